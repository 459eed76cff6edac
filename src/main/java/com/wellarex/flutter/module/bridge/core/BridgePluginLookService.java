/*
 * Finds or creates the channel handler for a handler class on the activity that hosts a
 * FlutterView, caching one handler per class per activity. The activity and request object are
 * read from view tags set by Bridger.loadView. Without the activity tag, a fresh handler is
 * returned with no caching or binding. The core plugin interface maps to CorePluginHandlerImpl,
 * and subclasses supply handlers for other classes. Handlers call onDestroyRemove from their
 * lifecycle teardown to drop cache entries.
 */
package com.wellarex.flutter.module.bridge.core;

import com.example.module_fitforce.core.FlutterBasedActivity;
import com.wellarex.flutter.flutter_module_core.FlutterModuleCorePluginHandler;

import io.flutter.view.FlutterView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>Function:FlutterView查询服务类</p>
 * <p>Description:用于查找并绑定FlutterView事件桥接处理者</p>
 */
public abstract class BridgePluginLookService {
    private final Map<FlutterBasedActivity, Map<Class, BridgeChannelHandler>> serviceObjectCache;

    public BridgePluginLookService() {
        serviceObjectCache = new ConcurrentHashMap<>();
    }

    public synchronized BridgeChannelHandler findAndBindFlutterViewTargetMethodCallHandler(Class tClass, FlutterView flutterView) {
        Object requestObject = flutterView.getTag(R.id.flutter_binding_request_data);
        FlutterBasedActivity mUiAction = (FlutterBasedActivity)flutterView.getTag(R.id.flutter_binding_request_content);
        BridgeChannelHandler lookLoader;
        if(mUiAction == null){
            lookLoader = createOnePluginHandlerInnerImpl(null);
        } else {
            Map<Class, BridgeChannelHandler> result = serviceObjectCache.get(mUiAction);
            synchronized (serviceObjectCache) {
                //取当前Activity的所有处理类来分析
                if (result == null) {
                    serviceObjectCache.put(mUiAction, result = new HashMap<>());
                }
                //取当前类对应的处理类来分析
                lookLoader = result.get(tClass);
                if (lookLoader == null) {
                    lookLoader = createOnePluginHandlerInnerImpl(tClass);
                    result.put(tClass, lookLoader);
                }
                // Binding runs on every lookup, including cache hits; the handler itself keeps
                // only the first activity it is bound to.
                lookLoader.bindAndRegisterFlutterViewLifeCycle(this, tClass, mUiAction, requestObject);
            }
        }
        return lookLoader;
    }

    private BridgeChannelHandler createOnePluginHandlerInnerImpl(Class tClass){
        if(tClass == FlutterModuleCorePluginHandler.class){
            return new CorePluginHandlerImpl();
        }else {
            return createOnePluginHandlerImpl(tClass);
        }

    }

    protected abstract BridgePluginAbsHandler createOnePluginHandlerImpl(Class tClass);

    public synchronized void onDestroyRemove(FlutterBasedActivity mUiAction, Class tClass){
        // The whole per-activity map is taken out of the cache, so every class cached for that
        // activity is forgotten, not just tClass.
        Map<Class, BridgeChannelHandler> result = serviceObjectCache.remove(mUiAction);
        if (result != null) {
            result.remove(tClass);
        }
    }


}
