package com.wellarex.meum.module_user.module.login;

import com.wellarex.meum.module_core.net.entity.VerifyObj;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user module's backend calls: sign-in by account and code, the trial account, registration
 * and the signed-in user's info with the platinum membership.
 */
public interface LoginAPIInterfaces {
    /**
     * Sends a sign-in code to the account (a phone number by SMS).
     */
    @GET("https://api.fitness.example/sport/user/login/code")
    Call<Void> sendVerifyCode(@Query("account") String account);

    /**
     * Signs in with {"account", "code"}: the code sent to the account, or its password.
     */
    @POST("https://api.fitness.example/sport/user/login")
    Call<VerifyObj> login(@Body Map<String, String> body);

    /**
     * Signs in to the trial account every user may look around with.
     */
    @POST("https://api.fitness.example/sport/user/example/login")
    Call<VerifyObj> loginExampleAccount();

    /**
     * Opens an account with {"account", "password"} (an email and a password).
     */
    @POST("https://api.fitness.example/sport/user/register")
    Call<Void> register(@Body Map<String, String> body);

    /**
     * The signed-in user, with whether they are a platinum member.
     */
    @GET("https://api.fitness.example/sport/user/info")
    Call<UserInfoObj> getUserInfo();
}
