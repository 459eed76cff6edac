package com.example.module_fitforce.core.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;

/**
 * The core library's stored values: those of the signed-in person, dropped on sign-out, and those
 * of the device ("no bind person"), kept across sign-outs (e.g. a guide shown once).
 */
public class FitforceStorageApi {
    private static final String PERSON = "fitforce_storage_person";
    private static final String DEVICE = "fitforce_storage_device";

    private static SharedPreferences preferences(String name) {
        return BaseApplication.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Drops every value of the signed-in person.
     */
    public static void clearSaveData() {
        preferences(PERSON).edit().clear().apply();
    }

    /**
     * The device's value under key, or null.
     */
    public static String getOnlyOneStringNoBindPerson(String key) {
        return preferences(DEVICE).getString(key, null);
    }

    /**
     * Keeps value under key for the device, across sign-outs.
     */
    public static void putOnlyOneStringNoBindPerson(String key, String value) {
        preferences(DEVICE).edit().putString(key, value).apply();
    }
}
