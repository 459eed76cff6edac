/*
 * Native screen that hosts the course evaluation Flutter page for one reservation. It builds its
 * route from the reserveCode extra that gotoCoachCourseEval puts on the Intent.
 */
package com.wellarex.flutter.module.bridge.function.course;

import com.wellarex.flutter.module.bridge.R;
import com.wellarex.flutter.module.bridge.fitforce.FitforceBridgeFlutterActivity;

public class FlutterCoachCourseEvalActivity extends FitforceBridgeFlutterActivity {


    public String reserveCode;

    @Override
    public int getFragmentContentId() {
        return R.id.flutter_container;
    }

    @Override
    public String getPagePath() {
        // The field is filled only as a side effect of building the route, so it stays null until
        // getPagePath has run. For the code "R1", the route is
        // "/course/history/evaluation?reserveCode=R1", and the value is not URL-encoded.
        reserveCode = getIntent().getStringExtra("reserveCode");
        return "/course/history/evaluation?reserveCode="+reserveCode;
    }
    @Override
    public int getLayout() {
        return R.layout.flutter_bridge_coach_function_course_eval;
    }

    @Override
    protected boolean isLightMode() {
        return false;
    }
}
