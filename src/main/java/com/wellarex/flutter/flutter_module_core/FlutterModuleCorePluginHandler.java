/*
 * Declares the callbacks the core plugin forwards from Flutter, along with the channel names and
 * lifecycle method names shared with the Dart side.
 */
package com.wellarex.flutter.flutter_module_core;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

public interface FlutterModuleCorePluginHandler {
    String methodChannelName = "com.wellarex.flutter.core.method/corePlugin";
    String eventChannelName = "com.wellarex.flutter.core.event/corePlugin";

    /**
     * Flutter生命周期管理
     */
    List<String> lifeCycleMethod = new ArrayList<String>() {
        {
            // Order matters: the debug handler matches onRootInit by its index 0.
            add("onRootInit");//flutter侧调用
            add("onPageClose");//flutter侧广播页面关闭
        }
    };

    void onRootInit();

    void onPageClose(String pageDescription);

    /**
     * 页面端将token下拉
     */
    void getPlatformNetBase(MethodChannel.Result result);

    /**
     * 刷新Token
     */
    void flutterRefreshToken(String token, MethodChannel.Result result);

    void refreshTokenFailed();
}
