package com.example.module_fitforce.core.utils.action;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's routes: each page URL (meum://app:80/path) mapped to the activity that shows it.
 */
public class Go {
    private static final Map<String, Class> routes = new LinkedHashMap<>();

    /**
     * Starts a fresh map for the app.
     */
    public static void init(Context context) {
        routes.clear();
    }

    /**
     * Maps the page url (without query) to activityClass.
     */
    public static void map(String url, Class activityClass) {
        routes.put(withoutQuery(url), activityClass);
    }

    /**
     * The page url mapped to activityClass, or null.
     */
    public static String getUrl(Class activityClass) {
        for (Map.Entry<String, Class> route : routes.entrySet()) {
            if (route.getValue() == activityClass) {
                return route.getKey();
            }
        }
        return null;
    }

    /**
     * The activity the page url (its query left aside) is mapped to, or null.
     */
    public static Class getActivityClass(String url) {
        return url == null ? null : routes.get(withoutQuery(url));
    }

    private static String withoutQuery(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getAuthority() + uri.getPath();
    }
}
