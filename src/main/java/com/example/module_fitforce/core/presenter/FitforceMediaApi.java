package com.example.module_fitforce.core.presenter;

import com.example.module_fitforce.core.data.GridImageListenerEntity;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend's media store, where the app uploads images (photos, certificates).
 */
public interface FitforceMediaApi {
    /**
     * Uploads one image file (the part "file"); answers its media id and address.
     */
    @Multipart
    @POST("https://api.fitness.example/sport/media/upload")
    Call<GridImageListenerEntity> uploadImage(@Part MultipartBody.Part file);
}
