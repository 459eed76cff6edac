/*
 * Coach-app implementation of the shared API controller's navigation hooks. Each hook sends the
 * request to the coach screen that handles it. Most methods forward straight to a static launcher.
 * gotoMainPageWithChecker sends the user to a test screen when the login-test flag is set. The gym
 * work-time and certificate methods receive no activity, so they use the application's current
 * activity and open nothing when none fits.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.wellarex.meum.module_fitforcecoach.FitforceApplication;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.TestActivity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.CoachPersonGymIndexActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentDetailsActivity;

/****
 * coachApp 管理
 */
public class FitforceCoachApiController extends FitforceApiController {
    @Override
    public void gotoLogin() {
        // Passes the application rather than an activity. gotoLogin(Context) compares it with
        // BasedApplication.getApplication() to decide whether to add FLAG_ACTIVITY_NEW_TASK.
        FitforceCoachLoginController.gotoLogin(FitforceApplication.getApplication());
    }

    @Override
    public void gotoMainPage(Context rootActivity, Bundle bundle) {
        FitforceMainActivity.gotoMainPage(rootActivity, bundle);
    }

    @Override
    public void gotoMainPageWithChecker(Context rootActivity, Bundle bundle) {
        // When the static test flag is on, the test screen opens instead and the bundle is not
        // passed on.
        if (TestActivity.isLoginTest) {
            TestActivity.goYouWantToGo(rootActivity);
        } else {
            gotoMainPage(rootActivity, bundle);
        }
    }

    @Override
    public void gotoCoachStudentDetailsActivity(FragmentActivity rootActivity, String studentPid) {
        CoachStudentDetailsActivity.gotoCoachStudentDetailsActivity(rootActivity, studentPid);
    }

    @Override
    public void goToCoachPersonGymSetWorkTime(String typev) {
        try {
            Activity mActivity = BasedApplication.getBasedApplication().currentActivity();
            // typev must parse as an integer. A null or non-numeric string throws
            // NumberFormatException, which the catch below logs, so no screen opens.
            int type = Integer.valueOf(typev);
            // Nothing opens when there is no current activity. Codes other than 0, 1 and 2 are
            // ignored too; for example, "3" parses but matches no branch.
            if (mActivity != null) {
                if (type == 0) {//排班
                    CoachPersonGymIndexActivity.goToCoachPersonGymSetTimeSet(mActivity);
                } else if (type == 1) {//请假
                    CoachPersonGymIndexActivity.goToCoachPersonGymTimeLeave(mActivity);
                } else if (type == 2) {//休假
                    CoachPersonGymIndexActivity.goToCoachPersonGymTimeVacation(mActivity);
                }
            }
        } catch (Exception E) {
            // Any failure is only printed, so the caller never learns that navigation did not
            // happen.
            E.printStackTrace();
        }

    }

    @Override
    public void goToCoachPersonCertificateUpdate() {
        Activity mActivity = BasedApplication.getBasedApplication().currentActivity();
        // Only a current activity that implements BasedUiAction opens the certificate form. A null
        // activity fails instanceof and does nothing.
        if (mActivity instanceof BasedUiAction) {
            FitforceGymOptionLibraryActivity.goToFitforceGymOptionUserAddFragment(mActivity);
        }
    }
}
