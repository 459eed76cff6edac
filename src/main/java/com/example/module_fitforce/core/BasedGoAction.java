package com.example.module_fitforce.core;

import android.content.Context;

import com.example.module_fitforce.core.utils.action.Go;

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
     * The page URL mapped to activityClass, or null when it has none.
     */
    public String findSpecialClass(Class activityClass) {
        return Go.getUrl(activityClass);
    }
}
