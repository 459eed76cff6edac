package com.wellarex.meum.module_fitforcecoach.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.utils.ActivityHolder;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.function.course.module.customize.module.action.presenter.CoachClassCustomizeUtils;
import com.example.module_fitforce.core.function.user.module.login.FitforceLoginActivity;
import com.example.module_fitforce.core.function.user.module.login.presenter.FitforceLoginController;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.presenter.FitforceStorageApi;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.FitforceApplication;
import com.wellarex.meum.module_fitforcecoach.FitforceSupplementActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.push.FitforceJService;

/**
 * Coach-side login: opens the browser login page, clears the previous coach's local data and
 * routes to the main page after the info check.
 */
public class FitforceCoachLoginController extends FitforceLoginController {
    /**
     * 跳转到浏览器登录界面
     *
     * @param activity
     * @param bundle
     */
    public static void gotoLogin(Activity activity, Bundle bundle) {
        // Login opens app_login_url with ACTION_VIEW, marked as started so that its link is taken.
        // Extras are copied only when bundle is non-null.
        FitforceStorageApi.putOnlyOneStringNoBindPerson(FitforceLoginActivity.SIGN_IN_STARTED, "true");
        Uri uri = Uri.parse(activity.getString(R.string.app_login_url));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public static void gotoLogin(Context context){
        FitforceStorageApi.putOnlyOneStringNoBindPerson(FitforceLoginActivity.SIGN_IN_STARTED, "true");
        Uri uri = Uri.parse(context.getString(R.string.app_login_url));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The application context is not an Activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK. Activity contexts start it in their own task.
        if (context == BasedApplication.getApplication()) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public FitforceCoachLoginController(BasedUiAction aUi) {
        super(aUi);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Other screens are closed before the stored data is cleared, so none keeps showing the
        // previous coach's data.
        ActivityHolder.getInstance().finishOtherActivitys(getActivity());
        //教练端登录数据切换时需要清空相应的基础数据
        clearUserLoginInfo(getActivity());
    }

    /**
     * 清除登录用户信息
     */
    public static void clearUserLoginInfo(Activity rootActivity) {
        // Clears customize data, the verify model, coach caches and shared storage so a different
        // coach starts empty.
        CoachClassCustomizeUtils.clearCustomizeData();
        LocalSharedPreferences.setVerifyModel(null);
        //清除缓存管理
        CoachUserShareModel.clearUserInfo();
        CoachUserShareModel.clearSaveData();
        FitforceStorageApi.clearSaveData();

        //清空所有记录    因为用户的切换时需要清除所有的推送这里先所有清除了
        FitforceJService jPushService = FitforceJService.getInstance();
        // When the push service is absent, notifications are neither cleared nor stopped.
        if (jPushService != null) {
            FitforceJService.getInstance().clearAllNotifications(rootActivity);
            FitforceJService.getInstance().stopAllPush();
        }
    }


    @Override
    public void onResume() {
        // Repeated on every resume so activities opened in the meantime are closed again.
        ActivityHolder.getInstance().finishOtherActivitys(getActivity());
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        // Forwards the intent to the GrowingIO agent.
        VdsAgent.onNewIntent(this, intent);
    }

    /**
     * Field initializers run after super(aUi), so getActivity() here returns what the base
     * constructor set.
     */
    FitforceCoachSupplementController mSupplementCertifiedAction = new FitforceCoachSupplementController(getActivity());

    @Override
    public void goToSuccessLogin(final BasedUiAction mLoginAction) {
        // The listener is set before the request starts, because the check calls it on success
        // without a null check.
        mSupplementCertifiedAction.setCallListener(new BasedCallListener() {
            @Override
            public void onSuccess(Object coachUserInfo) {
                if (mLoginAction != null) {
                    mLoginAction.dismissDialog();
                }
                // A FitforceEmptyEntity result (no info yet) opens the supplement form. Any other
                // result opens the main page. Both take this activity's extras and finish it.
                if (!(coachUserInfo instanceof FitforceEmptyEntity)) {//没有认证过的判读    如果注册时性别和id选过直接走主界面
                    gotoMainPage(getActivity(), getActivity().getIntent().getExtras());
                    getActivity().finish();
                } else {
                    FitforceSupplementActivity.gotoSupplementActivity(getActivity(), getActivity().getIntent().getExtras());
                    getActivity().finish();
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                // On failure the verify model is reset, as clearUserLoginInfo does, before the
                // error is shown.
                LocalSharedPreferences.setVerifyModel(null);
                if (mLoginAction != null) {
                    mLoginAction.dismissDialog();
                    mLoginAction.showAutoContentError(true, error);
                }
            }
        }).checkSupplementCertifiedInformation();
    }

    private void gotoMainPage(Activity rootActivity, Bundle bundle) {
        // Routed through the app's operation service, so the login-test check in
        // gotoMainPageWithChecker applies.
        FitforceApplication.getBasedApplication().getAppOperationService().getFitforceApiController().gotoMainPageWithChecker(rootActivity, bundle);
    }

    public static final String COACH_PERSON_USER_AGREEMENT_URL = "https://boss.sportapp.example/sport-manager/static/protocol.html";

    @Override
    public void gotoUserLoginProtocol() {
        // The page title joins the app name and the agreement label from resources.
        FitforceFunctionApi.goWebAgreementActivity(getActivity(), getActivity().getString(R.string.app_fitforce) + getActivity().getString(R.string.coach_person_user_agreement), COACH_PERSON_USER_AGREEMENT_URL);
    }

    //modify fitforce user info data
    @Override
    public void modifyFitforceUseInfo(boolean isNeedUploadWait, String type, String value, final APIHelpers.CallListener callListener) {
        // The dialog is shown only when isNeedUploadWait is true, but both outcomes below dismiss
        // it regardless.
        if (isNeedUploadWait) {
            mLoginAction.showDialog();
        }
        new APIHelpers(this).setListener(new APIHelpers.CallListener() {
            @Override
            public void onSuccess(Object data) {
                mLoginAction.dismissDialog();
                // callListener may be null. The result is then only used to dismiss the dialog.
                if (callListener != null) {
                    callListener.onSuccess(data);
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                mLoginAction.dismissDialog();
                if (callListener != null) {
                    callListener.onFailed(error);
                }
            }
        }).getInstance(CoachMainApi.class).modifyCoachData(type, value);
    }
}
