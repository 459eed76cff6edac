package com.example.module_fitforce.core.function.course.module.customize.module.action.presenter;

import android.content.Context;

import com.core.base.BaseApplication;

/**
 * The coach's class-customize data kept on the device (the plans and actions being customized),
 * which belongs to the signed-in coach.
 */
public class CoachClassCustomizeUtils {
    private static final String NAME = "coach_class_customize";

    /**
     * Drops all of the signed-in coach's class-customize data, e.g. when another coach signs in.
     */
    public static void clearCustomizeData() {
        BaseApplication.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
