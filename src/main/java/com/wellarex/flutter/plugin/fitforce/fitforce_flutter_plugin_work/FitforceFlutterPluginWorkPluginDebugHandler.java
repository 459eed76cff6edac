/*
 * Answers the work plugin's channels when no bridge handler is found. Every method call is printed
 * and answered as not implemented, and onListen keeps the latest event sink. Each new instance
 * replaces the static instance.
 */
package com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work;

import android.content.Context;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FitforceFlutterPluginWorkPluginDebugHandler implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler{

    static FitforceFlutterPluginWorkPluginDebugHandler instance;
    /**
     * Returns the most recently constructed handler, or null before any is built.
     */
    static public FitforceFlutterPluginWorkPluginDebugHandler getInstance(){
        return instance;
    }

    MethodChannel mMethodChannel;
    FitforceFlutterPluginWorkPluginDebugHandlerImpl mHandler;
    Context mContext;

    EventChannel.EventSink eventSink;

    public FitforceFlutterPluginWorkPluginDebugHandler(MethodChannel channel, Context context){
        this.mMethodChannel = channel;
        this.mHandler = new FitforceFlutterPluginWorkPluginDebugHandlerImpl(this);
        // Only the application context is kept, not the context passed in.
        this.mContext = context.getApplicationContext();
        instance = this;
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        //打印调用的方法和参数
        System.out.print(methodCall.method);
        System.out.print(methodCall.arguments);
        //未实现
        result.notImplemented();
    }

    @Override
    public void onListen(Object o, EventChannel.EventSink eventSink) {
        // Only the latest sink is kept, and onCancel does not clear it.
        this.eventSink = eventSink;
    }

    @Override
    public void onCancel(Object o) {

    }
}
