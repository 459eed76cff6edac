package com.example.module_fitforce.core.function.user.module.login.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedUiAction;

/**
 * The sign-in page's controller: the app supplies what happens when the sign-in page opens, once
 * the coach is signed in, and the user agreement.
 */
public abstract class FitforceLoginController {
    protected BasedUiAction mLoginAction;

    public FitforceLoginController(BasedUiAction loginAction) {
        this.mLoginAction = loginAction;
    }

    /**
     * The sign-in page's activity.
     */
    public Activity getActivity() {
        return mLoginAction == null ? null : mLoginAction.getActivity();
    }

    /**
     * The sign-in page is created, before the signed-in token is stored.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onNewIntent(Intent intent) {
    }

    /**
     * The token is stored: fetch the coach's info and go on from the sign-in page.
     */
    public abstract void goToSuccessLogin(BasedUiAction mLoginAction);

    /**
     * Opens the user agreement.
     */
    public abstract void gotoUserLoginProtocol();

    /**
     * Changes one field (type) of the signed-in person's info to value.
     */
    public abstract void modifyFitforceUseInfo(boolean isNeedUploadWait, String type, String value, APIHelpers.CallListener callListener);
}
