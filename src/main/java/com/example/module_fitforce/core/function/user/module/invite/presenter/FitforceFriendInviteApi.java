package com.example.module_fitforce.core.function.user.module.invite.presenter;

import com.example.module_fitforce.core.data.FitforceUserInfoEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The backend calls of the friend invite screen.
 */
public interface FitforceFriendInviteApi {
    /**
     * The signed-in coach's own profile.
     */
    @GET("https://mainapi.sportapp.example/sport/coach/getCoachSelfInfo")
    Call<FitforceUserInfoEntity> getCoachSlefInfo();
}
