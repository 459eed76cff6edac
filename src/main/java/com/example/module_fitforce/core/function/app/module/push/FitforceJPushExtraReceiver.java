package com.example.module_fitforce.core.function.app.module.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

/**
 * The receiver JPush delivers to: a message or notification that arrived goes to the app's push
 * service as news, an opened notification opens the app on it.
 */
public abstract class FitforceJPushExtraReceiver extends BroadcastReceiver {

    /**
     * The app's push service; postEvent is true for a push that arrived, false for one opened.
     */
    protected abstract FitforceJPushService initConnectionServiceInstance(Context context, Bundle bundle, boolean postEvent);

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String action = intent.getAction();
        if (bundle == null) {
            return;
        }
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(action) || JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action)) {
            initConnectionServiceInstance(context, bundle, true).onReceiveMessage(context, bundle);
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
            initConnectionServiceInstance(context, bundle, false).onOpenMessage(context, bundle);
        }
    }
}
