package com.example.module_fitforce.core;

import com.core.base.BaseApplication;
import com.wellarex.flutter.module.bridge.fitforce.FitforcePluginLookServiceImpl;

/**
 * The application as the Flutter bridge sees it: which plugin look-up service to use, whether
 * Flutter calls go to the debug handlers, and the way to sign-in.
 */
public abstract class FlutterBasedApplication extends BaseApplication {

    public static FlutterBasedApplication getFlutterBasedApplication() {
        return (FlutterBasedApplication) getApplication();
    }

    /**
     * The bridge's plugin look-up service class, which gives each Flutter plugin its handler.
     */
    public Class getBridgePluginLookServiceClass() {
        return FitforcePluginLookServiceImpl.class;
    }

    /**
     * True to answer Flutter's calls with the debug handlers instead of the app's.
     */
    public boolean isDebugFlutterJava() {
        return false;
    }

    /**
     * Opens sign-in, e.g. when Flutter finds the tokens gone.
     */
    public abstract void gotoLogin();
}
