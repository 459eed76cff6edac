package com.example.module_fitforce.core.utils;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Toast;

import com.core.base.BaseApplication;

/**
 * Short toasts from anywhere: plain, on a light background or on a dark one.
 */
public class TShow {

    public static void showShort(String message) {
        toast(message, 0);
    }

    /**
     * A toast on a light background.
     */
    public static void showLightShort(String message) {
        toast(message, Color.WHITE);
    }

    /**
     * A toast on a dark background.
     */
    public static void showDarkShort(String message) {
        toast(message, Color.DKGRAY);
    }

    private static void toast(String message, int background) {
        Toast toast = Toast.makeText(BaseApplication.getApplication(), message, Toast.LENGTH_SHORT);
        View view = toast.getView();
        if (background != 0 && view != null && view.getBackground() != null) {
            view.getBackground().setColorFilter(background, PorterDuff.Mode.SRC_IN);
        }
        toast.show();
    }
}
