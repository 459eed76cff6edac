package com.wellarex.meum.module_core.net.entity;

import java.io.Serializable;

/**
 * The signed-in user's tokens, as the sign-in service hands them out.
 */
public class VerifyObj implements Serializable {
    private String access_token;
    private String refresh_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
