/*
 * Static entry points for embedding a Flutter view in an activity and getting proxies to talk to
 * it. loadView creates the view on the given initial route, tags it with the activity and request
 * object, registers plugins and fills the container. Those tags are what BridgePluginLookService
 * later reads to find the host activity. methodC and eventC delegate to the shared
 * BridgeController with the same view.
 */
package com.wellarex.flutter.module.bridge.core;

import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.module_fitforce.core.FlutterBasedActivity;

import io.flutter.facade.Flutter;
import io.flutter.view.FlutterView;

/**
 * <p>Description:桥接器,创建Flutter界面，并返回桥接代理用于事件通道的监听和接收</p>
 */
public class Bridger {


    /**
     * 加载Flutter,并进行绑定，调用本方法会向Flutter层传递空数据
     */
    public static FlutterView loadView(@NonNull ViewGroup viewGroup, @NonNull FlutterBasedActivity mUiAction, String chain) {
        return loadView(viewGroup, mUiAction, chain, null);
    }

    /**
     * 加载Flutter,并进行绑定，传递进去的数据会绑定在FlutterView上
     */
    public static FlutterView loadView(@NonNull ViewGroup viewGroup, @NonNull FlutterBasedActivity mUiAction, String chain, Object requestObject) {
        FlutterView flutterView = Flutter.createView(mUiAction, mUiAction.getLifecycle(), chain);
        // Both tags are set before registerFlutterPlugins runs, so anything that looks the view up
        // during registration can already find them.
        flutterView.setTag(R.id.flutter_binding_request_data, requestObject);
        flutterView.setTag(R.id.flutter_binding_request_content, mUiAction);
        mUiAction.registerFlutterPlugins(flutterView);
        viewGroup.addView(flutterView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return flutterView;
    }

    /**
     * 返回通道监听对象，用于你将接收Flutter界面发送给你的消息进行监听和响应
     *
     * @param flutterView 你的Flutter界面在哪个控件上
     * @return 通道代理，用于监听你的设置
     */
    public static <T> T methodC(Class<T> interfaceClass, FlutterView flutterView, CallFlutterListener<?> listener) {
        return BridgeController.getInstance().methodC(flutterView, listener, interfaceClass);
    }

    public static <T> T methodC(Class<T> interfaceClass, FlutterView flutterView) {
        // Passing null means no listener is handed to the controller.
        return methodC(interfaceClass, flutterView, null);
    }

    public static <T> T eventC(Class<T> interfaceClass, FlutterView flutterView) {
        return BridgeController.getInstance().eventC(flutterView, interfaceClass);
    }

}
