/*
 * Declares three Retrofit calls for coach profile data: two GET requests that each return a
 * CoachUserInfoEntity, and one POST that sends a CoachCertificateSummitUserInfoEntity as the
 * request body and expects a FitforceEmptyEntity back.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified.presenter;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateSummitUserInfoEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The endpoints use absolute URLs, so Retrofit ignores the base URL it was built with for these
 * calls.
 */
public interface CoachCertificateApi {
    /**
     * Takes no parameters, so the server can only tell whose data to return from what the Retrofit
     * client adds to every request.
     */
    @GET("https://api.coachapp.example/sport/coach/application/info")
    Call<CoachUserInfoEntity> coachApplicationInfo();

    /**
     * Returns an unstarted Call; nothing is sent until the caller executes or enqueues it.
     */
    @GET("https://api.coachapp.example/sport/coach/getCoachSelfInfo")
    Call<CoachUserInfoEntity> getCoachSlefInfo();

    /**
     * The converter configured on the Retrofit instance serializes the entity into the request
     * body.
     */
    @POST("https://api.coachapp.example/sport/coach/saveCoachInfo")
    Call<FitforceEmptyEntity> saveCoachInfo(@Body CoachCertificateSummitUserInfoEntity coachCertificateSummitUserInfoEntity);
}
