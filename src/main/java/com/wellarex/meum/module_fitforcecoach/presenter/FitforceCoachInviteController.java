/*
 * Supplies the coach-specific titles, share text, share link and actions that the shared
 * friend-invite screen asks its controller for. Most strings come from this module's resources
 * through the activity given at construction. The right-button label and the share URL are fixed
 * in code. netDataAndRefresh loads the current user's info, caches it in the shared user model and
 * gives the portrait to the invite activity. The right-hand button opens the screen for adding
 * students who are already registered.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import android.app.Activity;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.data.FitforceUserInfoEntity;
import com.example.module_fitforce.core.data.FitforceUserShareModel;
import com.example.module_fitforce.core.function.user.module.invite.FitforceFriendInviteActivity;
import com.example.module_fitforce.core.function.user.module.invite.presenter.FitforceFriendInviteApi;
import com.example.module_fitforce.core.function.user.module.invite.presenter.FitforceFriendInviteController;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.CoachFriendAddActivity;

public class FitforceCoachInviteController extends FitforceFriendInviteController {
    /**
     * Used for every resource lookup, so each getter needs it non-null.
     */
    Activity rootActivity;

    public FitforceCoachInviteController(Activity rootActivity) {
        this.rootActivity = rootActivity;
    }

    @Override
    public String getPageTitle() {
        return rootActivity.getResources().getString(R.string.coach_person_student_invite);
    }

    @Override
    public String getRightOperationText() {
        return "添加已注册学员";
    }

    @Override
    public String getShareStudentInviteTitle(String userName) {
        // userName fills the format argument of the title string resource.
        return rootActivity.getResources().getString(R.string.coach_person_student_invite_title, userName);
    }

    @Override
    public String getShareStudentInviteText() {
        return rootActivity.getResources().getString(R.string.coach_person_student_invite_text);
    }

    @Override
    public String getShareUrlAddress(long personId) {
        // personId is added as a decimal number; for example, 42 makes the link end in
        // personId=42.
        return "https://main.sportapp.example/v2/#/Meum/CoachShare?personId=" + personId;
    }

    @Override
    public void netDataAndRefresh(final FitforceFriendInviteActivity coachFriendInviteActivity) {
        // The helper is bound to the invite activity passed in and reports back through the
        // listener below.
        new APIHelpers(coachFriendInviteActivity).setListener(new APIHelpers.CallListener<FitforceUserInfoEntity>() {
            @Override
            public void onSuccess(FitforceUserInfoEntity source) {
                // A null body is ignored: the cache is left as it is and the screen is not
                // re-rendered.
                if (source != null) {
                    // Cached before rendering, so code that reads the shared user model afterwards
                    // sees this info.
                    FitforceUserShareModel.saveFitforceUserInfoEntity(source);
                    coachFriendInviteActivity.renderUserUI(source.personImage);
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                // A failure only shows a short toast with the error message; the page keeps what
                // it had.
                TShow.showLightShort(error.getMessage());
            }
        }).getInstance(FitforceFriendInviteApi.class).getCoachSlefInfo();
    }

    @Override
    public void onRightOperation(BasedUiAction uiAction) {
        CoachFriendAddActivity.gotoCoachFriendAddActivity(uiAction);
    }
}
