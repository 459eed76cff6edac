package com.wellarex.meum.module_core.net;

import com.example.module_fitforce.core.utils.StorageUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.stream.MalformedJsonException;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import java.io.EOFException;
import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The HTTP client every request of the app goes through, and the ErrorObj a failed request becomes.
 * Each request carries the signed-in user's token, and goes to the internal proxy when the storage
 * key {@link #PROXY_KEY} holds one (e.g. http://127.0.0.1:8080): the request keeps its path and query.
 */
public class APIClient {
    /**
     * Storage key of the internal proxy, like the Flutter pages' "internal.http.flutter.proxy".
     */
    public static final String PROXY_KEY = "internal.http.proxy";
    /**
     * Base URL Retrofit requires; the Api interfaces use absolute URLs.
     */
    public static final String BASE_URL = "https://api.example/";

    private static OkHttpClient client;

    /**
     * The shared client: token header, then the proxy rewrite.
     */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        Request.Builder builder = request.newBuilder();
                        VerifyObj verify = LocalSharedPreferences.getVerifyModel();
                        if (verify != null && verify.getAccess_token() != null && verify.getAccess_token().length() > 0) {
                            builder.header("Authorization", "Bearer " + verify.getAccess_token());
                        }
                        return chain.proceed(builder.url(proxyUrl(request.url())).build());
                    })
                    .build();
        }
        return client;
    }

    /**
     * url sent to the proxy of the storage setting, keeping path and query; url itself when none is set.
     */
    public static HttpUrl proxyUrl(HttpUrl url) {
        String proxy = StorageUtil.getString(PROXY_KEY);
        HttpUrl target = proxy == null ? null : HttpUrl.parse(proxy);
        if (target == null) {
            return url;
        }
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /**
     * The error of an answer that is no success: the backend's message from the body where it gives
     * one ("errMsg" or "message"), else the HTTP status.
     */
    public static ErrorObj errorOf(Response<?> response) {
        String message = null;
        try {
            String body = response.errorBody() == null ? null : response.errorBody().string();
            JsonElement json = body == null || body.isEmpty() ? null : JsonParser.parseString(body);
            if (json != null && json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                if (object.has("errMsg") && !object.get("errMsg").isJsonNull()) {
                    message = object.get("errMsg").getAsString();
                } else if (object.has("message") && !object.get("message").isJsonNull()) {
                    message = object.get("message").getAsString();
                }
            }
        } catch (IOException | RuntimeException e) {
            // no readable message in the body: the status tells it
        }
        if (message == null || message.isEmpty()) {
            message = "请求失败（" + response.code() + "）";
        }
        return new ErrorObj("" + response.code(), message);
    }

    /**
     * The error of a request that got no usable answer: an HTTP error (Rx), an answer that could
     * not be read, or no connection.
     */
    public static ErrorObj errorOf(Throwable throwable) {
        if (throwable instanceof HttpException) {
            return errorOf(((HttpException) throwable).response());
        }
        if (throwable instanceof JsonParseException || throwable instanceof MalformedJsonException
                || throwable instanceof EOFException) {
            return new ErrorObj("parse", "数据解析失败");
        }
        return new ErrorObj("network", "网络连接失败，请检查网络");
    }
}
