package com.wellarex.meum.module_user.module.login;

import android.os.Handler;

import com.core.utils.T;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

/**
 * Switches the app to the trial ("example") account, which lets a user look around before buying
 * the membership.
 */
public class ExmaplePressenter {

    /**
     * Signs in to the trial account and keeps its tokens and info. The handler then gets message
     * 8009 with arg1 1 when the account is a platinum member, 0 when it is none or the switch
     * failed (the failure is also shown as a toast). fromLogin tells whether the login page asks;
     * the switch is the same either way.
     */
    public void switchExampleAccount(final Handler handler, boolean fromLogin) {
        APIHelper.getInstance(LoginAPIInterfaces.class).loginExampleAccount().enqueue(new APICallback<VerifyObj>() {
            @Override
            public void onSuccess(VerifyObj data) {
                LocalSharedPreferences.setVerifyModel(data);
                APIHelper.getInstance(LoginAPIInterfaces.class).getUserInfo().enqueue(new APICallback<UserInfoObj>() {
                    @Override
                    public void onSuccess(UserInfoObj info) {
                        UserInfoModel.saveUserInfo(info.getUserName(), info.getUserSex(), info.getAccountMobile(), info.getUserImage());
                        handler.obtainMessage(8009, info.isWhiteMember() ? 1 : 0, 0).sendToTarget();
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        fail(handler, errorObj);
                    }
                });
            }

            @Override
            public void onError(ErrorObj errorObj) {
                fail(handler, errorObj);
            }
        });
    }

    private void fail(Handler handler, ErrorObj errorObj) {
        T.showShort(errorObj.getMessage());
        handler.obtainMessage(8009, 0, 0).sendToTarget();
    }
}
