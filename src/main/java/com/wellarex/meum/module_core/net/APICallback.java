package com.wellarex.meum.module_core.net;

import com.wellarex.meum.module_core.net.entity.ErrorObj;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of a Call from {@link APIHelper}: the parsed answer, or the failure as an ErrorObj.
 */
public abstract class APICallback<T> implements Callback<T> {

    public abstract void onSuccess(T data);

    public abstract void onError(ErrorObj errorObj);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(response.body());
        } else {
            onError(APIClient.errorOf(response));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(APIClient.errorOf(t));
    }
}
