/*
 * Per-method hooks for calls to Flutter, events, and calls from Flutter.
 */
package com.wellarex.flutter.module.bridge.core;

public interface BridgeAdapter {
    void methodC(BridgeParams bridgeParams);
    void eventC(BridgeParams bridgeParams);
    void cMethod(BridgeCallParams callParams);
}
