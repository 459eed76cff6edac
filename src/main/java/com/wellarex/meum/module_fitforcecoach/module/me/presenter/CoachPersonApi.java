/*
 * Retrofit endpoints for the coach's own area. They read the coach's profile, list a brand's
 * activities, save a new profile photo by media id, and read course period data for a time span.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.presenter;

import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.CoachActivityEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalCoursePeriodNetEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoachPersonApi {
    @GET("https://api.fitness.example/sport/coach/getCoachSelfInfo")
    Call<CoachUserInfoEntity> getCoachSlefInfo();


    /**
     * brandId fills the path, and both int filters are always sent. date is a Long, so a null date
     * leaves out activityEndTime.
     */
    @GET("https://api.fitness.example/sport/activity/{brandId}")
    Call<List<CoachActivityEntity>> activityByBrandId(@Path("brandId") String brandId,
                                                      @Query("activityStatus") int activityStatus,
                                                      @Query("notification") int notification,
                                                      @Query("activityEndTime") Long date);


    //更新头像
    @GET("https://api.fitness.example/sport/coach/saveOrUpdateCoachPhoto")
    Call<Object> updateCoachPhoto(@Query("mediaId") String mediaId);

    /**
     * startTime and endTime are boxed Longs, so either can be null, and Retrofit then leaves that
     * bound out of the query.
     */
    @GET("https://api.fitness.example/sport/coach/course/period")
    Call<PersonalCoursePeriodNetEntity> coachCoursePeriod(@Query("startTime") Long startTime, @Query("endTime") Long endTime);
}
