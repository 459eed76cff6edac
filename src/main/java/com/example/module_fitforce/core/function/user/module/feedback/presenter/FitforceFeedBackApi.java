package com.example.module_fitforce.core.function.user.module.feedback.presenter;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Feedback sent to the backend.
 */
public interface FitforceFeedBackApi {
    /**
     * Sends the feedback: its text "content" and the "client" it comes from (e.g. "Coach").
     */
    @POST("https://api.fitness.example/sport/feedback")
    Call<FitforceEmptyEntity> commitFeedBack(@Body Map<String, String> feedback);
}
