/*
 * Base plugin handler that gives Flutter plugin handlers the same service accessors as the Flutter
 * host activity, each resolved from the application singleton on every call. It also adds
 * pageRouteBack for closing the current screen. FitforcePluginLookServiceImpl returns a plain
 * instance of it for any plugin class that has no dedicated handler.
 */
package com.wellarex.flutter.module.bridge.fitforce;

import com.example.module_fitforce.core.AppOperationInterface;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.wellarex.flutter.module.bridge.core.BridgePluginAbsHandler;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;
import flutter.example.module_fitforce.core.FitforceFlutterAndroidService;
import flutter.example.module_fitforce.core.FitforceFlutterInvokeService;
import flutter.example.module_fitforce.core.FitforceFlutterService;

/**
 * 增加一些工具类;
 */
public class FitforceBridgePluginAbsHandler extends BridgePluginAbsHandler implements FitforceFlutterService {
   /**
    * Closes whatever activity the application reports as current, which need not be the activity
    * that hosts the calling Flutter view. When no current activity is reported, the call does
    * nothing.
    */
   public void pageRouteBack(){
       if (BasedApplication.getBasedApplication().currentActivity()!=null){
           BasedApplication.getBasedApplication().currentActivity().finish();
       }
   }

    public AppOperationInterface appOperationService(){
        return  BasedApplication.getBasedApplication().getAppOperationService();
    }

    public FitforceApiController fitforceApiController(){
        return   BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController();
    }

    @Override
    public FitforceCallFlutterPagerService androidCallFlutterPagerService() {
        return BasedApplication.getBasedApplication().androidCallFlutterPagerService();
    }

    @Override
    public FitforceFlutterInvokeService flutterInvokeAndroidService() {
        return BasedApplication.getBasedApplication().flutterInvokeAndroidService();
    }
    @Override
    public FitforceFlutterAndroidService objectService() {
        return BasedApplication.getBasedApplication().objectService();
    }
}
