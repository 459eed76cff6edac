// Stand-in for MobSDK (com.mob.MobSDK), the share service's base SDK. The service is not rebuilt:
// this plain stand-in has nothing to start.
package com.mob;

import android.content.Context;

/**
 * Start of the share service.
 */
public class MobSDK {

    /** Starts the share service for the app: nothing to start here. */
    public static void init(Context context) {
    }
}
