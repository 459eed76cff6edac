// Stand-in for MobSDK (com.mob.MobSDK), the share service's base SDK. The service is not rebuilt:
// this plain stand-in only keeps the app's context.
package com.mob;

import android.content.Context;

/**
 * Start of the share service.
 */
public class MobSDK {

    private static Context context;

    /** Starts the share service for the app. */
    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }
}
