/*
 * Implements the core plugin callbacks for the debug path, building data for Flutter from a local
 * file, manifest meta-data and stored login state. onRootInit pushes an initial route with
 * optional query parameters through the debug handler's event sink. getPlatformNetBase replies
 * with a JSON bundle of login and authorization fields. flutterRefreshToken and refreshTokenFailed
 * write or clear the stored verify model that getPlatformNetBase reads on its next call.
 */
package com.wellarex.flutter.flutter_module_core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.core.base.BaseApplication;
import com.core.utils.Utils;
import com.core.utils.authentication.APPAuthentication;
import com.core.utils.authentication.APPAuthenticationUtils;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.FlutterViewHolder;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import io.flutter.plugin.common.MethodChannel;

/**
 * 示例
 */
public class FlutterModuleCorePluginDebugHandlerImpl implements FlutterModuleCorePluginHandler {

    FlutterModuleCorePluginDebugHandler debugHandler;

    public FlutterModuleCorePluginDebugHandlerImpl(FlutterModuleCorePluginDebugHandler debugHandler) {
        this.debugHandler = debugHandler;
    }

    @Override
    public void onRootInit() {

        String initRoute = "null";
        String proxyToDebug = "null";
        boolean flutterMode = false;

        // The route is sent only when FlutterViewHolder.isEmpty rejects it, and sending relies on
        // the debug handler's event sink having been set by onListen.
        if (!FlutterViewHolder.isEmpty(initRoute)) {
            String params = getParams(proxyToDebug, flutterMode);
            if (params != null) {
                // Parameters are joined with an ampersand when the route already has a query, e.g.
                // /home?a=1 with proxy=p becomes /home?a=1&proxy=p, while /home becomes
                // /home?proxy=p.
                if (initRoute.contains("?")) {
                    initRoute = initRoute.concat("&" + params);
                } else {
                    initRoute = initRoute.concat("?" + params);
                }
            }
            debugHandler.eventSink.success(initRoute);
        }
    }

    /**
     * Builds the query from whichever values FlutterViewHolder.isEmpty treats as present, e.g.
     * proxy p and flag false both present give proxy=p&flutterMode=false; with neither present it
     * returns null and onRootInit appends nothing.
     */
    private String getParams(String proxyToDebug, boolean flutterMode) {
        String result = null;
        if (!FlutterViewHolder.isEmpty(proxyToDebug) && !FlutterViewHolder.isEmpty(flutterMode)) {
            result = "proxy=" + proxyToDebug + "&flutterMode=" + flutterMode;
        } else if (!FlutterViewHolder.isEmpty(proxyToDebug) && FlutterViewHolder.isEmpty(flutterMode)) {
            result = "proxy=" + proxyToDebug;
        } else if (FlutterViewHolder.isEmpty(proxyToDebug) && !FlutterViewHolder.isEmpty(flutterMode)) {
            result = "flutterMode=" + flutterMode;
        }
        return result;
    }

    @Override
    public void onPageClose(String pageDescription) {
    }

    /**
     * 初始化网络访问相关
     */
    @Override
    public void getPlatformNetBase(MethodChannel.Result result) {
        Token token = new Token();
        token.userAgent = Utils.getUserAgent();

        Token loginToken = null;
        Log.e("CorePluginHandlerImpl", ":   getPlatformNetBase,LocalSharedPreferences.getVerifyModel()" + (LocalSharedPreferences.getVerifyModel() == null));
        // Phone number and code come from loginWithVerifyCode.json read through APIHelpers, not
        // from the stored login state.
        String loginTokenStr = APIHelpers.readFileToString(debugHandler.mContext, "loginWithVerifyCode.json");
        Gson gson = new Gson();
        loginToken = gson.fromJson(loginTokenStr, Token.class);
        token.code = loginToken.code;
        token.phoneNum = loginToken.phoneNum;
        // Any failure in the package lookup is swallowed, leaving appName null in the reply.
        try {
            ApplicationInfo appInfo = debugHandler.mContext.getApplicationContext().getPackageManager()
                    .getApplicationInfo(debugHandler.mContext.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (null != metaData) {
                token.appName = metaData.getString("ICX_APP_NAME");
            }
        } catch (Exception e) {

        }

        // With a stored verify model the reply also carries the access token, its Bearer header
        // and the refresh token; both branches include the Basic authorization.
        if (LocalSharedPreferences.getVerifyModel() != null) {
            token.accessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
            token.requestAuthorization = "Bearer " + token.accessToken;
            token.baseAuthorization = getBasicAuthorization();
            token.refreshToken = LocalSharedPreferences.getVerifyModel().getRefresh_token();
            result.success(token.toJsonString());
        } else {
            token.baseAuthorization = getBasicAuthorization();
            result.success(token.toJsonString());
        }
    }

    @Override
    public void flutterRefreshToken(String token, MethodChannel.Result result) {
        Log.e("CorePluginHandlerImpl", ":   flutterRefreshToken");
        try {
            Gson gson = new Gson();
            // A parse or storage failure is reported as 0 rather than as an error, and 1 means the
            // token JSON was stored as the new verify model.
            VerifyObj verifyObj = gson.fromJson(token, VerifyObj.class);
            LocalSharedPreferences.setVerifyModel(verifyObj);
            result.success(1);
        } catch (Exception e) {
            result.success(0);
        }
    }

    @Override
    public void refreshTokenFailed() {
        Log.e("CorePluginHandlerImpl", ":   refreshTokenFailed");
        // Clearing the model makes the next getPlatformNetBase reply leave out the access, Bearer
        // and refresh fields.
        LocalSharedPreferences.setVerifyModel(null);
    }

    private static String basicAuthorization;

    /**
     * Computed once and cached in a static field shared by all instances: Base64 of
     * appId:appSecret with no line breaks, prefixed with Basic, so id a and secret b give Basic
     * YTpi.
     */
    private static String getBasicAuthorization() {
        if (basicAuthorization == null) {
            APPAuthentication appAuthentication = APPAuthenticationUtils.getAPPAuthentication(BaseApplication.getApplication().getApplicationContext());
            String appId = appAuthentication.getAppId();
            String appSecret = appAuthentication.getAppSecret();
            basicAuthorization = "Basic " + Base64.encodeToString((appId + ":" + appSecret).getBytes(), Base64.NO_WRAP);
        }
        return basicAuthorization;
    }

    /**
     * Serialized by Gson with the field names as JSON keys; with Gson's default settings, null
     * fields are left out.
     */
    class Token {
        String phoneNum;
        String code;
        String baseAuthorization;
        String accessToken;
        String requestAuthorization;
        String refreshToken;
        String appName;
        String userAgent;

        public String toJsonString() {
            Gson gson = new Gson();
            return gson.toJson(this);
        }
    }
}
