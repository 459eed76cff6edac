package com.example.module_fitforce.core.presenter;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.example.module_fitforce.core.function.app.module.guide.FitforceGuideActivity;
import com.example.module_fitforce.core.function.app.module.guide.holder.guideholder.GuideData;
import com.example.module_fitforce.core.function.app.module.update.FitforceUpdateAgent;
import com.example.module_fitforce.core.function.data.module.datacenter.FitforceDataCenterFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.module.addrecord.AddNewRecordListActivity;
import com.example.module_fitforce.core.function.user.module.invite.FitforceFriendInviteActivity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;
import com.example.module_fitforce.core.function.user.module.login.FitforceWebAgreementActivity;
import com.example.module_fitforce.core.function.user.module.about.FitforceAboutActivity;
import com.example.module_fitforce.core.function.user.module.feedback.FitforceFeedBackActivity;
import com.example.module_fitforce.core.function.user.module.library.FitforceActionLibraryActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonalDataActivity;

import java.util.List;

/**
 * Entry points of the core library's function screens (guide, update, agreement, gym library,
 * person data, feedback, about, friend invite, data centre), called by the app's screens.
 */
public class FitforceFunctionApi {

    /**
     * A student's body-data tab: the student's body types and records.
     */
    public static Fragment getDataCenterFragment(String personId) {
        return FitforceDataCenterFragment.newInstance(personId);
    }

    /**
     * Opens the screen that adds body-data records for the person; requestCode gets RESULT_OK once
     * a record was added.
     */
    public static void gotoAddNewRecordListActivity(Activity activity, int requestCode, String personId) {
        AddNewRecordListActivity.gotoAddNewRecordListActivity(activity, requestCode, personId);
    }

    /**
     * Opens the friend invite screen (share link) from activity.
     */
    public static void gotoFitforceFriendInviteActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FitforceFriendInviteActivity.class));
    }

    /**
     * Opens the gym library, where the coach picks the gym they work in (a FitforceGymSelectEvent
     * answers).
     */
    public static void goToFitforceGymOptionUserAddFragment(Activity activity) {
        FitforceGymOptionLibraryActivity.goToFitforceGymOptionUserAddFragment(activity);
    }

    /**
     * Opens the signed-in person's profile; its result comes back to fragment under requestCode.
     */
    public static void gotoPersonalDataActivityForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), PersonalDataActivity.class), requestCode);
    }

    /**
     * Opens the user's action library.
     */
    public static void goToCoachActionUserLibraryFragment(Activity activity) {
        activity.startActivity(new Intent(activity, FitforceActionLibraryActivity.class));
    }

    /**
     * Opens the feedback form.
     */
    public static void goToFitforceFeedBack(Activity activity) {
        activity.startActivity(new Intent(activity, FitforceFeedBackActivity.class));
    }

    /**
     * Opens the about screen.
     */
    public static void gotoFitforceAboutActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FitforceAboutActivity.class));
    }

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
