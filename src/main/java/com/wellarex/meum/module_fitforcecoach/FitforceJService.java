/*
 * Push service for the coach app, kept as one eagerly created instance. It turns on the push SDK's
 * debug logging outside release mode. It opens a push's target URL either inside the running main
 * screen or through the welcome screen. It converts user messages into EventBus events by matching
 * their target URL against the route constants below.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.BasedUiActivity;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapMessageEvent;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachReservationHistoryEvent;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEvent;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoInvitationEvent;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalCoachCertificateEvent;

import org.greenrobot.eventbus.EventBus;

public class FitforceJService extends FitforceJPushService {

    /**
     * Created when the class loads and never replaced, so the synchronized getter only ever
     * returns this reference.
     */
    private static FitforceJService jPushService = new FitforceJService();
    public synchronized static FitforceJService getInstance() {
        return jPushService;
    }
    private FitforceJService(){}

    //会话 course?status=arrangement
    public static final String NONSCHEDULECOURSE = "meum://fitforcecoach:80/main/course?status=arrangement&position=0";
    //Invited course?status=invitation
    public static final String INVITATION_REJECT = "meum://fitforcecoach:80/main/course?status=invitation&position=1";
    //上课前15分钟classBegin
    public static final String SESSION_BEFROE_15 = "meum://fitforcecoach:80/main/course?status=classBegin&position=0";
    //历史课表
    public static final String HISTORYCOURSE = "meum://fitforcecoach:80/main/course/history";
    //教练认证状态
    public static final String FITFORCE_COACH_STATUS = "meum://fitforcecoach:80/main/certified?index=20";

    @Override
    public void init(BasedUiAction uiAction) {
        // Debug logging is switched on before the superclass initialisation runs, and only when
        // not in release mode.
        if (!isReleaseMode()){
            JPushInterface.setDebugMode(true); 	// 设置开启日志,发布时请关闭日志-
        }
        super.init(uiAction);
    }

    @Override
    public void openAppInfo(Context cxt, String targetUrl) {

        // When the main activity is active, the URL is routed inside it. Otherwise the app starts
        // from the welcome screen, which receives the URL as the "targetUrl" extra.
        if (FitforceMainActivity.isActivation){
            BasedUiActivity basedUiActivity=null;
            if (BasedApplication.getBasedApplication().currentActivity()!=null){
                Activity activity = BasedApplication.getBasedApplication().currentActivity();
               if (activity instanceof BasedUiActivity){
                   basedUiActivity=(BasedUiActivity)activity;
               }
            }
            // The current activity is used only if it is a BasedUiActivity that is visible to the
            // user. In any other case the application object is passed to gotoMainPage instead.
            if (basedUiActivity!=null&&basedUiActivity.isUserVisible()){
                FitforceMainActivity.gotoMainPage(targetUrl, basedUiActivity);   //打开自定义的Activity
            }else {
                FitforceMainActivity.gotoMainPage(targetUrl, BasedApplication.getBasedApplication());
            }
        } else {
            Intent mIntent = new Intent(cxt, FitforceWelcomeActivity.class);
            // With a null URL the intent carries no "targetUrl" extra at all.
            if (targetUrl != null) {
                mIntent.putExtra("targetUrl", targetUrl);
            }
            cxt.startActivity(mIntent);
        }

    }

    @Override
    protected void dispatchUserMessageEvent(FitforceJPushWrapMessageEvent wrapMessageEvent) {
        // 根据targetUrl进行分发
        String pushType = wrapMessageEvent.notificationTarget;
        // Matching uses exact string equality, so a target that differs even in query-parameter
        // order posts nothing. Both the pre-class route and the arrangement route post the same
        // conversation event, and unknown targets are ignored.
        if (INVITATION_REJECT.equals(pushType)){
            EventBus.getDefault().post(new CoachTodoInvitationEvent());
        }else if (SESSION_BEFROE_15.equals(pushType)){
            EventBus.getDefault().post(new CoachTodoConversationEvent());
        }else if (NONSCHEDULECOURSE.equals(pushType)){
            EventBus.getDefault().post(new CoachTodoConversationEvent());
        }else if (HISTORYCOURSE.equals(pushType )){
            EventBus.getDefault().post(new CoachReservationHistoryEvent());
        }else if (FITFORCE_COACH_STATUS.equals(pushType)){
            EventBus.getDefault().post(new PersonalCoachCertificateEvent());
        }
    }

}
