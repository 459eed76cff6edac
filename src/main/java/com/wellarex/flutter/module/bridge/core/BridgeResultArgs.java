package com.wellarex.flutter.module.bridge.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Description:标记本参数为当前桥接的Result反馈结果接收变量</p>
 */
@Retention(RetentionPolicy.RUNTIME)// 运行时指定
@Target({ElementType.METHOD,ElementType.TYPE,ElementType.PARAMETER})
public @interface BridgeResultArgs {

}
