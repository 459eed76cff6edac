/*
 * Declares three Retrofit calls to the coach course service. A POST lists reservations awaiting
 * confirmation, with the query object serialized as the request body. Two GETs with no parameters
 * fetch the pending backlog and the counts of members, courses and pending reservations. Each
 * method only builds a Call, and nothing is sent until it is executed or enqueued.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.presenter;

import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseQueryEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseStaticNetAllEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseTipNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationNetAllEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface CoachCourseApi {
     /**
     * 教练查询待确认预约列表
     */
    @POST("https://api.coachapp.example/sport/reserve/coach/list")
    Call<CoachTodoConversationNetAllEntity> reserveCoachList(@Body CoachCourseQueryEntity coachCourseQueryEntity);

    /**
     * 待处理预约课程查询
     */
    @GET("https://api.coachapp.example/sport/reserve/coach/backlog")
    Call<CoachCourseTipNetEntity> reserveCoachBacklog();

    /**
     * 统计会员、课程、待处理预约数量数据
     */
    @GET("https://api.coachapp.example/sport/coach/course/amount")
    Call<CoachCourseStaticNetAllEntity> coachCourseAmount();
}
