/*
 * Application class for the coach app. On start it runs the base setup, registers the deep-link
 * routes and initialises MobSDK sharing. Its overrides give the shared base code the
 * coach-specific values: client name and channel, WeChat and Bugly IDs, push app name, and flags
 * read from BuildConfig. They also supply the operation service. A static helper looks up the
 * current process name from its pid.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.app.ActivityManager;
import android.content.Context;

import com.example.module_fitforce.core.AppOperationInterface;
import com.example.module_fitforce.core.BasedApplication;
import com.mob.MobSDK;

public class FitforceApplication extends BasedApplication {
    Thread.UncaughtExceptionHandler mDefaultHandler;

    @Override
    public void onCreate() {

        // Captured before super.onCreate, so it holds whatever handler was installed before base
        // setup ran; initDebugCatch can put it back.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        super.onCreate();
        initGoMap();
        initShare();
    }

    @Override
    protected void initDebugCatch() {
        // The captured handler is reinstated only outside release mode. With BuildConfig.RELEASE
        // true, this does nothing.
        if (!isReleaseMode()) {
            Thread.setDefaultUncaughtExceptionHandler(mDefaultHandler);
        }
    }

    private void initGoMap() {
        FitforceApplicationGoAction.getInstance().initGoMap(getApplicationContext());
    }

    private void initShare() {
        MobSDK.init(this);
    }


    /**
     * Scans the running app processes for this pid and returns that process's name, or null if
     * none matches.
     */
    public static String getCurProcessName(Context context) {

        int pid = android.os.Process.myPid();

        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {

            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    @Override
    public String getAppChannel() {
        // Yields "coach", the lowercase form of the client name.
        return ("Coach").toLowerCase();
    }

    @Override
    public String getClientName() {
        return ("Coach");
    }

    @Override
    public String getClientWxAppID() {
        return BuildConfig.WxAppId;
    }

    @Override
    public String getClientBuglyAppID() {
        return BuildConfig.BuglyAppID;
    }

    @Override
    public AppOperationInterface getAppOperationService() {
        return FitforceAppOperationer.getInstance();
    }

    @Override
    public boolean isReleaseMode() {
        return BuildConfig.RELEASE;
    }

    @Override
    public String getPushAppName() {
        return BuildConfig.PushAppName;
    }

    @Override
    public boolean isDebugFlutterJava() {
        return BuildConfig.DebugFlutterJava;
    }
}
