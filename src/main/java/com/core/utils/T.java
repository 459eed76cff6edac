package com.core.utils;

import android.widget.Toast;

import com.core.base.BaseApplication;

/**
 * Short toasts from anywhere, shown with the application's context.
 */
public class T {

    public static void showShort(String message) {
        Toast.makeText(BaseApplication.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int messageRes) {
        Toast.makeText(BaseApplication.getApplication(), messageRes, Toast.LENGTH_SHORT).show();
    }
}
