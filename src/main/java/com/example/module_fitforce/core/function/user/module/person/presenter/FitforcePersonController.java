package com.example.module_fitforce.core.function.user.module.person.presenter;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.data.FitforceUserInfoEntity;

/**
 * The person screens' work that each app does against its own backend: reading the signed-in
 * person's profile and changing one of its fields, for the screen mPersonUIAction.
 */
public abstract class FitforcePersonController {
    protected BasedUiAction mPersonUIAction;

    public FitforcePersonController(BasedUiAction personUIAction) {
        this.mPersonUIAction = personUIAction;
    }

    /**
     * True in the coach's app.
     */
    protected abstract boolean isCoach();

    /**
     * Fetches and keeps the profile; the listener gets the kept profile.
     */
    public abstract void getFitforceUserInfo(APIHelpers.CallListener<FitforceUserInfoEntity> allListener);

    /**
     * Changes the profile's field type to value, with the loading dialog when isShowDialog; the
     * listener gets the answer as text.
     */
    public abstract void modifyFitforceUseInfo(boolean isShowDialog, String type, String value, APIHelpers.CallListener<String> allListener);
}
