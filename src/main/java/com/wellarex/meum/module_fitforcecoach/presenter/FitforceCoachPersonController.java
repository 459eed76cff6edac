/*
 * Coach version of the shared person controller. It reports itself as a coach and backs the two
 * data operations with coach endpoints. getFitforceUserInfo fetches the coach's own info and
 * stores it through the coach user model. It then answers with the FitforceUserInfoEntity read
 * back from the shared user model, so the caller gets that shared view rather than the raw
 * response. modifyFitforceUseInfo updates one field and reports the server's reply as a string.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.data.FitforceUserInfoEntity;
import com.example.module_fitforce.core.data.FitforceUserShareModel;
import com.example.module_fitforce.core.function.user.module.person.presenter.FitforcePersonController;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;

public class FitforceCoachPersonController extends FitforcePersonController {

    public FitforceCoachPersonController(BasedUiAction personUi) {
        super(personUi);
    }

    @Override
    protected boolean isCoach() {
        // Fixed to true for every instance of this controller.
        return true;
    }

    @Override
    public void getFitforceUserInfo(final APIHelpers.CallListener<FitforceUserInfoEntity> allListener) {
        // Uses the no-argument helper, while modifyFitforceUseInfo binds its helper to this
        // controller.
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
            @Override
            public void onSuccess(CoachUserInfoEntity source) {
                // A null response is dropped: nothing is saved and allListener is never called, so
                // the caller gets neither callback.
                if (source != null) {
                    CoachUserShareModel.saveCurrentCoachUserInfo(source);
                    // The listener receives whatever the shared model holds after the save, not
                    // the CoachUserInfoEntity itself.
                    FitforceUserInfoEntity currentFitforceUser = FitforceUserShareModel.getFitforceUserInfoEntity();
                    if (allListener != null) {
                        allListener.onSuccess(currentFitforceUser);
                    }
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (allListener != null) {
                    allListener.onFailed(error);
                }
            }
        }).getInstance(CoachMainApi.class).getCoachSlefInfo();
    }

    //modify fitforce user info data
    @Override
    public void modifyFitforceUseInfo(final boolean isShowDialog, String type, String value, final APIHelpers.CallListener<String> allListener) {
        if (isShowDialog) {
            mPersonUIAction.showDialog();
        }
        new APIHelpers(this).setListener(new APIHelpers.CallListener() {
            @Override
            public void onSuccess(Object data) {
                // The dialog is dismissed only when this call showed it.
                if (isShowDialog) {
                    mPersonUIAction.dismissDialog();
                }
                if (allListener != null) {
                    // The reply is turned into text by concatenation, so a null reply arrives as
                    // the string "null" and any other object as its toString().
                    allListener.onSuccess("" + data);
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (isShowDialog) {
                    mPersonUIAction.dismissDialog();
                }
                if (allListener != null) {
                    allListener.onFailed(error);
                }
            }
        }).getInstance(CoachMainApi.class).modifyCoachData(type, value);
    }
}
