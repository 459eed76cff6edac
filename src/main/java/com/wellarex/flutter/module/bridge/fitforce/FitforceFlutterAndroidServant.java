/*
 * Process-wide holder that hands out one Flutter-invoke service and one page-launch service. The
 * singleton is created eagerly when the class loads, and both getters ignore their Context
 * argument, so every caller receives the same two instances.
 */
package com.wellarex.flutter.module.bridge.fitforce;

import android.content.Context;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;
import flutter.example.module_fitforce.core.FitforceFlutterAndroidService;
import flutter.example.module_fitforce.core.FitforceFlutterInvokeService;

public class FitforceFlutterAndroidServant implements FitforceFlutterAndroidService {

    private static FitforceFlutterAndroidServant service = new FitforceFlutterAndroidServant();

    public static FitforceFlutterAndroidService getInstance() {
        return service;
    }

    /**
     * Both fields are package-private and are created once with the singleton, so reassigning
     * either one changes what every later getter call returns.
     */
    FitforceFlutterInvokeService mFlutterServant = new FitforceFlutterInvokeServiceImpl();
    FitforceCallFlutterPagerService mAndroidService = new FitforceCallFlutterPagerServiceImpl();

    @Override
    public FitforceFlutterInvokeService getFlutterInvokeAndroidService(Context context) {

        return mFlutterServant;
    }
    @Override
    public FitforceCallFlutterPagerService getFitforceCallFlutterPagerService(Context context) {
        return mAndroidService;
    }

}
