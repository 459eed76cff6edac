package com.example.module_fitforce.core;

import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * Told how a piece of work ended: with its result, or with the error.
 */
public interface BasedCallListener<T> {
    void onSuccess(T t);

    void onFailed(ErrorObj error);
}
