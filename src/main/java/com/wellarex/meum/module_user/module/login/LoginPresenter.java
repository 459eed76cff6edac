package com.wellarex.meum.module_user.module.login;

import android.app.Activity;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;

import com.core.utils.T;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum.module_core.util.ModuleHelper;
import com.wellarex.meum.module_user.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The login page's work: sends the sign-in code, signs in with account and code, then asks
 * whether the user is a platinum member, and opens the pages the login page links to. Answers
 * reach the page's handler as messages: 1 the code countdown (arg1 the seconds left, 0 at the
 * end), 2 a failed sign-in (obj the ErrorObj), 4 the member query (obj true/false, or the ErrorObj).
 */
public class LoginPresenter {
    /**
     * Seconds before another code may be asked for.
     */
    private static final int CODE_WAIT_SECONDS = 60;

    private final ILoginView loginView;

    public LoginPresenter(ILoginView loginView) {
        this.loginView = loginView;
    }

    /**
     * Sends a code to phone. The phone field and the button stay locked while the countdown runs
     * (the handler unlocks them at 0), or until the request fails.
     */
    public void sendVerifyCode(Activity activity, final Handler handler, String phone, final Button btnVerify, final EditText etPhone) {
        etPhone.setEnabled(false);
        btnVerify.setEnabled(false);
        APIHelper.getInstance(LoginAPIInterfaces.class).sendVerifyCode(phone).enqueue(new APICallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                T.showShort(R.string.verify_code_sent);
                for (int i = 0; i <= CODE_WAIT_SECONDS; i++) {
                    handler.sendMessageDelayed(handler.obtainMessage(1, CODE_WAIT_SECONDS - i, 0), i * 1000L);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                T.showShort(errorObj.getMessage());
                etPhone.setEnabled(true);
                btnVerify.setEnabled(true);
            }
        });
    }

    /**
     * Signs in with account and code and keeps the tokens, then asks for the user's info: it is
     * kept, and whether the user is a platinum member goes to the handler (message 4).
     */
    public void login(Activity activity, final Handler handler, String account, String code) {
        loginView.showDialog();
        Map<String, String> body = new HashMap<>();
        body.put("account", account);
        body.put("code", code);
        APIHelper.getInstance(LoginAPIInterfaces.class).login(body).enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj data) {
                LocalSharedPreferences.setVerifyModel(data);
                APIHelper.getInstance(LoginAPIInterfaces.class).getUserInfo().enqueue(new APICallback<UserInfoObj>() {
                    @Override
                    public void onSuccess(UserInfoObj info) {
                        UserInfoModel.saveUserInfo(info.getUserName(), info.getUserSex(), info.getAccountMobile(), info.getUserImage());
                        loginView.dialogDismiss();
                        handler.obtainMessage(4, info.isWhiteMember()).sendToTarget();
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        fail(handler, 4, errorObj);
                    }
                });
            }

            @Override
            public void onError(ErrorObj errorObj) {
                fail(handler, 2, errorObj);
            }
        });
    }

    private void fail(Handler handler, int what, ErrorObj errorObj) {
        loginView.dialogDismiss();
        T.showShort(errorObj.getMessage());
        handler.obtainMessage(what, errorObj).sendToTarget();
    }

    /**
     * Opens the app's index page and closes the login page.
     */
    public void goMainActivity(Activity activity) {
        ModuleHelper.startActivity(activity, activity.getString(R.string.app_index_url));
        activity.finish();
    }

    /**
     * Opens the user agreement.
     */
    public void goAgreementActivity(Activity activity) {
        ModuleHelper.startActivity(activity, activity.getString(R.string.app_user_agreement_url));
    }

    /**
     * Opens the privacy policy.
     */
    public void goSecretActivity(Activity activity) {
        ModuleHelper.startActivity(activity, activity.getString(R.string.app_user_secret_url));
    }
}
