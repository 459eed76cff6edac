/*
 * Handles the certification status push. It sets the entity's jump URL to its own key and
 * announces arrival with a PersonalCoachCertificateEvent on the default EventBus. When the push is
 * opened, it sends the user to the coach certificate page through the Flutter pager service.
 */
package com.wellarex.meum.module_fitforcecoach.push.type;

import android.app.Activity;

import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.PersonalCoachCertificateEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 私教认证状态
 */
public class CoachStatusPushType extends FitforceJPushTypeService{
    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    static CoachStatusPushType mInstance;
    public static final String ConstantKey = "meum://fitforcecoach:80/main/certified?index=20";

    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity){
        jWrapWorkEntity.pageJumpUrl = ConstantKey;
    }

    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity){
        EventBus.getDefault().post(new PersonalCoachCertificateEvent());
    }

    /**
     * The cast requires rootActivity to implement BasedUiAction; a failed cast or navigation error
     * is caught and printed, and true is still returned.
     */
    @Override
    public boolean openPossiableIntent(FitforceJPushWrapWorkEntity jWorkEntity, Activity rootActivity) {
        try {
            androidCallFlutterPagerService().gotoCoachCertificate((BasedUiAction)rootActivity);
        } catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    public static CoachStatusPushType getInstance() {
        if (mInstance!=null){
            return mInstance;
        }
        mInstance = new CoachStatusPushType();
        return mInstance;
    }
}
