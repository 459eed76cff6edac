/*
 * Static entry points that open coach screens from other modules: student selection, either plain
 * or for a result, and the coach's invitation to-do list. Each method only hands its activity to
 * the target screen's own launcher and keeps no state.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import android.app.Activity;

import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.CoachTodoInvitationActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment.CoachSelectStudentActivity;

/****
 * 作为启动教练各个功能界面的实现类
 */
public class FitforceCoachFunctionApi {
    /**
     * 选择学员界面
     * @param context
     */
    public static void goToCoachSelectStudentFragment(Activity context){
        CoachSelectStudentActivity.goToCoachSelectStudentFragment(context);
    }

    /**
     * 选择学员界面（showTimeMillis 未使用）
     * @param context
     */
    public static void goToCoachSelectStudentFragment(Activity context, long showTimeMillis){
        CoachSelectStudentActivity.goToCoachSelectStudentFragment(context);
    }

    /**
     * requestCode is forwarded unchanged to the for-result launcher.
     */
    public static void goToCoachSelectStudentFragmentForResult(Activity activity, int requestCode){
        CoachSelectStudentActivity.goToCoachSelectStudentFragmentForResult(activity, requestCode);
    }

    /**
     * 跳转到教练的日程邀约列表
     * @param rootActivity
     */
    public static void goToCoachTodoInvitationActivity(Activity rootActivity){
        CoachTodoInvitationActivity.gotoCoachTodoInvitationActivity(rootActivity);
    }
}
