package com.example.module_fitforce.core.function.app.module.push;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.example.module_fitforce.core.utils.action.Go;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;

import java.io.Serializable;

/**
 * What one kind of push does: reads its params, names the page it opens, tells the open screens
 * and opens its page. This default serves pushes whose target no type takes: no params, no event,
 * and it opens the page its target is mapped to.
 */
public class FitforceJPushTypeService {

    /**
     * The push's params (JSON text) as the object its work carries; none by default.
     */
    public Serializable onParamsWrapWork(String paramsDatas) {
        return null;
    }

    /**
     * Sets the page the push opens: by default its target.
     */
    public void onDecorationJpushWork(FitforceJPushWrapWorkEntity jWrapWorkEntity) {
        jWrapWorkEntity.pageJumpUrl = jWrapWorkEntity.getTarget();
    }

    /**
     * Tells the open screens about the push; by default nobody.
     */
    public void onUserMessageEvent(FitforceJPushWrapWorkEntity jWorkEntity) {
    }

    /**
     * Opens the activity that Go maps the push's page to; false when none is mapped.
     */
    public boolean openPossiableIntent(FitforceJPushWrapWorkEntity jWorkEntity, Activity rootActivity) {
        Class target = Go.getActivityClass(jWorkEntity.pageJumpUrl);
        if (target == null) {
            return false;
        }
        rootActivity.startActivity(new Intent(rootActivity, target));
        return true;
    }

    /**
     * True when the push's tip offers to go to its page.
     */
    public boolean onShowGoToTipsUI(FitforceJPushWrapWorkEntity jWorkEntity) {
        return true;
    }

    /**
     * The app's navigation controller.
     */
    public FitforceApiController fitforceApiController() {
        return BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController();
    }

    /**
     * The service that opens the Flutter pages.
     */
    public FitforceCallFlutterPagerService androidCallFlutterPagerService() {
        return BasedApplication.getBasedApplication().androidCallFlutterPagerService();
    }
}
