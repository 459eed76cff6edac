package com.example.module_fitforce.core.utils;

import android.util.Log;

/**
 * Debug log lines of the core library.
 */
public class LogUtil {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
