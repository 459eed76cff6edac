/*
 * Listens for push messages aimed at the coach certification status screen and, when one is
 * claimed, asks the status fragment to reload its user data. It claims a message only by an exact
 * match on its target string, supplies no custom dialog, and gives the confirm and cancel hooks no
 * extra effect.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.NonNull;
import android.view.View;

import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTipDialogListener;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapMessageEvent;
import com.example.module_fitforce.core.function.dialog.module.operation.OperationSelectDialog;

public class CoachCertificateStatusFragmentPushListener implements FitforceJPushTipDialogListener {

    private CoachCertificateStatusFragment statusFragment;

    public CoachCertificateStatusFragmentPushListener(CoachCertificateStatusFragment fragment){
        statusFragment = fragment;
    }


    @Override
    public boolean onInterceptWrapMessageEvent(String targetStr) {
        // Only the whole fixed route is matched, so a target with another index or extra
        // parameters is not intercepted.
        return "meum://fitforcecoach:80/main/certified?index=20".equals(targetStr);
    }

    @Override
    public boolean onInterceptDialog() {
        return false;
    }

    @Override
    public OperationSelectDialog getTipCustomDialog() {
        return null;
    }

    @Override
    public void renderUserUi(OperationSelectDialog customDialog, FitforceJPushWrapMessageEvent fitforceJPushWrapMessageEvent) {
        // The fragment is held from construction, so this check skips the reload when it was
        // passed in as null or has since been detached.
        if(statusFragment != null && !statusFragment.isDetached()){
            statusFragment.reloadUserData();
        }
    }

    @Override
    public boolean onSure(View v, Object diglog, Object message, FitforceJPushWrapMessageEvent fitforceJPushWrapMessageEvent) {
        return true;
    }

    @Override
    public void onCancel(View v, Object diglog, Object message, FitforceJPushWrapMessageEvent fitforceJPushWrapMessageEvent) {

    }

    @Override
    public int compareTo(@NonNull FitforceJPushTipDialogListener fitforceJPushTipDialogListener) {
        // The same value is returned whatever listener this is compared with.
        return 9999;
    }
}
