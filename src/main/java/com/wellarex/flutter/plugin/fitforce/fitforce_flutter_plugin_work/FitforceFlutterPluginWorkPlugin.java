/*
 * Connects the Flutter work plugin's method and event channels to a native handler. One plugin
 * object serves both channels. At construction it asks the bridge controller, reached by
 * reflection, for a handler, and falls back to a debug handler when none comes back. Method calls
 * go to the bridge handler, else the debug handler, else not implemented. Listen and cancel go to
 * whichever of them is also a stream handler, or else to a no-op.
 */
package com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work;

import android.os.Handler;

import com.google.gson.Gson;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterView;

public class FitforceFlutterPluginWorkPlugin implements MethodChannel.MethodCallHandler,EventChannel.StreamHandler {

    /**
     * Holds the reflective lookup result and a not-found flag; it is created per plugin instance,
     * so the cache lasts only as long as that plugin.
     */
    private FindInvoker<FitforceFlutterPluginWorkPluginHandler> mPluginFindInvoker = new FindInvoker<>();

    /**
     * One instance becomes both the method call handler and the stream handler, so method routing
     * and event routing use the same handler choice.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        MethodChannel channel = new MethodChannel(registrar.messenger(), FitforceFlutterPluginWorkPluginHandler.methodChannelName);
        final FitforceFlutterPluginWorkPlugin plugin = new FitforceFlutterPluginWorkPlugin(registrar.view(),channel);
        channel.setMethodCallHandler(plugin);
        EventChannel eventChannel = new EventChannel(registrar.messenger(), FitforceFlutterPluginWorkPluginHandler.eventChannelName);
        eventChannel.setStreamHandler(plugin);
    }

    /**
     * Handler returned by the bridge controller; when it is non-null it takes every call and the
     * debug handler is never created.
     */
    private volatile MethodChannel.MethodCallHandler mMethodCallHandler;
    private MethodChannel.MethodCallHandler mMethodDebugCallHandler;

    public  FitforceFlutterPluginWorkPlugin(FlutterView flutterView, MethodChannel channel) {
        // The field is still null on entry here, so the lookup runs once for each construction.
        if(mMethodCallHandler == null){
            mMethodCallHandler = mPluginFindInvoker.findSysMethodCall(FitforceFlutterPluginWorkPluginHandler.class,flutterView);
        }

        // A null result, including one from a lookup that threw, selects the debug handler, which
        // is built on the same method channel.
        if (mMethodCallHandler == null) {
            //开发模式
            mMethodDebugCallHandler = new FitforceFlutterPluginWorkPluginDebugHandler(channel,flutterView.getContext());
        }
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        //打印调用的方法和参数
        System.out.print(methodCall.method);
        // Neither print adds a newline, so the method name and arguments run together in the
        // output.
        System.out.print(methodCall.arguments);

        // The debug handler itself also answers not implemented, so without a bridge handler every
        // call ends as not implemented.
        if(mMethodCallHandler != null){
            mMethodCallHandler.onMethodCall(methodCall,result);
        }else if(mMethodDebugCallHandler != null){
            mMethodDebugCallHandler.onMethodCall(methodCall,result);
        }else{
            //未实现
            result.notImplemented();
        }
    }

    @Override
    public void onListen(Object o, EventChannel.EventSink eventSink) {

        // Never null, because getCurrentStreamHandler falls back to a no-op handler.
        EventChannel.StreamHandler currentStreamHandler = getCurrentStreamHandler();
        currentStreamHandler.onListen(o,eventSink);

    }

    /**
     * After 5*1000 ms it pushes a JSON Replace event with a fixed path, then schedules the person
     * gym step, so the two methods alternate every five seconds. new Handler() binds to the
     * calling thread's looper.
     */
    private void replaceWithEvaluationPageLater(final EventChannel.EventSink eventSink){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventInvoke eventInvoke = new EventInvoke();
                eventInvoke.type = "Replace";

                eventInvoke.path = "/course/history/evaluation?reserveCode=9587259f-1f42-4e1c-ad6f-0b6c5f4fb633";

                // Gson serializes the two fields, giving a JSON object with type and path keys.
                eventSink.success(new Gson().toJson(eventInvoke));

                replaceWithPersonGymPageLater(eventSink);
            }
        },5*1000);
    }


    /**
     * Mirror of the evaluation step: after five seconds it sends the person gym path and schedules
     * the evaluation step again.
     */
    private void replaceWithPersonGymPageLater(final EventChannel.EventSink eventSink){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventInvoke eventInvoke = new EventInvoke();
                eventInvoke.type = "Replace";
                eventInvoke.path = "/coach/gym/person_gym?reserveCode=9587259f-1f42-4e1c-ad6f-0b6c5f4fb633";

                eventSink.success(new Gson().toJson(eventInvoke));

                replaceWithEvaluationPageLater(eventSink);
            }
        },5*1000);
    }

    /**
     * Event payload; its field names become the JSON keys.
     */
    class EventInvoke{
        String type;
        String path;
    }

    @Override
    public void onCancel(Object o) {
        EventChannel.StreamHandler currentStreamHandler = getCurrentStreamHandler();
        currentStreamHandler.onCancel(o);
    }

    /**
     * The debug handler is used only when there is no bridge handler. A bridge handler that is not
     * a stream handler yields the no-op handler, not the debug one.
     */
    private EventChannel.StreamHandler getCurrentStreamHandler(){
        EventChannel.StreamHandler streamHandler = null;
        if(mMethodCallHandler != null && mMethodCallHandler instanceof EventChannel.StreamHandler){
            streamHandler = (EventChannel.StreamHandler) mMethodCallHandler;
        }else if(mMethodCallHandler == null && mMethodDebugCallHandler != null && mMethodDebugCallHandler instanceof EventChannel.StreamHandler){
            streamHandler = (EventChannel.StreamHandler) mMethodDebugCallHandler;
        }else{
            streamHandler = new EventChannel.StreamHandler() {
                @Override
                public void onListen(Object o, EventChannel.EventSink eventSink) {

                }

                @Override
                public void onCancel(Object o) {

                }
            };
        }
        return streamHandler;
    }

    /**
     * Calls BridgeController's getInstance and findMethodCallHandler by reflection and caches any
     * handler found; a null instance sets notFound so later calls skip the lookup.
     */
    private class FindInvoker<T> {
        private MethodChannel.MethodCallHandler mMethodCallHandler;
        //未找到标识,加入次标识,为重复查找提供标识
        private boolean notFound;

        MethodChannel.MethodCallHandler findSysMethodCall(Class<T> defineClass, FlutterView flutterView) {
            try {
                if (mMethodCallHandler == null && !notFound) {
                    Class<?> cls = Class.forName("com.wellarex.flutter.module.bridge.core.BridgeController");
                    Object objectInstance = cls.getMethod("getInstance").invoke(null);
                    if (objectInstance != null) {
                        Object invoke = cls.getMethod("findMethodCallHandler", Class.class, FlutterView.class)
                                .invoke(objectInstance, defineClass, flutterView);
                        mMethodCallHandler = (MethodChannel.MethodCallHandler) invoke;
                    } else {
                        notFound = true;
                    }
                } else {
                    notFound = true;
                }
            } catch (Exception e) {
                // Any exception, such as a missing class or a result that is not a handler, is
                // printed, and the cached value is returned, which may be null.
                e.printStackTrace();
            }
            return mMethodCallHandler;
        }
    }
}
