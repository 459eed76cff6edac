/*
 * Handles the arrangement-status course push. Gson parses its payload into SportSpecialDate, and
 * arrival posts a CoachTodoConversationEvent holding the parsed reserveTime. Opening goes to the
 * main page with position "0" only; unlike arrival, the open path does not read the payload.
 */
package com.wellarex.meum.module_fitforcecoach.push.type;

import android.app.Activity;
import android.os.Bundle;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.google.gson.Gson;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoConversationEvent;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * 未安排课程
 * <p>
 * 参数: {"reserveTime":"..."}
 */
public class ConvationNonScheduleCoursePushType extends FitforceJPushTypeService{
    static ConvationNonScheduleCoursePushType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/course?status=arrangement&position=0";

    /**
     * Holds the one payload field read here; Gson maps it by its field name reserveTime.
     */
    private class SportSpecialDate implements Serializable {
        String reserveTime;
    }

    public Serializable onParamsWrapWork(String paramsDatas){
        Gson gson = new Gson();
        return gson.fromJson(paramsDatas,SportSpecialDate.class);
    }

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        // The jump URL is the lookup key without the position parameter.
        jWrapWorkEntity.pageJumpUrl = "meum://fitforcecoach:80/main/course?status=arrangement";
    }

    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        CoachTodoConversationEvent coachTodoConversationEvent = new CoachTodoConversationEvent();
        try {
            SportSpecialDate sportSpecialDate = jWorkEntity.getParamsObj(SportSpecialDate.class);
            if(sportSpecialDate != null){
                // CoachTodoConversationEvent is shared with two other handlers, so subscribers
                // receive these pushes as the same event type; a missing or non-numeric value such
                // as "abc" leaves reserveTime null.
                if(!ViewHolder.isEmpty(sportSpecialDate.reserveTime)){ // 加空处理
                    coachTodoConversationEvent.reserveTime = Long.parseLong(sportSpecialDate.reserveTime);
                }
            }
        } catch (Exception e) {
        }
        EventBus.getDefault().post(coachTodoConversationEvent);
    }

    @Override
    public boolean openPossiableIntent(FitforceJPushWrapWorkEntity jWorkEntity, Activity rootActivity) {
        // Only position "0" is passed; reserveTime is not forwarded.
        Bundle bundle = new Bundle();
        bundle.putString("position","0");
        fitforceApiController().gotoMainPageWithChecker(rootActivity,bundle);
        return true;
    }

    public static ConvationNonScheduleCoursePushType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new ConvationNonScheduleCoursePushType();
        return mInstance;
    }
}
