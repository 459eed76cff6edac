/*
 * Runtime-retained marker naming the key under which a bridged parameter travels, as in
 * @BridgeQuery("token") on the refresh-token handler.
 */
package com.wellarex.flutter.module.bridge.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Function:标记当前参数值对应JSON字符串中的对应的key值，用于自动化桥接使用</p>
 * <p>Description:标记值在Flutter桥接解析中的key值</p>
 */
@Retention(RetentionPolicy.RUNTIME)// 运行时指定
@Target({ElementType.METHOD,ElementType.TYPE,ElementType.PARAMETER})
public @interface BridgeQuery {
    String value();
}
