package com.example.module_fitforce.core;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;

import com.core.utils.ActivityHolder;
import com.wellarex.flutter.module.bridge.fitforce.FitforceFlutterAndroidServant;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;
import flutter.example.module_fitforce.core.FitforceFlutterAndroidService;
import flutter.example.module_fitforce.core.FitforceFlutterInvokeService;
import flutter.example.module_fitforce.core.FitforceFlutterService;

import java.util.HashMap;
import java.util.Map;

/**
 * The application of an app built on the core library: who the app is (client, channel, ids),
 * its operation service, the current activity and shared fonts. Apps override the values.
 */
public class BasedApplication extends FlutterBasedApplication implements FitforceFlutterService {
    private final Map<String, Typeface> typefaces = new HashMap<>();

    public static BasedApplication getBasedApplication() {
        return (BasedApplication) getApplication();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDebugCatch();
    }

    /**
     * Sets how crashes are caught: here each one is logged with the client's name before the
     * handler that was in place takes it.
     */
    protected void initDebugCatch() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                Log.e(getClientName(), "crash in " + thread.getName(), error);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }

    /**
     * The activity the user is on, or null.
     */
    public Activity currentActivity() {
        return ActivityHolder.getInstance().getCurrentActivity();
    }

    /**
     * The app's controllers and exit; each app supplies its own, the core has none.
     */
    public AppOperationInterface getAppOperationService() {
        return null;
    }

    /**
     * The bridge's holder of the Flutter services.
     */
    @Override
    public FitforceFlutterAndroidService objectService() {
        return FitforceFlutterAndroidServant.getInstance();
    }

    /**
     * The service that opens the Flutter pages.
     */
    @Override
    public FitforceCallFlutterPagerService androidCallFlutterPagerService() {
        return objectService().getFitforceCallFlutterPagerService(this);
    }

    /**
     * The service that Flutter pages call on the Android side.
     */
    @Override
    public FitforceFlutterInvokeService flutterInvokeAndroidService() {
        return objectService().getFlutterInvokeAndroidService(this);
    }

    @Override
    public void gotoLogin() {
        getAppOperationService().getFitforceApiController().gotoLogin();
    }

    /**
     * The client's name ("Coach", "Student").
     */
    public String getClientName() {
        return "";
    }

    /**
     * The platform the app's messages are sent from: its client.
     */
    public String getPlatformName() {
        return getClientName();
    }

    public String getAppChannel() {
        return "";
    }

    public String getClientWxAppID() {
        return "";
    }

    public String getClientBuglyAppID() {
        return "";
    }

    public String getPushAppName() {
        return "";
    }

    public boolean isReleaseMode() {
        return true;
    }

    /**
     * The font assets/fonts/name.ttf, or the default font when the app ships none.
     */
    public Typeface getFontTypeface(String name) {
        synchronized (typefaces) {
            Typeface typeface = typefaces.get(name);
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(getAssets(), "fonts/" + name + ".ttf");
                } catch (RuntimeException e) {
                    typeface = Typeface.DEFAULT;
                }
                typefaces.put(name, typeface);
            }
            return typeface;
        }
    }
}
