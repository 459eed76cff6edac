/*
 * Handles the course history push. The jump URL is set to the same string as its lookup key, and
 * arrival is announced with an empty CoachReservationHistoryEvent on the default EventBus. Open
 * behaviour is not overridden, so it comes from the base handler.
 */
package com.wellarex.meum.module_fitforcecoach.push.type;

import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachReservationHistoryEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 历史课程
 */
public class ConvationHistoryCoursePushType extends FitforceJPushTypeService{
    /**
     * Built on the first getInstance call, then shared.
     */
    static ConvationHistoryCoursePushType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/course/history";

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        jWrapWorkEntity.pageJumpUrl = ConstantKey;
    }

    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        EventBus.getDefault().post(new CoachReservationHistoryEvent());
    }

    public static ConvationHistoryCoursePushType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new ConvationHistoryCoursePushType();
        return mInstance;
    }
}
