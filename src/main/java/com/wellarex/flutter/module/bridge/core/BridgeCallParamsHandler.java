package com.wellarex.flutter.module.bridge.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Gives the value of one handler parameter for a call from Flutter.
 */
abstract class BridgeCallParamsHandler {

    abstract Object apply(MethodCall methodCall, MethodChannel.Result result);

    /**
     * A @BridgeQuery parameter: the call's argument of that name, null when Flutter sent none.
     */
    final static class Query extends BridgeCallParamsHandler {
        private final String name;

        Query(String name) {
            this.name = BridgeParamsHandler.checkNotNull(name, "name == null");
        }

        @Override
        Object apply(MethodCall methodCall, MethodChannel.Result result) {
            return methodCall.argument(name);
        }
    }

    /**
     * A @BridgeResultArgs parameter: the reply to Flutter, which the method then answers itself.
     */
    final static class ResultArgs extends BridgeCallParamsHandler {
        @Override
        Object apply(MethodCall methodCall, MethodChannel.Result result) {
            return result;
        }
    }
}
