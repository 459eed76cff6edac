package com.example.module_fitforce.core.presenter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages of the app that the core library opens; the app fills in where each one is. It also
 * keeps small values that live as long as the process, whichever controller puts or reads them.
 */
public abstract class FitforceApiController {
    private static final Map<String, Object> bindData = new HashMap<>();

    /**
     * Opens sign-in.
     */
    public abstract void gotoLogin();

    /**
     * Opens the main page with bundle's extras.
     */
    public abstract void gotoMainPage(Context rootActivity, Bundle bundle);

    /**
     * Opens the main page once the app's checks let it.
     */
    public abstract void gotoMainPageWithChecker(Context rootActivity, Bundle bundle);

    /**
     * Opens the details of the student studentPid.
     */
    public abstract void gotoCoachStudentDetailsActivity(FragmentActivity rootActivity, String studentPid);

    /**
     * Opens the work-time page of kind type ("0" schedule, "1" leave, "2" vacation).
     */
    public abstract void goToCoachPersonGymSetWorkTime(String type);

    /**
     * Opens the page that adds a certified gym.
     */
    public abstract void goToCoachPersonCertificateUpdate();

    /**
     * The value kept under key, or null.
     */
    public Object getBindData(String key) {
        synchronized (bindData) {
            return bindData.get(key);
        }
    }

    /**
     * Keeps value under key for the life of the process.
     */
    public void putBindData(String key, Object value) {
        synchronized (bindData) {
            bindData.put(key, value);
        }
    }
}
