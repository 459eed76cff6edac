package com.example.module_fitforce.core.data;

import java.io.Serializable;

/**
 * An answer wrapped with its outcome: errorCode 0 for success, else errMsg tells why; data is the
 * answer itself.
 */
public class BaseRespond<T> implements Serializable {
    private int errorCode;
    private String errMsg;
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseRespond{errorCode=" + errorCode + ", errMsg='" + errMsg + "', data=" + data + '}';
    }
}
