/*
 * Handles the rejected invitation push. Arrival is announced by posting an empty
 * CoachTodoInvitationEvent to the default EventBus. The jump URL points to the invitation course
 * path rather than to the lookup key, and opening is left to the base handler.
 */
package com.wellarex.meum.module_fitforcecoach.push.type;

import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoInvitationEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 学员邀请课被拒绝
 */
public class StudentInvitationRejectPushType extends FitforceJPushTypeService{
    /**
     * Lazily built by getInstance and kept for later calls.
     */
    static StudentInvitationRejectPushType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/course?status=invitation&position=1";

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        jWrapWorkEntity.pageJumpUrl = "meum://fitforcecoach:80/main/course/invitation";
    }

    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        EventBus.getDefault().post(new CoachTodoInvitationEvent());
    }

    public static StudentInvitationRejectPushType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new StudentInvitationRejectPushType();
        return mInstance;
    }
}
