/*
 * Retrofit declarations for reading and adding invitation dates between a coach and a student.
 * Both calls return RxJava Observables, so the request runs when a caller subscribes. Every
 * argument is a path segment, and a long is written as its decimal digits.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.invite.presenter;

import com.example.module_fitforce.core.data.BaseRespond;
import com.wellarex.meum.module_fitforcecoach.module.students.module.invite.data.CoachStudentInviteDateRespond;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface InviteApi {
    /**
     * The range is sent as two path segments, startTime and then endTime, ahead of nothing else.
     * For example, 100 and 200 make the path end in /100/200.
     */
    @GET("https://mainapi.sportapp.example/sport/appointment/invitation/coach/query/{studentPid}/{startTime}/{endTime}")
    Observable<CoachStudentInviteDateRespond> queryInviteDateOnRange(@Path("studentPid")String studentPid,
                                                                     @Path("startTime")long startTime,
                                                                     @Path("endTime")long endTime);
    /**
     * The date sits between studentPid and privateCourseId in the path. The reply carries no typed
     * payload, only the BaseRespond wrapper around an Object.
     */
    @GET("https://mainapi.sportapp.example/sport/appointment/invitation/coach/add/{studentPid}/{date}/{privateCourseId}")
    Observable<BaseRespond<Object>> addCoachInviteDate(@Path("studentPid")String studentPid,
                                                       @Path("date")long date,
                                                       @Path("privateCourseId")String privateCourseId);
}
