/*
 * Holds the app's custom JPUSH_MESSAGE permission name as a string constant for use in code.
 */
package com.wellarex.meum.module_fitforcecoach;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.wellarex.meum.module_fitforcecoach.permission.JPUSH_MESSAGE";
    }
}
