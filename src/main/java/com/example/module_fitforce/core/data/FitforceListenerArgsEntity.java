package com.example.module_fitforce.core.data;

import java.io.Serializable;

/**
 * Arguments handed to a screen through its intent. A listener cannot travel in an intent, so the
 * one waiting for the screen's result is kept here, statically, until it is released.
 */
public class FitforceListenerArgsEntity implements Serializable {
    private static Object staticLoadListener;

    /**
     * Keeps listener for the screen being opened.
     */
    protected static void putStaticLoadListener(Object listener) {
        staticLoadListener = listener;
    }

    /**
     * The listener kept for the open screen, or null.
     */
    protected static Object getStaticLoadListener() {
        return staticLoadListener;
    }

    /**
     * Releases the kept listener.
     */
    public static void clearStaticLoadListener() {
        staticLoadListener = null;
    }
}
