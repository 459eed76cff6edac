package com.wellarex.meum.module_core.view.web;

/**
 * The web sign-in code the backend hands out for the signed-in user.
 */
public class WebCodeObj {
    private String code;

    public String getCode() {
        return code;
    }
}
