/*
 * Retrofit calls for the coach's own profile: changing one named field, first-time gym setup keyed
 * by the coach name in the path, and fetching the coach's own info. The login, person and
 * supplement controllers in this module call these.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoachMainApi {
    /**
     * name picks the field and values carries its new content. Both travel as query strings on a
     * GET.
     */
    @GET("https://mainapi.sportapp.example/sport/coach/updateCoachAnyOneItem")
    Call<Object> modifyCoachData(@Query("name") String name, @Query("values") String modifyContent);

    @GET("https://mainapi.sportapp.example/sport/coach/first/init/{coachName}")
    Call<String> coachFirstCommitGymInfo(@Path("coachName")String name);

    @GET("https://mainapi.sportapp.example/sport/coach/getCoachSelfInfo")
    Call<CoachUserInfoEntity> getCoachSlefInfo();
}
