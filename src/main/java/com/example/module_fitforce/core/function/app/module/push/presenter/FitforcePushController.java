/*
 * Wraps the push service singleton so callers can check its connection and add or remove
 * tip-dialog listeners without dealing with a missing instance. Each method looks the instance up
 * again, and listener changes reach the service only when it exists and reports itself attached.
 */
package com.example.module_fitforce.core.function.app.module.push.presenter;

import com.example.module_fitforce.core.function.app.module.push.FitforceJPushService;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTipDialogListener;

public class FitforcePushController {
    public boolean isPushAttach() {
        FitforceJPushService pushService = FitforceJPushService.getJPushServiceInstance();
        if (pushService != null) {
            return pushService.isAttach();
        }
        return false;//默认未连接
    }

    public void registerPushTipDialogListeners(FitforceJPushTipDialogListener listener) {
        FitforceJPushService pushService = FitforceJPushService.getJPushServiceInstance();
        // Without an instance or an attached state, the listener is dropped silently and the
        // caller is not told.
        if (pushService != null &&
                pushService.isAttach()) {
            pushService.registerPushTipDialogListeners(listener);
        }
    }

    public void unRegisterPushTipDialogListeners(FitforceJPushTipDialogListener listener) {
        FitforceJPushService pushService = FitforceJPushService.getJPushServiceInstance();
        if (pushService != null &&
                pushService.isAttach()) {
            pushService.unRegisterPushTipDialogListeners(listener);
        }
    }
}
