/*
 * Contract for a native plugin handler that serves both method calls and event streams, exposes
 * the activity and object it is bound to, and takes event forwards from the bridge.
 */
package com.wellarex.flutter.module.bridge.core;

import com.example.module_fitforce.core.FlutterBasedActivity;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

public interface BridgeChannelHandler extends MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    void eventC(BridgeParams bridgeParams);
    <T extends FlutterBasedActivity> T getBindUiAction();
    <T> T getBindObject();
    /**
     * 注册plugin的FlutterView 的生命周期绑定方法到对应 activity和参数对象
     * */
    void bindAndRegisterFlutterViewLifeCycle(BridgePluginLookService lookService, Class sourceClass, FlutterBasedActivity uiAction, Object requestObject);
}
