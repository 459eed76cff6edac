package com.example.module_fitforce.core.function.app.module.update.presenter;

import com.example.module_fitforce.core.function.app.module.update.FitforceUpdateInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's published versions of the apps.
 */
public interface FitforceUpdateApi {
    /**
     * The newest version of the app packageName on platform; an empty answer when none is published.
     */
    @GET("https://mainapi.sportapp.example/sport/app/version/newest")
    Call<FitforceUpdateInfo> getNewestVersion(@Query("packageName") String packageName, @Query("platform") String platform);
}
