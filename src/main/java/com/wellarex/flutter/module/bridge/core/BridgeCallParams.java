/*
 * Holds one incoming Flutter call as BridgeController.cMethod builds it: the resolved handler
 * method, the handler object, the raw call, and the reply to complete.
 */
package com.wellarex.flutter.module.bridge.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class BridgeCallParams {

    BridgeCallMethod bridgeMethod;
    BridgeChannelHandler bridgeHandler;
    MethodCall methodCall;
    MethodChannel.Result result;

    public BridgeCallParams(BridgeCallMethod method, BridgeChannelHandler handler, MethodCall methodCall, MethodChannel.Result result){
        this.bridgeMethod = method;
        this.bridgeHandler = handler;
        this.methodCall = methodCall;
        this.result = result;
    }
}
