/*
 * Declares one Retrofit call for searching students: the criteria string goes out as a query
 * parameter on a POST, and the response body is parsed into a list of student search entities.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto.presenter;

import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachStudentSearchEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CoachFriendAddApi {
    /**
     * Because this is an absolute URL, Retrofit uses it as written instead of resolving it against
     * the base URL.
     */
    @POST("https://mainapi.vendor.example/sport/coach/search/student/by")
    Call<List<CoachStudentSearchEntity>> searchStudent(@Query("criteria") String criteria);
}
