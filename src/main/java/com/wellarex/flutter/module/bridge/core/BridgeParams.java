/*
 * Carries one outgoing bridge call to its adapter: the bound handler, parsed method, channel name
 * from BridgePlugin.value, messenger, raw proxy arguments and an optional listener, which is null
 * for event calls.
 */
package com.wellarex.flutter.module.bridge.core;

import io.flutter.plugin.common.BinaryMessenger;

public class BridgeParams{

    public BridgeChannelHandler channelHandler;
    public BridgeMethod bridgeMethod;
    public String pluginKey;
    public Object[] args;
    public BinaryMessenger messenger;
    public CallFlutterListener listener;

    public BridgeParams(BridgeChannelHandler channelHandler, BridgeMethod bridgeMethod, String pluginKey,
                        BinaryMessenger messenger, Object[] args, CallFlutterListener listener) {
        this.channelHandler = channelHandler;
        this.bridgeMethod = bridgeMethod;
        this.pluginKey = pluginKey;
        this.messenger = messenger;
        this.args = args;
        this.listener = listener;
    }
}
