package com.example.module_fitforce.core.function.app.module.push.presenter;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's side of push: the signed-in coach's device registration.
 */
public interface FitforceJPushApi {
    /**
     * Drops the device's registration id, so its pushes stop once the coach has signed out.
     */
    @GET("https://mainapi.sportapp.example/sport/jpush/deleteRegistrationId")
    Call<FitforceEmptyEntity> deleteUserRegistrationID(@Query("registrationId") String registrationId);
}
