package com.example.module_fitforce.core;

import com.wellarex.meum.module_core.net.APIClient;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Rx Observer of an Api Observable whose failure arrives as an ErrorObj.
 */
public abstract class APIObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(APIClient.errorOf(e));
    }

    /**
     * The failure (HTTP error, unreadable answer, no connection) with the message to show.
     */
    protected abstract void onError(ErrorObj errorObj);

    @Override
    public void onComplete() {
    }
}
