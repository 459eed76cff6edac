/*
 * Declares the Retrofit GET that the action library screen issues through APIHelpers; the response
 * is parsed into a list of FitforceActionLibraryEntity, one per action.
 */
package com.example.module_fitforce.core.function.user.module.library.presenter;

import com.example.module_fitforce.core.function.user.module.library.data.FitforceActionLibraryEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The signed-in user's action library.
 */
public interface FitforceActionLibraryApi {
    @GET("https://api.fitness.example/sport/action/library")
    Call<List<FitforceActionLibraryEntity>> getActionLibrary();
}
