package com.example.module_fitforce.core.function.course.module.appointmentcourse.presenter;

import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachAppointmentRecordsRespond;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend calls of the booking dialog.
 */
public interface AppointmentCourseApi {
    /**
     * The signed-in coach's booked courses, vacation days and working hours between startTime and
     * endTime (milliseconds).
     */
    @GET("https://mainapi.sportapp.example/sport/reserve/coach/busyness/time")
    Call<CoachAppointmentRecordsRespond.Data> queryCoachBusyness(@Query("startTime") long startTime, @Query("endTime") long endTime);
}
