package com.example.module_fitforce.core;

import android.app.Activity;

import com.core.base.BaseActivity;
import com.example.module_fitforce.core.function.user.module.invite.presenter.FitforceFriendInviteController;
import com.example.module_fitforce.core.function.user.module.login.presenter.FitforceLoginController;
import com.example.module_fitforce.core.function.user.module.person.presenter.FitforcePersonController;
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

    /**
     * The app's texts and actions of the friend invite screen rootActivity.
     */
    FitforceFriendInviteController getFitforceFriendInviteController(BaseActivity rootActivity);

    /**
     * The app's person controller (profile read and changed) for the screen uiAction.
     */
    FitforcePersonController getFitforcePersonController(BasedUiAction uiAction);
}
