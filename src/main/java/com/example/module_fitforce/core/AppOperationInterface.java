package com.example.module_fitforce.core;

import android.app.Activity;

import com.example.module_fitforce.core.function.user.module.login.presenter.FitforceLoginController;
import com.example.module_fitforce.core.presenter.FitforceApiController;

/**
 * What the app supplies to the core library: its controllers and its way out.
 */
public interface AppOperationInterface {

    /**
     * The app's navigation controller.
     */
    FitforceApiController getFitforceApiController();

    /**
     * Asks the user and signs out of the app from rootActivity.
     */
    void exitApp(Activity rootActivity);

    /**
     * The app's controller of the sign-in page loginAction.
     */
    FitforceLoginController getFitforceLoginController(BasedUiAction loginAction);
}
