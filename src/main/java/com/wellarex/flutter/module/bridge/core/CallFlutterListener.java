/*
 * Callback that receives a platform message and returns a value of the same type.
 */
package com.wellarex.flutter.module.bridge.core;

/**
 * <p>Function:当前桥接监听接口</p>
 */
public interface CallFlutterListener<T>{
    T onResult(T platformMessage);
}
