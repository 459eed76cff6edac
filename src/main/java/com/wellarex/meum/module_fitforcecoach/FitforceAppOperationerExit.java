/*
 * Runs the coach app's logout. exitApp shows a confirm dialog, and confirming calls
 * requestDisposeUserInfo. If a push service with a registration ID exists and the app is in
 * release mode, it first asks for that ID to be deleted and logs out once the call succeeds or
 * fails; every other path logs out at once. outLoginAction is the common end: it closes the
 * dialog, shows a toast, clears stored login data and sends the user to the login page. The dialog
 * lives in a field so outLoginAction can dismiss it later.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJUnRegistrationIDEvent;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.TipDialog;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachLoginController;
import com.wellarex.meum.module_fitforcecoach.push.FitforceJService;

public class FitforceAppOperationerExit {
    /**
     * Set by exitApp and read by outLoginAction. If exitApp runs again on the same object, the
     * field points at the newest dialog.
     */
    TipDialog tipDialog;

    public void exitApp(final Activity rootActivity) {
        tipDialog = new TipDialog(rootActivity);

        tipDialog.setTitle(R.string.core_tip);
        tipDialog.setMsg(R.string.site_exit_login_content);
        tipDialog.setLeftBtnText(R.string.core_cancel);
        tipDialog.setRightBtnText(R.string.core_ok);
        // Cancel only closes the dialog; no login data is touched.
        tipDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                tipDialog.dismiss();
            }
        });
        tipDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                requestDisposeUserInfo(rootActivity);
            }
        });
        // A Dialog is shown through VdsAgent.showDialog, which takes it as a Dialog; any other
        // type is shown directly.
        if (!(tipDialog instanceof Dialog)) {
            tipDialog.show();
        } else {
            VdsAgent.showDialog((Dialog) tipDialog);
        }

    }

    private void requestDisposeUserInfo(final Activity rootActivity) {
        final FitforceJPushService jPushService = FitforceJService.getInstance();
        // With no push service or no registration ID there is nothing to unregister, so logout
        // goes ahead without a network call.
        if (jPushService == null) {
            outLoginAction(rootActivity);
        } else {
            String registrationID = jPushService.getRegistrationID(rootActivity);
            if (ViewHolder.isEmpty(registrationID)) {
                outLoginAction(rootActivity);
            } else {
                // Outside release mode the delete request is skipped. The listener is still
                // cleared, so an earlier listener cannot fire later.
                if (!isReleaseMode()) {
                    jPushService.setDeleteUserCallListener(null);
                    outLoginAction(rootActivity);
                } else {
                    // Logout waits for the delete request but runs on success and failure alike,
                    // so a failed request never blocks logout. In both cases the listener is
                    // cleared first, so it only ever handles this one request.
                    jPushService.setDeleteUserCallListener(new APIHelpers.CallListener() {

                        @Override
                        public void onSuccess(Object result) {
                            jPushService.setDeleteUserCallListener(null);
                            outLoginAction(rootActivity);
                        }

                        @Override
                        public void onFailed(ErrorObj error) {
                            jPushService.setDeleteUserCallListener(null);
                            outLoginAction(rootActivity);
                        }
                    }).deleteUserRegistrationID(new FitforceJUnRegistrationIDEvent(registrationID));
                }
            }
        }
    }

    private void outLoginAction(Activity rootActivity) {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        TShow.showLightShort(rootActivity.getResources().getString(R.string.login_out));
        // Login info is cleared before navigating, so the login page starts with no stored
        // session.
        FitforceCoachLoginController.clearUserLoginInfo(rootActivity);
        FitforceApplication.getBasedApplication().getAppOperationService()
                .getFitforceApiController().gotoLogin();
    }


    /**
     * Reads the flag from the running application; FitforceApplication takes it from
     * BuildConfig.RELEASE.
     */
    public boolean isReleaseMode() {
        return BasedApplication.getBasedApplication().isReleaseMode();
    }
}
