/*
 * Retrofit declarations for the coach's student-management calls. Each one returns a plain Call
 * that the caller must execute or enqueue. They cover listing gyms and students, recording an
 * appointment, pushing a coach-student relationship, checking whether a student is a real VIP, and
 * reading course details. They also hold a create-order, card-lookup and payment group; the card
 * lookup and the payment both take an orderNo. Every annotation holds an absolute URL, so Retrofit
 * ignores its configured base URL for these calls.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.presenter;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachCourseDetailEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveBody;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveMemberCardEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentFlagContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentNotificationEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.StudentIsRealVipEntity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoachStudentApi {
    /**
     * Takes no parameters and decodes the reply as a list of gym entities.
     */
    @GET("https://mainapi.sportapp.example/sport/coach/work/gymnasium/v22")
    Call<ArrayList<CoachStudentGymEntity>> gymnasium();

    /**
     * Sent as a POST even though it carries no body, path value or query parameter.
     */
    @POST("https://mainapi.sportapp.example/sport/coach/list/V19/students")
    Call<CoachStudentFlagContactsEntity> getAllStudentDataWithFlag();

    /**
     * privateCourseId fills the path, while studentPid and reserveTime are added as query
     * parameters. reserveTime is written as its decimal long value.
     */
    @POST("https://mainapi.sportapp.example/sport/reserve/coach/{privateCourseId}")
    Call<FitforceEmptyEntity> saveCoachAppointmentRecords(@Path("privateCourseId") String privateCourseId,
                                                          @Query("studentPid") String studentPid,
                                                          @Query("reserveTime") long reserveTime);

    /****
     * 上传用户-教练关系的接口
     * @param student
     * @return
     */
    @POST("https://mainapi.sportapp.example/sport/push/to/student")
    Call<Object> addStudent(@Body CoachStudentNotificationEntity student);

    /**
     * Both ids go in as query parameters. Retrofit leaves out any query parameter whose value is
     * null.
     */
    @GET("https://mainapi.sportapp.example/sport/student/is-real-vip")
    Call<StudentIsRealVipEntity> isRealVip(@Query("branchOfficeId")String branchOfficeId, @Query("studentId") String studentId);

    /**
     * The course detail is looked up by the coach's pid alone.
     */
    @GET("https://mainapi.sportapp.example/sport/reserve/course/detail")
    Call<CoachCourseDetailEntity> queryCourseDetail(@Query("coachPid") String coachPid);
    /**
     * 教练给学员创建预约
     * @param entity
     * @return
     */
    @POST("https://mainapi.sportapp.example/sport/reserve/coach/order/create")
    Call<CoachSelectStudentAddReserveEntity> coachSelectStudentCreateOrder(@Body CoachSelectStudentAddReserveBody entity);
    /**
     * 根据订单Id获取VIP卡信息
     * @param orderNo
     * @return
     */
    @GET("https://mainapi.sportapp.example/sport/reserve/coach/order/card/{orderNo}")
    Call<CoachSelectStudentAddReserveMemberCardEntity> queryMemberCardByOrderNo(@Path("orderNo") String orderNo);

    /**
     * 支付接口
     * @param orderNo
     * @param userVipCardCode
     * @return
     */
    @GET("https://mainapi.sportapp.example/sport/payment/coach")
    Call<FitforceEmptyEntity> coachPay(@Query("orderNo") String orderNo, @Query("userVipCardCode") String userVipCardCode);
}
