package com.example.module_fitforce.core.ui.grid;

import com.example.module_fitforce.core.data.GridImageListenerEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Reads an image of the backend's media store by its media id.
 */
public interface GridImageApi {
    /**
     * The image's media id and address.
     */
    @GET("https://api.fitness.example/sport/media/{mediaId}")
    Call<GridImageListenerEntity> mediaInfo(@Path("mediaId") String mediaId);
}
