/*
 * Routes method calls from Flutter to FlutterModuleCorePluginDebugHandlerImpl by method name and
 * keeps the event sink that the impl uses to push data back. The sink is set only in onListen and
 * onCancel leaves it in place, so events can be sent only after the Dart side has started
 * listening.
 */
package com.wellarex.flutter.flutter_module_core;

import android.content.Context;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterModuleCorePluginDebugHandler implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {

    FlutterModuleCorePluginDebugHandlerImpl mHandler;
    EventChannel.EventSink eventSink;

    MethodChannel mMethodChannel;
    Context mContext;

    public FlutterModuleCorePluginDebugHandler(MethodChannel methodChannel, Context context) {
        mMethodChannel = methodChannel;
        mHandler = new FlutterModuleCorePluginDebugHandlerImpl(this);
        // The application context is kept rather than the view's context, and the impl later uses
        // it to read files and package meta-data.
        mContext = context.getApplicationContext();
    }

    @Override
    public void onListen(Object o, EventChannel.EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public void onCancel(Object o) {

    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        System.out.print(methodCall.method);
        System.out.print(methodCall.arguments);
        // Index 0 of lifeCycleMethod is onRootInit, so reordering that list changes which call
        // reaches this branch.
        if (methodCall.method.equals(FlutterModuleCorePluginHandler.lifeCycleMethod.get(0))) {//--onRootInit
            mHandler.onRootInit();
        } else if (methodCall.method.equals("getPlatformNetBase")) {
            mHandler.getPlatformNetBase(result);
        } else if (methodCall.method.equals("flutterRefreshToken")) {
            // Appending an empty string converts the argument to text, so a missing token argument
            // arrives as the string null.
            Object arg = methodCall.argument("token");
            mHandler.flutterRefreshToken(arg + "", result);
        } else if (methodCall.method.equals("refreshTokenFailed")) {
            mHandler.refreshTokenFailed();
        } else {
            result.notImplemented();
        }
    }
}
