/*
 * Handles the class-begin course push. Gson parses the JSON payload, shaped like
 * {"reserveTime":"..."}, into SportSpecialDate. On arrival a CoachTodoConversationEvent carries
 * the parsed time to EventBus subscribers. On open the main page is reached with position "0" and,
 * when present, the raw reserveTime string.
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
 * 教练端极光消息逻辑
 * 参数: {"reserveTime":"..."}
 */
public class ConvationBefroe15PushType extends FitforceJPushTypeService{
    static ConvationBefroe15PushType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/course?status=classBegin&position=0";

    /**
     * Gson fills reserveTime by field name, so the JSON key must stay "reserveTime"; the value is
     * kept as a String and parsed to a number only for the event.
     */
    private class SportSpecialDate implements Serializable {
        String reserveTime;
    }

    public Serializable onParamsWrapWork(String paramsDatas){
        Gson gson = new Gson();
        return gson.fromJson(paramsDatas,SportSpecialDate.class);
    }

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        // The jump URL is the lookup key without its position parameter.
        jWrapWorkEntity.pageJumpUrl = "meum://fitforcecoach:80/main/course?status=classBegin";
    }

    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        CoachTodoConversationEvent coachTodoConversationEvent = new CoachTodoConversationEvent();
        try {
            SportSpecialDate sportSpecialDate = jWorkEntity.getParamsObj(SportSpecialDate.class);
            if(sportSpecialDate != null){
                // A value of "1234" becomes 1234L; an empty, missing or non-numeric value leaves
                // reserveTime null, because the parse error is swallowed and the event is posted
                // regardless.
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
        SportSpecialDate sportSpecialDate = jWorkEntity.getParamsObj(SportSpecialDate.class);
        Bundle bundle = new Bundle();
        // Position goes in as the string "0", and reserveTime is passed on unparsed.
        bundle.putString("position","0");
        if(sportSpecialDate != null){
            if(!ViewHolder.isEmpty(sportSpecialDate.reserveTime)){
                bundle.putString("reserveTime",sportSpecialDate.reserveTime);
            }
        }
        fitforceApiController().gotoMainPageWithChecker(rootActivity,bundle);
        return true;
    }

    public static ConvationBefroe15PushType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new ConvationBefroe15PushType();
        return mInstance;
    }
}
