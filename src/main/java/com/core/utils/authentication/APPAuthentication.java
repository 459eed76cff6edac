package com.core.utils.authentication;

/**
 * The app's own id and secret, which make the Basic authorization of the backend.
 */
public class APPAuthentication {
    private final String appId;
    private final String appSecret;

    public APPAuthentication(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
