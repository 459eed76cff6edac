package com.example.module_fitforce.core.function.gymnasium.module.optionalgym.presenter;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymCertificateGymEntity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The gym library: the gyms (branch offices of the brands) a coach can pick, and making the picked
 * one the coach's gym.
 */
public interface FitforceGymOptionLibraryApi {
    /**
     * The branch offices of the library with their brands.
     */
    @GET("https://api.fitness.example/sport/gymnasium/library")
    Call<ArrayList<FitforceGymSelectEvent>> gymLibrary();

    /**
     * Makes the picked gym the coach's gym.
     */
    @POST("https://api.fitness.example/sport/coach/certificate/gymnasium")
    Call<FitforceEmptyEntity> certificateGym(@Body FitforceGymCertificateGymEntity certificateGymEntity);
}
