package com.example.module_fitforce.core.function.course.module.customize.module.action.presenter;

import android.content.Context;

import com.core.base.BaseApplication;

/**
 * The course plans kept on the device while the coach makes them.
 */
public class CoachClassCustomizeUtils {
    private static final String NAME = "coach_class_customize";

    /**
     * Drops every kept plan, as when another coach signs in.
     */
    public static void clearCustomizeData() {
        BaseApplication.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
