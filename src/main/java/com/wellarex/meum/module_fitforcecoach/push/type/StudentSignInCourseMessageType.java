/*
 * Handles the student sign-in push. Gson turns the payload into SignInCourseArgs, and arrival
 * posts a StudentSignInCourseEvent carrying the reservation time. Returning false suppresses the
 * go-to tips UI, and open behaviour comes from the base handler.
 */
package com.wellarex.meum.module_fitforcecoach.push.type;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.google.gson.Gson;
import com.wellarex.meum.module_fitforcecoach.push.data.StudentSignInCourseEvent;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * 学员已签到
 */
public class StudentSignInCourseMessageType extends FitforceJPushTypeService{
    /**
     * Created on the first getInstance call and returned from then on.
     */
    static StudentSignInCourseMessageType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/course?status=studentSign";

    /**
     * Field names must match the JSON keys reserveId and reserveTime for Gson to fill them.
     */
    private class SignInCourseArgs implements Serializable{
        String reserveId;
        String reserveTime;
    }

    public Serializable onParamsWrapWork(String paramsDatas){
        Gson gson = new Gson();
        return gson.fromJson(paramsDatas,SignInCourseArgs.class);
    }

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        // Here the jump URL is identical to ConstantKey.
        jWrapWorkEntity.pageJumpUrl = "meum://fitforcecoach:80/main/course?status=studentSign";
    }

    // 不显示去查看
    public boolean onShowGoToTipsUI(FitforceJPushWrapWorkEntity jWorkEntity){
        return false;
    }

    // 次消息只是发出一个事件
    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        StudentSignInCourseEvent signInEvent = new StudentSignInCourseEvent();
        try {
            SignInCourseArgs signInArgs = jWorkEntity.getParamsObj(SignInCourseArgs.class);
            if(signInArgs != null){
                if(!ViewHolder.isEmpty(signInArgs.reserveTime)){ // 加空处理
                    // A value of "1234" yields reserveTime 1234L; an empty or unparsable value
                    // leaves it null, and the event is posted either way because the catch is
                    // empty.
                    signInEvent.reserveTime = Long.parseLong(signInArgs.reserveTime);
                }
            }
        } catch (Exception e) {
        }
        EventBus.getDefault().post(signInEvent);
    }

    public static StudentSignInCourseMessageType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new StudentSignInCourseMessageType();
        return mInstance;
    }
}
