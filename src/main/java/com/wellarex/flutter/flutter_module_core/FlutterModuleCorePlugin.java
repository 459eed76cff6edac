/*
 * Bridges one Flutter method channel and one event channel to a native handler chosen at
 * construction. The constructor looks up a production handler by reflection through a bridge
 * controller class, and if that yields nothing it falls back to a debug handler bound to the same
 * method channel. Method calls go to whichever handler exists, or are answered as not implemented.
 * Event stream callbacks go to that handler only if it also implements EventChannel.StreamHandler,
 * and otherwise to a no-op.
 */
package com.wellarex.flutter.flutter_module_core;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterView;

public class FlutterModuleCorePlugin implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {


    private FindInvoker<FlutterModuleCorePluginHandler> mPluginFindInvoker = new FindInvoker<>();
    private volatile MethodChannel.MethodCallHandler mMethodCallHandler;
    private MethodChannel.MethodCallHandler mMethodDebugCallHandler;


    /**
     * Plugin registration.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        // Both channel names come from FlutterModuleCorePluginHandler, so the Dart side must use
        // the same strings; one plugin instance serves both channels, keeping method and event
        // handling on the same chosen handler.
        final MethodChannel methodChannel = new MethodChannel(registrar.messenger(), FlutterModuleCorePluginHandler.methodChannelName);
        FlutterModuleCorePlugin plugin = new FlutterModuleCorePlugin(registrar.view(), methodChannel);
        methodChannel.setMethodCallHandler(plugin);

        EventChannel eventChannel = new EventChannel(registrar.messenger(), FlutterModuleCorePluginHandler.eventChannelName);
        eventChannel.setStreamHandler(plugin);
    }

    public FlutterModuleCorePlugin(FlutterView flutterView, final MethodChannel methodChannel) {
        if (mMethodCallHandler == null) {
            mMethodCallHandler = mPluginFindInvoker.findSysMethodCall(FlutterModuleCorePluginHandler.class, flutterView);
        }
        // The debug handler is created only when the reflective lookup returned null, so at most
        // one of the two handler fields is set.
        if (mMethodCallHandler == null) {
            mMethodDebugCallHandler = new FlutterModuleCorePluginDebugHandler(methodChannel, flutterView.getContext());
        }
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        if (mMethodCallHandler != null) {
            mMethodCallHandler.onMethodCall(methodCall, result);
        } else if (mMethodDebugCallHandler != null) {
            mMethodDebugCallHandler.onMethodCall(methodCall, result);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onListen(Object o, EventChannel.EventSink eventSink) {
        EventChannel.StreamHandler handler = getCurrentStreamHandler();
        handler.onListen(o, eventSink);
    }


    @Override
    public void onCancel(Object o) {
        EventChannel.StreamHandler handler = getCurrentStreamHandler();
        handler.onCancel(o);
    }

    private EventChannel.StreamHandler getCurrentStreamHandler() {
        EventChannel.StreamHandler handler;
        // The debug handler is considered only while no production handler exists, matching the
        // priority used in onMethodCall.
        if (mMethodCallHandler != null && mMethodCallHandler instanceof EventChannel.StreamHandler) {
            handler = (EventChannel.StreamHandler) mMethodCallHandler;
        } else if (mMethodCallHandler == null && mMethodDebugCallHandler != null && mMethodDebugCallHandler instanceof EventChannel.StreamHandler) {
            handler = (EventChannel.StreamHandler) mMethodDebugCallHandler;
        } else {
            // A new no-op handler is returned on each call, so listen and cancel events are
            // dropped when neither handler implements StreamHandler.
            handler = new EventChannel.StreamHandler() {
                @Override
                public void onListen(Object o, EventChannel.EventSink eventSink) {
                }

                @Override
                public void onCancel(Object o) {

                }
            };
        }
        return handler;
    }

    private class FindInvoker<T> {
        private boolean notFound;
        private MethodChannel.MethodCallHandler mMethodCallHandler;

        MethodChannel.MethodCallHandler findSysMethodCall(Class<T> tClass, FlutterView flutterView) {
            try {
                // notFound records a null result so later calls skip the reflective lookup; a
                // handler that was found is cached in the field and returned directly.
                if (mMethodCallHandler == null && !notFound) {
                    Class<?> bridgeControllerClass = Class.forName("com.wellarex.flutter.module.bridge.core.BridgeController");
                    Object object = bridgeControllerClass.getMethod("getInstance").invoke(null);
                    if (object != null) {
                        object = bridgeControllerClass.getMethod("findMethodCallHandler", Class.class, FlutterView.class).invoke(object, tClass, flutterView);
                        if (object == null) {
                            notFound = true;
                        }
                        mMethodCallHandler = (MethodChannel.MethodCallHandler) object;
                    } else {
                        notFound = true;
                    }
                }
            } catch (Exception e) {
                // Any reflection failure, such as the bridge class being absent, is only printed;
                // notFound stays false, so a later call retries the lookup, and this call returns
                // null.
                e.printStackTrace();
            }
            return mMethodCallHandler;
        }
    }
}
