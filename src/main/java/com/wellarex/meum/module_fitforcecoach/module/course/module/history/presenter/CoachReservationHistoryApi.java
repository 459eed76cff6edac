package com.wellarex.meum.module_fitforcecoach.module.course.module.history.presenter;

import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseQueryEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryNetAllEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 获取教练约课列表api
 */
public interface CoachReservationHistoryApi {

    /**
     * 学生列表
     *
     * @param body the body
     * @return the call
     */
    @POST("https://mainapi.fitcoach.example/sport/reserve/coach/list")
    Call<CoachReservationHistoryNetAllEntity> appointmentStudentList(@Body CoachCourseQueryEntity body);
}
