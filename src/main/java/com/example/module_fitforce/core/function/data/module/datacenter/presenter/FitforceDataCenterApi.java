package com.example.module_fitforce.core.function.data.module.datacenter.presenter;

import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.data.SimpleStudentInfoRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.StudentInfoRespond;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The data centre's backend calls: a person's body types and records, adding a record, and the
 * person's sex for the add-data dialogs.
 */
public interface FitforceDataCenterApi {

    /**
     * A student's profile, asked by the coach.
     */
    @GET("https://mainapi.sportapp.example/sport/student/simple/info/{personId}")
    Observable<SimpleStudentInfoRespond> queryStudentUserInfoByPersonID(@Path("personId") String personId);

    /**
     * The signed-in student's own profile.
     */
    @GET("https://mainapi.sportapp.example/sport/student/info")
    Observable<StudentInfoRespond> queryStudentUserInfo();

    /**
     * The body types and the person's records of them.
     */
    @GET("https://mainapi.sportapp.example/sport/datacenter/center/{personId}")
    Observable<BaseRespond<CenterDataBean>> queryCenterData(@Path("personId") String personId);

    /**
     * Adds a record: value of the item baseItemId for the person; dataSource 2 is a value typed in
     * by hand, source tells who entered it (教练 / 自己).
     */
    @POST("https://mainapi.sportapp.example/sport/datacenter/record/insert2")
    Observable<BaseRespond<Object>> insertDataRecord2(@Query("personId") String personId, @Query("baseItemId") long baseItemId,
                                                      @Query("value") String value, @Query("dataSource") short dataSource,
                                                      @Query("source") String source);
}
