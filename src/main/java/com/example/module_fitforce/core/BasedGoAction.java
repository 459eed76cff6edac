package com.example.module_fitforce.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.utils.action.Go;

import java.io.Serializable;

/**
 * The app's routing: the app maps its page URLs to activities (see Go), and pages ask which URL
 * stands for them.
 */
public abstract class BasedGoAction {

    /**
     * Maps the app's page URLs with Go.
     */
    public abstract void initGoMap(Context context);

    /**
     * Opens the page of a push's work: targetUrl is the push's target, which names its type.
     * True when a page was opened.
     */
    protected abstract boolean openIntent(String targetUrl, FitforceJPushWrapWorkEntity wrapWorkEntity, Activity rootActivity);

    /**
     * The page URL mapped to activityClass, or null when it has none.
     */
    public String findSpecialClass(Class activityClass) {
        return Go.getUrl(activityClass);
    }

    /**
     * Opens the page of the push work that intent carries (the extra under
     * FitforceJPushWrapWorkEntity's canonical name) from rootActivity; false when it carries none.
     */
    public boolean openPossiableIntent(Intent intent, Activity rootActivity) {
        Serializable extra = intent.getSerializableExtra(FitforceJPushWrapWorkEntity.class.getCanonicalName());
        if (!(extra instanceof FitforceJPushWrapWorkEntity)) {
            return false;
        }
        FitforceJPushWrapWorkEntity wrapWorkEntity = (FitforceJPushWrapWorkEntity) extra;
        return openIntent(wrapWorkEntity.getTarget(), wrapWorkEntity, rootActivity);
    }
}
