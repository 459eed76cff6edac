package com.core.base;

import android.app.Application;

/**
 * Base of every application of the project: keeps the running instance, so that helpers without a
 * Context (storage, network) can reach one.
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
    }
}
