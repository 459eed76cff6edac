/*
 * Converts dp and sp sizes to whole pixels using the context's display metrics, and reads the
 * screen width in pixels.
 */
package com.example.module_fitforce.core.utils;

import android.content.Context;

/**
 * Converts design sizes (dp, sp) to pixels of the screen.
 */
public class DisplayUtils {

    public static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, plus
        // 0.5 gives 5.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
