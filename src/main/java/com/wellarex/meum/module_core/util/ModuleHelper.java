package com.wellarex.meum.module_core.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the pages of the other modules, which are reached through links.
 */
public class ModuleHelper {

    /**
     * Opens the page of url (a module's link such as meum://commodity:80/index, or a web address)
     * with ACTION_VIEW from activity.
     */
    public static void startActivity(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
