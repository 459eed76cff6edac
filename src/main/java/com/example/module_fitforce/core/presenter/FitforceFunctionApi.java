package com.example.module_fitforce.core.presenter;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.example.module_fitforce.core.function.data.module.datacenter.FitforceDataCenterFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.module.addrecord.AddNewRecordListActivity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;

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
     * Opens the gym library, where the coach picks the gym they work in (a FitforceGymSelectEvent
     * answers).
     */
    public static void goToFitforceGymOptionUserAddFragment(Activity activity) {
        FitforceGymOptionLibraryActivity.goToFitforceGymOptionUserAddFragment(activity);
    }
}
