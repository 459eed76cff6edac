/*
 * Declares the Retrofit HTTP calls a coach uses to load and update one student's details: card
 * times, student info, course counts up to an end time, grouped course history, questionnaire
 * answers, labels, and adding a note. Each method only builds a Call, which the caller must
 * execute or enqueue to send the request. Every annotation holds an absolute URL, which Retrofit
 * uses in place of any base URL. @Path values are substituted into the braces, and @Query values
 * are appended to the query string.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.presenter;

import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentCardShowEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentGeneReportStatusEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordNumberNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method maps one request, and a result type that is not a String is converted by whatever
 * converter the Retrofit instance was built with.
 */
public interface CoachStudentDetailApi {
    /**
     * A null studentPersonId is rejected by Retrofit when the call is created, because path values
     * may not be null.
     */
    @GET("https://api.fitness.example/sport/card/times/info/{studentPersonId}")
    public Call<List<CoachStudentCardShowEntity>> cardTimesInfoByStudentPersonId(@Path("studentPersonId") String studentPersonId);
    // 查找学生的信息
    @POST("https://api.fitness.example/sport/coach/look/student/{personId}")
    public Call<CoachStudentNetEntity> lookStudentInfoByPersonId(@Path("personId") String personId);
    /**
     * endTime is written into the path as a plain decimal number, so the server receives whatever
     * unit the caller passes.
     */
    @GET("https://api.fitness.example/sport/course/query/gymnasium/course/number/{studentPid}/{endTime}")
    public Call<CoachStudentLearnRecordNumberNetEntity> queryGymnasiumCourseNumberByPersonId(@Path("studentPid") String studentPid, @Path("endTime") long endTime);
    // 获取学生上课历史记录
    @GET("https://api.fitness.example/sport/course/query/gymnasium/course/grouping/{studentPid}")
    public Call<CoachStudentLearnRecordNetEntity> queryGymnasiumCourseGroupingByPersonId(@Path("studentPid") String studentPid, @Query("code") String code, @Query("pageSize") Integer pageSize);
    // 查询问卷结果
    @GET("https://api.fitness.example/sport/survey/show/answers/{personId}")
    public Call<CoachStudentQuestionnaireResultsEntity> surveyShowAnswersByPersonId(@Path("personId") String personId);
    // 获取开通基因账号进度
    @GET("https://api.fitness.example/sport/student/show/labels")
    public Call<CoachStudentGeneReportStatusEntity> getStudentShowLabels(@Query("personId") String personId);
    // 添加学员备注
    @POST("https://api.fitness.example/sport/coach/add/note/{studentId}")
    public Call<String> coachAddNoteByStudentId(@Path("studentId") String personId, @Query("note") String note);

}
