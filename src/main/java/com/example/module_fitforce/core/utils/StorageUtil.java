package com.example.module_fitforce.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;

/**
 * Plain key-value storage of the app (settings such as the internal proxies), kept in the
 * application's shared preferences.
 */
public class StorageUtil {
    private static final String NAME = "fitforce_storage";

    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored value of key, or null when there is none.
     */
    public static String getString(String key) {
        return preferences().getString(key, null);
    }

    /**
     * Stores value under key; null removes the key.
     */
    public static void putString(String key, String value) {
        if (value == null) {
            preferences().edit().remove(key).apply();
        } else {
            preferences().edit().putString(key, value).apply();
        }
    }
}
