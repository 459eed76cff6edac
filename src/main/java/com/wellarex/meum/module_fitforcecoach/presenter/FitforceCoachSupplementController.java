/*
 * Fetches the signed-in coach's own info, caches it in the coach user model and reports the
 * outcome to a single listener. The login controller uses this to choose between the supplement
 * form and the main page. setCallListener must be called before
 * checkSupplementCertifiedInformation, because the success path calls the listener directly.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import android.app.Activity;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;

/***
 * 教练登录后获取相关数据并跳转
 */
public class FitforceCoachSupplementController {
    private Activity rootActivity;
    /**
     * Holds a single listener; a later setCallListener replaces the earlier one.
     */
    private BasedCallListener mCallListener;

    public FitforceCoachSupplementController(Activity rootActivity) {
        this.rootActivity = rootActivity;
    }

    //获取认证信息   并处理
    public void checkSupplementCertifiedInformation() {
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
            @Override
            public void onSuccess(CoachUserInfoEntity source) {
                // The response is stored before the listener is notified, even when it is null. An
                // empty answer (a coach with no info yet) reaches the listener as FitforceEmptyEntity.
                CoachUserShareModel.saveCurrentCoachUserInfo(source);
                mCallListener.onSuccess(source != null ? source : new FitforceEmptyEntity());
            }

            @Override
            public void onFailed(ErrorObj error) {
                // When no listener is set, a failure is simply dropped.
                if (mCallListener != null) {
                    mCallListener.onFailed(error);
                }
            }
        }).getInstance(CoachMainApi.class).getCoachSlefInfo();

    }

    /**
     * Returns this so that setting the listener and starting the check can be chained, as the
     * login controller does.
     */
    public FitforceCoachSupplementController setCallListener(BasedCallListener callListener) {
        mCallListener = callListener;
        return this;
    }

}
