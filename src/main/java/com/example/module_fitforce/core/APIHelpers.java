package com.example.module_fitforce.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.APIClient;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the app's backend calls: {@code new APIHelpers().setListener(…).getInstance(XApi.class).call(…)}.
 * A method returning a Call is enqueued here, and its answer (or the failure as an ErrorObj) reaches
 * the listener on the main thread; a method returning an Rx Observable comes back to the caller as it
 * is. Requests carry the signed-in coach's token and go to the internal proxy when one is set
 * ({@link APIClient}).
 */
public class APIHelpers<T> extends APIServiceFactory {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Object owner;
    private CallListener listener;
    private boolean onlyString;
    private boolean customFactory;
    private boolean shouldLogin;

    public APIHelpers() {
        this(null);
    }

    /**
     * owner is the screen (activity, fragment, holder, controller) the call is made for; its answer is
     * dropped once that activity is destroyed or that fragment left its activity.
     */
    public APIHelpers(Object owner) {
        this.owner = owner;
    }

    public APIHelpers<T> setListener(CallListener<T> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The listener gets each answer as its raw text.
     */
    public APIHelpers<T> setListenerOnlyString(CallListener<String> listener) {
        this.listener = listener;
        this.onlyString = true;
        return this;
    }

    /**
     * true: answers are read by the helper's own converter, which hands on the raw text, instead of
     * Gson.
     */
    public APIHelpers<T> setCustomFactory(boolean customFactory) {
        this.customFactory = customFactory;
        return this;
    }

    /**
     * true: the call needs a signed-in coach; an HTTP 401 drops the stored token.
     */
    public APIHelpers<T> setShouldLogin(boolean shouldLogin) {
        this.shouldLogin = shouldLogin;
        return this;
    }

    @Override
    Object createService(Class<?> service) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(APIClient.BASE_URL)
                .client(APIClient.getClient())
                .addCallAdapterFactory(new EnqueueCallAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        builder.addConverterFactory(onlyString || customFactory ? new TextConverterFactory() : new EmptyBodyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create());
        return builder.build().create(service);
    }

    /**
     * Reads an asset of the app as UTF-8 text; null when it can't be read.
     */
    public static String readFileToString(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean isOwnerGone() {
        if (owner instanceof Activity) {
            return ((Activity) owner).isDestroyed();
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getActivity() == null;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void deliver(final Object answer, final ErrorObj error) {
        MAIN.post(() -> {
            if (listener == null || isOwnerGone()) {
                return;
            }
            if (error == null) {
                listener.onSuccess(answer);
            } else {
                listener.onFailed(error);
            }
        });
    }

    /**
     * Answer of a call: the parsed entity, or the failure as an ErrorObj.
     */
    public interface CallListener<T> {
        void onSuccess(T result);

        void onFailed(ErrorObj error);
    }

    /**
     * Enqueues each Call a service method returns, with this helper's listener as its callback.
     */
    private class EnqueueCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(final Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) {
                return null;
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Call<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public Call<Object> adapt(Call<Object> call) {
                    call.enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            if (response.isSuccessful()) {
                                deliver(response.body(), null);
                                return;
                            }
                            if (response.code() == 401 && shouldLogin) {
                                LocalSharedPreferences.setVerifyModel(null);
                            }
                            deliver(null, APIClient.errorOf(response));
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            deliver(null, APIClient.errorOf(t));
                        }
                    });
                    return call;
                }
            };
        }
    }

    /**
     * An empty body is no parse error: it becomes a FitforceEmptyEntity where the call expects one,
     * else null. Other bodies go on to the next converter (Gson).
     */
    private static class EmptyBodyConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
            final Converter<ResponseBody, Object> next = retrofit.nextResponseBodyConverter(this, type, annotations);
            return (Converter<ResponseBody, Object>) body -> {
                if (body.source().exhausted()) {
                    return type == FitforceEmptyEntity.class ? new FitforceEmptyEntity() : null;
                }
                return next.convert(body);
            };
        }
    }

    /**
     * Hands on every answer as its raw text (request bodies still go to Gson).
     */
    private static class TextConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return (Converter<ResponseBody, Object>) ResponseBody::string;
        }
    }
}
