package com.wellarex.meum.module_core.net.entity;

import java.io.Serializable;

/**
 * A failed call: an error title or code and the message the screens show.
 */
public class ErrorObj implements Serializable {
    private String error;
    private String message;

    public ErrorObj(String error, String message) {
        this.error = error;
        this.message = message;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
