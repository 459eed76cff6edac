/*
 * Push receiver that hands every incoming push to the single FitforceJService instance, whatever
 * context, bundle or notify flag it is given.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.content.Context;
import android.os.Bundle;

import com.example.module_fitforce.core.function.app.module.push.FitforceJPushExtraReceiver;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushService;

public class FitforceJServerReceiver extends FitforceJPushExtraReceiver {
    @Override
    protected FitforceJPushService initConnectionServiceInstance(Context context, Bundle bundle, boolean isOnNotifyed) {
        return FitforceJService.getInstance();
    }
}
