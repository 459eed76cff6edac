package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.content.Context;

import com.example.module_fitforce.core.BasedGoAction;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.function.user.module.login.FitforceLoginActivity;
import com.example.module_fitforce.core.utils.action.Go;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.CoachReservationHistoryActivity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.CoachTodoInvitationActivity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.CoachCertificateIndexActivity;
import com.wellarex.meum.module_fitforcecoach.push.FitforceJService;

public class FitforceApplicationGoAction extends BasedGoAction {
    private static final FitforceApplicationGoAction instance = new FitforceApplicationGoAction();

    public static FitforceApplicationGoAction getInstance() {
        return instance;
    }

    @Override
    public void initGoMap(Context context) {
        // Go.init must run before the map calls that register routes.
        Go.init(context);

        Go.map("meum://fitforcecoach:80/main/course", FitforceMainActivity.class);
        Go.map("meum://fitforcecoach:80/main/course/history", CoachReservationHistoryActivity.class);
        Go.map("meum://fitforcecoach:80/main/course/invitation", CoachTodoInvitationActivity.class);
        Go.map("meum://fitforcecoach:80/main/certified", CoachCertificateIndexActivity.class);
        Go.map("meum://fitforcecoach:80/login", FitforceLoginActivity.class);
    }

    @Override
    protected boolean openIntent(String targetUrl, FitforceJPushWrapWorkEntity wrapWorkEntity, Activity rootActivity) {
        // The handler is chosen from the URL and then asked to open the page for the push payload;
        // its boolean result is returned unchanged.
        return FitforceJService.getOneTargetTypeService(targetUrl).openPossiableIntent(wrapWorkEntity, rootActivity);
    }

}
