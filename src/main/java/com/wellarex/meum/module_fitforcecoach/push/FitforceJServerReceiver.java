/*
 * Plugs the coach module into the shared push receiver: each time the base receiver asks for its
 * connection service, it gets the FitforceJService singleton, whatever context, bundle or
 * postEvent value is passed.
 */
package com.wellarex.meum.module_fitforcecoach.push;

import android.content.Context;
import android.os.Bundle;

import com.example.module_fitforce.core.function.app.module.push.FitforceJPushExtraReceiver;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushService;

public class FitforceJServerReceiver extends FitforceJPushExtraReceiver {
    @Override
    protected FitforceJPushService initConnectionServiceInstance(Context context, Bundle bundle, boolean postEvent) {
        return FitforceJService.getInstance();
    }
}
