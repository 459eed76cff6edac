/*
 * Runtime-retained method annotation whose value lists classes and defaults to Class.class when
 * none are given.
 */
package com.wellarex.flutter.module.bridge.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * MethodChannel 下发方法 Android平台方法自动触发
 *
 * LifeCycle Method 桥接动态绑定
 * */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface BridgeDistribute {
    Class[] value() default Class.class;
}
