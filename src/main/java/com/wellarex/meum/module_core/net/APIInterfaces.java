package com.wellarex.meum.module_core.net;

import com.wellarex.meum.module_core.view.web.WebCodeObj;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * This module's backend calls.
 */
public interface APIInterfaces {
    /**
     * A one-time code that lets the web pages sign in as the signed-in user.
     */
    @GET("https://api.fitness.example/sport/user/web/code")
    Call<WebCodeObj> requestWebCode();
}
