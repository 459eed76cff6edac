/*
 * Marks a service interface for the bridge: value names the Flutter channel, natives gives the
 * native class used to find the handler.
 */
package com.wellarex.flutter.module.bridge.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * bind FlutterPlugin
 *
 *  @see BridgeQuery
 *
 * */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface BridgePlugin {
    String value();
    Class natives();
}
