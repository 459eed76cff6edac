package com.core.utils;

import android.util.Log;

/**
 * Log lines of the com.core modules.
 */
public class L {

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
