/*
 * Native side of the core plugin channel. It closes pages, hands Flutter the user agent and
 * current tokens, stores refreshed tokens, and sends the user to login when no token is stored or
 * a refresh fails. Each method reads or writes the verify model in LocalSharedPreferences. Results
 * return through the channel Result as JSON strings or integer flags.
 */
package com.wellarex.flutter.module.bridge.core;

import android.util.Base64;

import com.core.base.BaseApplication;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthentication;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.example.module_fitforce.core.FlutterBasedActivity;
import com.example.module_fitforce.core.FlutterBasedApplication;
import com.google.gson.Gson;
import com.wellarex.flutter.flutter_module_core.FlutterModuleCorePluginHandler;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import io.flutter.plugin.common.MethodChannel;

public class CorePluginHandlerImpl extends BridgePluginAbsHandler implements FlutterModuleCorePluginHandler {

    @Override
    public void onRootInit() {}

    @Override
    public void onPageClose(@BridgeQuery(value = "currentRoute") String currentRoute) {
        FlutterBasedActivity bindUiAction = getBindUiAction();
        // A BridgeFlutterActivity decides itself how to handle the closed route; any other host
        // activity is simply finished.
        if(bindUiAction instanceof BridgeFlutterActivity){
            ((BridgeFlutterActivity)bindUiAction).onPageClose(currentRoute);
        }else {
            bindUiAction.finish();
        }
    }

    @Override
    public void getPlatformNetBase(@BridgeResultArgs MethodChannel.Result result) {
        Token token = new Token();
        token.userAgent = Utils.getUserAgent();
        // Without a stored verify model, login is started and only the user agent is returned.
        if (LocalSharedPreferences.getVerifyModel() != null) {
            token.accessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
            // With access token abc this becomes "Bearer abc".
            token.requestAuthorization = "Bearer " + token.accessToken;
            token.baseAuthorization = getBasicAuthorization();
            token.refreshToken = LocalSharedPreferences.getVerifyModel().getRefresh_token();
            result.success(token.toJsonString());
        } else {
            FlutterBasedApplication.getFlutterBasedApplication().gotoLogin();
            // Gson leaves null fields out by default, so this JSON holds only userAgent.
            result.success(token.toJsonString());
        }
    }

    @Override
    public void flutterRefreshToken(@BridgeQuery(value = "token") String token, @BridgeResultArgs MethodChannel.Result result) {
        try{
            VerifyObj verifyObj = new Gson().fromJson(token, VerifyObj.class);
            LocalSharedPreferences.setVerifyModel(verifyObj);
            // Replies 1 on success and 0 when the string cannot be parsed, instead of sending an
            // error result.
            result.success(1);
        }catch (Exception e){
            result.success(0);
        }
    }

    @Override
    public void refreshTokenFailed() {
        // Clearing the stored model makes the next getPlatformNetBase take the login path.
        LocalSharedPreferences.setVerifyModel(null);
        FlutterBasedApplication.getFlutterBasedApplication().gotoLogin();
    }



    /**
     * Computed once per process and reused for every later request.
     */
    private static String basicAuthorization;

    private static String getBasicAuthorization() {
        if (basicAuthorization == null) {
            APPAuthentication icxappAuthentication = APPAuthenticationUtils.getAPPAuthentication(BaseApplication.getApplication().getApplicationContext());
            String appId = icxappAuthentication.getAppId();
            String appSecret = icxappAuthentication.getAppSecret();
            // Standard HTTP Basic form: id and secret joined by a colon, then Base64-encoded
            // without line breaks, so id a and secret b give "Basic YTpi".
            basicAuthorization = "Basic " + Base64.encodeToString((appId + ":" + appSecret).getBytes(), Base64.NO_WRAP);
        }
        return basicAuthorization;
    }


    /**
     * Field names become the JSON keys sent to Flutter, so renaming a field changes the payload.
     */
    static class Token{
        String userAgent;
        String accessToken;
        String refreshToken;
        String requestAuthorization;
        String baseAuthorization;

        public String toJsonString(){
            return new Gson().toJson(this);
        }
    }
}
