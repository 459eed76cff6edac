package com.example.module_fitforce.core.function.app.module.guide.cache;

import com.example.module_fitforce.core.presenter.FitforceStorageApi;

/**
 * Remembers on the device, across sign-outs, that the app has been used (its guide was seen).
 */
public class AppLauncherCache {
    private static final String KEY_APP_LAUNCHER = "app_launcher";

    /**
     * True once the guide has been gone through; false on the first use of the app.
     */
    public static boolean getAppLauncher() {
        return "true".equals(FitforceStorageApi.getOnlyOneStringNoBindPerson(KEY_APP_LAUNCHER));
    }

    public static void setAppLauncher(boolean launched) {
        FitforceStorageApi.putOnlyOneStringNoBindPerson(KEY_APP_LAUNCHER, String.valueOf(launched));
    }
}
