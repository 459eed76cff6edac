/*
 * Contract of the controller behind Bridger: it builds method- and event-channel proxies for an
 * interface bound to a FlutterView, and dispatches incoming calls to a handler through cMethod.
 */
package com.wellarex.flutter.module.bridge.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterView;

/**
 * <p>Function:Flutter我方调用Flutter的逻辑层接口</p>
 */
public interface CallFlutterHandler {

    <T> T methodC(FlutterView flutterView, CallFlutterListener<?> listener, Class<T> tClass);

    <T> T eventC(FlutterView flutterView, Class<T> tClass);

    void cMethod(BridgeChannelHandler bridgePluginAbsHandler, MethodCall methodCall, MethodChannel.Result result);

}
