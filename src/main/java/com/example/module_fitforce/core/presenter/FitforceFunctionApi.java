package com.example.module_fitforce.core.presenter;

import android.app.Activity;

import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;

/**
 * Entry points of the core library's function screens (guide, update, agreement, gym library,
 * person data, feedback, about, friend invite, data centre), called by the app's screens.
 */
public class FitforceFunctionApi {

    /**
     * Opens the gym library, where the coach picks the gym they work in (a FitforceGymSelectEvent
     * answers).
     */
    public static void goToFitforceGymOptionUserAddFragment(Activity activity) {
        FitforceGymOptionLibraryActivity.goToFitforceGymOptionUserAddFragment(activity);
    }
}
