// Stand-in for Umeng's analytics agent (com.umeng.analytics.MobclickAgent): events are not sent
// anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.List;

/**
 * The analytics calls the app makes; nothing is recorded.
 */
public class MobclickAgent {

    /**
     * An event with its labels, value and label text: nothing to send.
     */
    public static void onEvent(Context context, List<String> labels, int value, String label) {
    }
}
