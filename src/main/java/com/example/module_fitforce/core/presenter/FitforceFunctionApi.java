package com.example.module_fitforce.core.presenter;

import android.app.Activity;

import com.example.module_fitforce.core.function.app.module.guide.FitforceGuideActivity;
import com.example.module_fitforce.core.function.app.module.guide.holder.guideholder.GuideData;
import com.example.module_fitforce.core.function.app.module.update.FitforceUpdateAgent;
import com.example.module_fitforce.core.function.user.module.login.FitforceWebAgreementActivity;

import java.util.List;

/**
 * Entry points of the core library's function screens (guide, update, agreement, gym library,
 * person data, feedback, about, friend invite, data centre), called by the app's screens.
 */
public class FitforceFunctionApi {
    /**
     * Checks for a newer version of the app; isShowTips shows the update prompt when there is one.
     */
    public static void checkUpdate(Activity activity, boolean isShowTips, FitforceUpdateAgent.FitforceCheckUpdateListener listener) {
        new FitforceUpdateAgent(activity).checkUpdate(isShowTips, listener);
    }

    /**
     * Opens the guide pages; FitforceGuideEvent is posted when the user has gone through them.
     */
    public static void goToFitforceGuide(Activity activity, List<GuideData> guideDatas) {
        FitforceGuideActivity.goToFitforceGuide(activity, guideDatas);
    }

    /**
     * Opens the agreement page title at url.
     */
    public static void goWebAgreementActivity(Activity activity, String title, String url) {
        FitforceWebAgreementActivity.goWebAgreementActivity(activity, title, url);
    }
}
