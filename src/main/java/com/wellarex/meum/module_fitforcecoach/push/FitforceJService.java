/*
 * Acts as the coach app's single push service. Outside release builds it turns on JPush debug mode
 * before the base service starts. It maps a push key to the handler for that message type. It
 * routes an opened notification either to the main page, when FitforceMainActivity is active, or
 * to a new launch of FitforceWelcomeActivity.
 */
package com.wellarex.meum.module_fitforcecoach.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.BasedUiActivity;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushService;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.FitforceWelcomeActivity;
import com.wellarex.meum.module_fitforcecoach.push.type.CoachStatusPushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationBefroe15PushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationHistoryCoursePushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationNonScheduleCoursePushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationStudentReversePushType;
import com.wellarex.meum.module_fitforcecoach.push.type.StudentInvitationRejectPushType;
import com.wellarex.meum.module_fitforcecoach.push.type.StudentSignInCourseMessageType;

public class FitforceJService extends FitforceJPushService{
    /**
     * Built at class load, so getInstance never returns null.
     */
    private static FitforceJService jPushService = new FitforceJService();

    public static synchronized FitforceJService getInstance() {
        return jPushService;
    }

    private FitforceJService() {
    }

    public void init(BasedUiAction rootActivity){
        // Debug mode is enabled only when isReleaseMode reports false, and ahead of super.init.
        if(!isReleaseMode()){
            JPushInterface.setDebugMode(true);
        }
        super.init(rootActivity);
    }

    @Override
    protected boolean isEnableTipToast() {
        return true;
    }

    public FitforceJPushTypeService getOnePushTypeService(String jpushKey){
        return getOneTargetTypeService(jpushKey);
    }

    // 根据推送的目标地址选择对应的处理类型
    public static FitforceJPushTypeService getOneTargetTypeService(String jpushKey){
        // Keys are matched by exact string equality against each handler's ConstantKey, in this
        // order; for example the course history key returns the ConvationHistoryCoursePushType
        // singleton. Calling equals on the constant lets a null key match nothing without
        // throwing.
        if (CoachStatusPushType.ConstantKey.equals(jpushKey)){
            return CoachStatusPushType.getInstance();
        }
        if (ConvationBefroe15PushType.ConstantKey.equals(jpushKey)){
            return ConvationBefroe15PushType.getInstance();
        }
        if (ConvationHistoryCoursePushType.ConstantKey.equals(jpushKey)){
            return ConvationHistoryCoursePushType.getInstance();
        }
        if (ConvationNonScheduleCoursePushType.ConstantKey.equals(jpushKey)){
            return ConvationNonScheduleCoursePushType.getInstance();
        }
        if (ConvationStudentReversePushType.ConstantKey.equals(jpushKey)){
            return ConvationStudentReversePushType.getInstance();
        }
        if (StudentInvitationRejectPushType.ConstantKey.equals(jpushKey)){
            return StudentInvitationRejectPushType.getInstance();
        }
        if (StudentSignInCourseMessageType.ConstantKey.equals(jpushKey)){
            return StudentSignInCourseMessageType.getInstance();
        }
        // Any unmatched key gets a plain base handler, created anew on each call.
        return new FitforceJPushTypeService();
    }

    public void dispatchOpenAppInfo(Context context, FitforceJPushWrapWorkEntity jWorkEntity){
        if(FitforceMainActivity.isActivation ){
            BasedUiActivity currentActivity = null;
            // Only a BasedUiActivity becomes the navigation origin; any other current activity
            // leaves currentActivity null.
            if(BasedApplication.getBasedApplication().currentActivity()!=null){
                Activity activity = BasedApplication.getBasedApplication().currentActivity();
                if(activity instanceof BasedUiActivity){
                    currentActivity = (BasedUiActivity)activity;
                }
            }

            Bundle bundle = new Bundle();
            // Keyed by the entity class's canonical name, the same key the welcome Intent extra
            // uses below.
            bundle.putSerializable(FitforceJPushWrapWorkEntity.class.getCanonicalName(),jWorkEntity);

            // A visible BasedUiActivity navigates directly; otherwise the checked route starts
            // from the application object.
            if(currentActivity != null && currentActivity.isUserVisible()){
                fitforceApiController().gotoMainPage(currentActivity,bundle);
            } else{
                fitforceApiController().gotoMainPageWithChecker(BasedApplication.getBasedApplication(), bundle);
            }
        } else{
            Intent mIntent = new Intent(context, FitforceWelcomeActivity.class);
            // Android requires this flag when the starting context is not an Activity.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The entity is attached only when it has a target; jWorkEntity itself must be
            // non-null here or this call throws.
            if (jWorkEntity.getTarget()!=null){
                mIntent.putExtra(FitforceJPushWrapWorkEntity.class.getCanonicalName(),jWorkEntity);
            }
            context.startActivity(mIntent);
        }
    }
}
