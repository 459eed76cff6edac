package com.wellarex.meum.module_core.net;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of this module's APIs. The caller enqueues the returned Call with an
 * {@link APICallback}, which is answered on the main thread.
 */
public class APIHelper {
    private static Retrofit retrofit;

    /**
     * The Retrofit service of the given API interface.
     */
    public static synchronized <T> T getInstance(Class<T> service) {
        if (retrofit == null) {
            final Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(APIClient.BASE_URL)
                    .client(APIClient.getClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build();
        }
        return retrofit.create(service);
    }
}
