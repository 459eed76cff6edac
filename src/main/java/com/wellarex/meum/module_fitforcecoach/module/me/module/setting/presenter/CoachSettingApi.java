/*
 * Retrofit endpoints for coach settings: a GET for every setting record and a PUT that writes one
 * setting and returns the updated record.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.setting.presenter;

import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.data.CoachSettingNetEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CoachSettingApi {
    @GET("https://api.fitness.example/sport/setting")
    Call<List<CoachSettingNetEntity>> getCoachSetting();

    /**
     * Both arguments become path segments, so putSettingConfig("course_finish_method", "ON")
     * requests .../setting/course_finish_method/ON.
     */
    @PUT("https://api.fitness.example/sport/setting/{configType}/{configValue}")
    Call<CoachSettingNetEntity> putSettingConfig(@Path("configType") String type, @Path("configValue") String value);
}
