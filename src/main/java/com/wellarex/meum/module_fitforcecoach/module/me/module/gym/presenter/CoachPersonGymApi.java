/*
 * Retrofit declarations for the coach gym endpoints. They cover posting work, leave and vacation
 * times for a gym, reading a month's vacation days, listing the coach's gyms, and reading
 * reservations for a time range. Each method returns an unexecuted Call that the caller must
 * execute or enqueue. The absolute URLs in the annotations take the place of the Retrofit base
 * URL.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.presenter;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveEntity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoachPersonGymApi {

    /**
     * The gym id fills {gymnasiumId} in the path; work times go as a single query string, so the
     * caller must format the list beforehand.
     */
    @POST("https://api.example/sport/coach/work/time/{gymnasiumId}")
    Call<String> workTimeByGymnasiumId(@Path("gymnasiumId") String gymansiumId,
                                       @Query("workTimes") String workTimeStr);

    /**
     * New leave times and cancelled leave times travel in the same request as two separate query
     * strings.
     */
    @POST("https://api.example/sport/coach/leave/time/{gymnasiumId}")
    Call<String> leaveTimeByGymnasiumId(@Path("gymnasiumId") String gymansiumId,
                                        @Query("leaveDateTimes") String leaveTimeStr,
                                        @Query("cancelLeaveDateTimes") String cancelLeaveTimeStr);

    /**
     * dayDate is sent as a long query value; the configured converter decodes the reply into a
     * list of Long values.
     */
    @GET("https://api.example/sport/coach/vocation/month/{gymnasiumId}")
    Call<ArrayList<Long>> vocationMonthByGymnasiumId(@Path("gymnasiumId") String gymansiumId,
                                                     @Query("dayDate") long dayDate);

    @POST("https://api.example/sport/coach/vocation/time/{gymnasiumId}")
    Call<String> vocationTimeByGymnasiumId(@Path("gymnasiumId") String gymansiumId,
                                           @Query("vocationDateTimes") String vocationTimeStr,
                                           @Query("cancelVocationDateTimes") String cancelVocationTimeStr);

    /**
     * The reply is decoded into gym entries whose gymnasium field carries the nested gym record.
     */
    @GET("https://api.example/sport/coach/work/gymnasium/v22")
    Call<ArrayList<CoachPersonGymEntity>> gymnasium();

    //查看教练时间安排
    @GET("https://api.example/sport/reserve/coach/busyness/time")
    Call<CoachPersonGymTimeLeaveEntity> enableTimeByGymnasiumId(@Query("startTime") long startTime,
                                                                @Query("endTime") long endTime);
}
