/*
 * Fetches the current coach's info, stores it, then routes on the certification status. A failed
 * status, or a waiting status without an update flag, opens the status page. No certification
 * opens the welcome page. Each of these redirects finishes the given activity and calls no
 * callback. A success status, or a waiting status with the update flag "true", reports onSuccess.
 * Any other status, or any exception, reports onFailed. Set the CertifiedAction before calling
 * checkCurrentUserIsCoach, or the results are dropped.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.app.Activity;

import com.example.module_fitforce.core.APIHelpers;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.presenter.CoachCertificateApi;

/**
 * 职能需要实现的内容
 * -需要进行初次认证CoachWelcome
 * -显示认证状态的内容Status
 * -具体信息进行提示
 */

public class CoachCertificatePersonCommitChecker {

    /**
     * Used both to start the next page and to be finished after a redirect, and for reading the
     * error string resource.
     */
    Activity rootActivity;
    CertifiedAction mCertifiedAction;

    public CoachCertificatePersonCommitChecker(Activity rootActivity) {
        this.rootActivity = rootActivity;
    }

    //获取教练的信息，教练是否认证过
    public void checkCurrentUserIsCoach() {
        // The listener has to be set on the helper before the API call in the same chain, so the
        // single response reaches it.
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
            @Override
            public void onSuccess(CoachUserInfoEntity source) {
                // An exception thrown while handling the response is turned into onFailed with the
                // generic error text. Calling a getter on a null source, for example, throws
                // NullPointerException and ends up there.
                try {
                    //存储状态
                    CoachUserShareModel.saveCurrentCoachUserInfo(source);

                    String mCoachCertificationStatus = source.getCoachCertificatedStatus();
                    String mHasUpdatedStatus = source.getHasUpdatedStatus();
                    //认证失败
                    if ("CertificateFailed".equals(mCoachCertificationStatus)) {
                        goToCertificateFailed(source);
                        return;
                    }
                    //未认证
                    if ("NoCertificated".equals(mCoachCertificationStatus)) {
                        goToNoCertify(source);
                        return;
                    }
                    //认证成功
                    if ("CertificateSuccessed".equals(mCoachCertificationStatus)) {
                        if (mCertifiedAction != null) {
                            mCertifiedAction.onSuccess(source);
                        }
                        return;
                    }
                    //提交了信息，认证中
                    if (Boolean.TRUE.toString().equals(mHasUpdatedStatus)
                            && "WaitingCertificated".equals(mCoachCertificationStatus)) {
                        // This combined check must stay ahead of the plain waiting check below.
                        // With status "WaitingCertificated" and hasUpdatedStatus "true" the caller
                        // gets onSuccess; with "false" or null it falls through to the status
                        // page.
                        if (mCertifiedAction != null) {
                            mCertifiedAction.onSuccess(source);
                        }
                        return;
                    }
                    if ("WaitingCertificated".equals(mCoachCertificationStatus)) {
                        goToCertificateWaiting(source);
                        return;
                    }
                    // Reached by any status string other than the four handled above, including a
                    // null status.
                    if (mCertifiedAction != null) {
                        mCertifiedAction.onFailed(new ErrorObj("", "state is error"));
                    }
                } catch (Exception e) {
                    onFailed(new ErrorObj(rootActivity.getResources().getString(R.string.tips_error), e.getMessage()));
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (mCertifiedAction != null) {
                    mCertifiedAction.onFailed(error);
                }
            }
        }).getInstance(CoachCertificateApi.class).getCoachSlefInfo();
    }

    //提交过了,再次提交需要进行审核
    private void goToCertificateWaiting(CoachUserInfoEntity source) {
        // Does the same navigation as goToCertificateFailed: it opens the status page and finishes
        // the current activity.
        CoachCertificateIndexActivity.gotoCoachCertificateStatus(rootActivity);
        rootActivity.finish();
    }

    //需要重新提交
    private void goToCertificateFailed(CoachUserInfoEntity source) {
        CoachCertificateIndexActivity.gotoCoachCertificateStatus(rootActivity);
        rootActivity.finish();
    }

    //第一次评价及审核
    private void goToNoCertify(CoachUserInfoEntity source) {
        CoachCertificateWelcomeActivity.getCoachCertificateWelcomeActivity(rootActivity,source);
        rootActivity.finish();
    }

    /**
     * Called once per check on the non-redirect paths; after a redirect neither method runs.
     */
    public interface CertifiedAction {
        void onSuccess(CoachUserInfoEntity mCoachData);

        void onFailed(ErrorObj error);
    }


    /**
     * Returns this so the calls can be chained: new
     * CoachCertificatePersonCommitChecker(activity).setCertifiedAction(action).checkCurrentUserIsCoach().
     */
    public CoachCertificatePersonCommitChecker setCertifiedAction(CertifiedAction certifiedAction) {
        mCertifiedAction = certifiedAction;
        return this;
    }
}
