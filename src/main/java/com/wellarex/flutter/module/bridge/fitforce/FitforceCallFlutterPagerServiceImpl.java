/*
 * Opens native screens that host Flutter pages by building an explicit Intent from the Activity of
 * the given BasedUiAction and starting it. It also pre-renders a Flutter view into a layout the
 * caller supplies. The class keeps no state, and FitforceFlutterAndroidServant shares one instance
 * of it with every caller.
 */
package com.wellarex.flutter.module.bridge.fitforce;

import android.content.Intent;
import android.widget.FrameLayout;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedUiAction;
import com.wellarex.flutter.module.bridge.FlutterDemoActivity;
import com.wellarex.flutter.module.bridge.core.Bridger;
import com.wellarex.flutter.module.bridge.function.coach.person.statistics.FlutterCoachStatisticsActivity;
import com.wellarex.flutter.module.bridge.function.course.FlutterCoachCourseEvalActivity;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;

public class FitforceCallFlutterPagerServiceImpl implements FitforceCallFlutterPagerService {

    //跳转 'fitforce_flutter_demo' 模块……
    @Override
    public void gotoFitforceFlutterDemo(BasedUiAction activity) {
        final Intent intent = new Intent(activity.getActivity(), FlutterDemoActivity.class);
        activity.getActivity().startActivity(intent);
    }

    @Override
    public void gotoCoachCertificate(BasedUiAction mUiAction) {
        final Intent intent = new Intent(mUiAction.getActivity(), FlutterCoachCertificateActivity.class);
        mUiAction.getActivity().startActivity(intent);
    }

    @Override
    public void gotoCoachCourseEval(BasedUiAction mUiAction, String reserveCode) {
        final Intent intent = new Intent(mUiAction.getActivity(), FlutterCoachCourseEvalActivity.class);
        // The extra key must match the one FlutterCoachCourseEvalActivity reads in getPagePath. A
        // null code is passed through and ends up as the text "null" in the route.
        intent.putExtra("reserveCode",reserveCode);
        mUiAction.getActivity().startActivity(intent);
    }

    @Override
    public void preLoadFlutterLayout(BasedUiAction mUiAction, FrameLayout preLoadLayout) {
        try {
            // The cast requires the UI action's activity to be a BasedActivity. Any exception,
            // including a ClassCastException from that cast, is caught and only printed, so the
            // caller gets no signal that preloading failed.
            Bridger.loadView(preLoadLayout, (BasedActivity) mUiAction.getActivity(), "");
        }catch (Exception x){
           x.printStackTrace();
        }
    }

    @Override
    public void gotoCoachStatisticsActivity(BasedUiAction fragment) {
        final Intent intent = new Intent(fragment.getActivity(), FlutterCoachStatisticsActivity.class);
        fragment.getActivity().startActivity(intent);
    }

}
