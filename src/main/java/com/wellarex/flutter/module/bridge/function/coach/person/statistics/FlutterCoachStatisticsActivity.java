/*
 * Native screen that hosts the coach course statistics Flutter page. It supplies the layout, the
 * container that receives the Flutter fragment and the route "/coach/course/statistics", and it
 * returns false from isLightMode.
 */
package com.wellarex.flutter.module.bridge.function.coach.person.statistics;

import com.wellarex.flutter.module.bridge.R;
import com.wellarex.flutter.module.bridge.fitforce.FitforceBridgeFlutterActivity;

public class FlutterCoachStatisticsActivity extends FitforceBridgeFlutterActivity {

    @Override
    public int getFragmentContentId() {
        return R.id.flutter_container;
    }

    @Override
    public String getPagePath() {
        return "/coach/course/statistics";
    }
    @Override
    public int getLayout() {
        return R.layout.flutter_bridge_coach_function_person_statistics;
    }

    @Override
    protected boolean isLightMode() {
        return false;
    }
}
