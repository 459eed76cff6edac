package com.example.module_fitforce.core.function.user.module.invite.presenter;

import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.function.user.module.invite.FitforceFriendInviteActivity;

/**
 * What an app puts on the friend invite screen: its texts, the link it shares and the header's
 * right action (AppOperationInterface.getFitforceFriendInviteController).
 */
public abstract class FitforceFriendInviteController {

    /**
     * The screen's title.
     */
    public abstract String getPageTitle();

    /**
     * The text of the header's right action.
     */
    public abstract String getRightOperationText();

    /**
     * The title of the shared invitation, from the inviting user's name.
     */
    public abstract String getShareStudentInviteTitle(String userName);

    /**
     * The text of the shared invitation.
     */
    public abstract String getShareStudentInviteText();

    /**
     * The link shared for the inviting person.
     */
    public abstract String getShareUrlAddress(long personId);

    /**
     * Loads the inviting user's profile and shows it on the screen (renderUserUI).
     */
    public abstract void netDataAndRefresh(FitforceFriendInviteActivity activity);

    /**
     * The header's right action was tapped on uiAction.
     */
    public abstract void onRightOperation(BasedUiAction uiAction);
}
