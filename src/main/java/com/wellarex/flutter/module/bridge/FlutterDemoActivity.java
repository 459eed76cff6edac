/*
 * Shows a Flutter page inside a host screen by naming the layout, the container view that receives
 * the Flutter view, and the route to open.
 */
package com.wellarex.flutter.module.bridge;

import com.wellarex.flutter.module.bridge.fitforce.FitforceBridgeFlutterActivity;

/**
 *
 * 调用demo
 *
 *
 */
public class FlutterDemoActivity extends FitforceBridgeFlutterActivity {

    @Override
    public int getLayout() {
        return R.layout.flutter_bridge_test_flutter;
    }

    @Override
    public int getFragmentContentId() {
        return R.id.flutter_container;
    }

    @Override
    public String getPagePath() {
        return "/coach/gym/person_gym";
    }
}
