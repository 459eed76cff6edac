package com.example.module_fitforce.core.presenter;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.function.user.module.invite.FitforceFriendInviteActivity;

/**
 * Entry points of the core library's function screens (guide, update, agreement, gym library,
 * person data, feedback, about, friend invite, data centre), called by the app's screens.
 */
public class FitforceFunctionApi {

    /**
     * Opens the friend invite screen (share link) from activity.
     */
    public static void gotoFitforceFriendInviteActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FitforceFriendInviteActivity.class));
    }
}
