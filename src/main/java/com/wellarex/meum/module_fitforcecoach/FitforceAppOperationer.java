/*
 * Supplies the coach app's versions of the shared AppOperationInterface. Each getter builds a new
 * coach-specific controller (API, login, person or friend invite) around the UI object it is
 * given. exitApp hands the logout flow to FitforceAppOperationerExit. One instance sits in a
 * static field and is reached through getInstance, which FitforceApplication returns as its
 * operation service.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;

import com.core.base.BaseActivity;
import com.example.module_fitforce.core.AppOperationInterface;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.function.user.module.invite.presenter.FitforceFriendInviteController;
import com.example.module_fitforce.core.function.user.module.login.presenter.FitforceLoginController;
import com.example.module_fitforce.core.function.user.module.person.presenter.FitforcePersonController;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachApiController;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachInviteController;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachLoginController;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachPersonController;

public class FitforceAppOperationer implements AppOperationInterface {
    /**
     * Created eagerly when the class loads and shared by all callers. It holds no state, so each
     * call's result depends only on its arguments.
     */
    static FitforceAppOperationer mOperationer = new FitforceAppOperationer();

    public static FitforceAppOperationer getInstance() {
        return mOperationer;
    }

    /**
     * A new controller is returned on every call, so callers must not expect to get the same
     * object back twice.
     */
    @Override
    public FitforceApiController getFitforceApiController() {
        return new FitforceCoachApiController();
    }

    @Override
    public FitforceLoginController getFitforceLoginController(BasedUiAction loginAction) {
        return new FitforceCoachLoginController(loginAction);
    }


    @Override
    public FitforcePersonController getFitforcePersonController(BasedUiAction mUiAction) {
        return new FitforceCoachPersonController(mUiAction);
    }

    @Override
    public FitforceFriendInviteController getFitforceFriendInviteController(BaseActivity rootActivity) {
        return new FitforceCoachInviteController(rootActivity);
    }

    @Override
    public void exitApp(Activity rootActivity) {
        // Each call makes a new exit helper, so each logout prompt keeps its own dialog field.
        new FitforceAppOperationerExit().exitApp(rootActivity);
    }
}
