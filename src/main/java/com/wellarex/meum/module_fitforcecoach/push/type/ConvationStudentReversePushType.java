/*
 * Handles the student reservation push, whose payload carries reserveId and reserveTime. Gson
 * parses it into SportSpecialDate, and arrival posts a CoachTodoConversationEvent with reserveTime
 * parsed to a Long. Opening navigates to the main page with position "0" without reading the
 * payload.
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
 * 学员预约课程
 {
 "reserveId": ...,
 "reserveTime": "..."
 }
 */
public class ConvationStudentReversePushType extends FitforceJPushTypeService{
    static ConvationStudentReversePushType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/course?status=appointment&position=1";

    /**
     * Gson fills fields by name, so the JSON keys must match reserveId and reserveTime.
     */
    private class SportSpecialDate implements Serializable {
        String reserveId;
        String reserveTime;
    }

    public Serializable onParamsWrapWork(String paramsDatas){
        Gson gson = new Gson();
        return gson.fromJson(paramsDatas,SportSpecialDate.class);
    }

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        // The jump URL is the lookup key with its position parameter removed.
        jWrapWorkEntity.pageJumpUrl = "meum://fitforcecoach:80/main/course?status=appointment";
    }

    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        CoachTodoConversationEvent coachTodoConversationEvent = new CoachTodoConversationEvent();
        try {
            SportSpecialDate sportSpecialDate = jWorkEntity.getParamsObj(SportSpecialDate.class);
            if(sportSpecialDate != null){
                // Parse failures, such as a value of "12a", are swallowed, so the event is posted
                // with reserveTime null rather than dropped.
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
        // Navigation receives only the position string "0"; no reservation data is passed on.
        Bundle bundle = new Bundle();
        bundle.putString("position","0");
        fitforceApiController().gotoMainPageWithChecker(rootActivity,bundle);
        return true;
    }

    public static ConvationStudentReversePushType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new ConvationStudentReversePushType();
        return mInstance;
    }
}
