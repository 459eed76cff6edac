package com.core.base;

import android.app.Application;

import com.core.utils.ActivityHolder;
import com.core.utils.ImageLoaderUtils;

/**
 * Base of every application of the project: keeps the running instance, so that helpers without a
 * Context (storage, network) can reach one, tracks the live activities and sets up image loading.
 */
public class BaseApplication extends Application {
    private static BaseApplication application;

    /**
     * The running application, set as soon as it is created.
     */
    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        application = this;
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityHolder.getInstance());
        ImageLoaderUtils.init(this);
    }
}
