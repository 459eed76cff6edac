/*
 * Declares the Retrofit GET that queries the coach invitation list, sending id and number as query
 * parameters. Retrofit leaves a null parameter out of the URL, and the returned Call does nothing
 * until it is executed or enqueued.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.presenter;

import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.data.CoachTodoInvitationEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CoachTodoInvitationApi {

    /**
     * 查询邀请约课列表
     * number	请求数量
     */
    @GET("https://api.coachapp.example/sport/appointment/invitation/coach/query")
    Call<CoachTodoInvitationEntity> appointmentCoachQueryInvitationReserved(@Query("id") String id, @Query("number") Integer number);
}
