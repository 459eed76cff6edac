/*
 * Abstract Flutter host activity that adds the fitforce service accessors to the base bridge
 * activity. Each accessor looks up BasedApplication.getBasedApplication() at call time and caches
 * nothing, so it returns whatever the application object holds at that moment. Subclasses only
 * have to supply the layout, the container id and the page path.
 */
package com.wellarex.flutter.module.bridge.fitforce;

import com.example.module_fitforce.core.AppOperationInterface;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.wellarex.flutter.module.bridge.core.BridgeFlutterActivity;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;
import flutter.example.module_fitforce.core.FitforceFlutterAndroidService;
import flutter.example.module_fitforce.core.FitforceFlutterInvokeService;
import flutter.example.module_fitforce.core.FitforceFlutterService;

/**
 * 业务实现
 */
public abstract class FitforceBridgeFlutterActivity extends BridgeFlutterActivity implements FitforceFlutterService {


    public AppOperationInterface appOperationService() {
        return BasedApplication.getBasedApplication().getAppOperationService();
    }

    /**
     * Reaches the controller through getAppOperationService(), so it depends on that service being
     * present on the application singleton.
     */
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
