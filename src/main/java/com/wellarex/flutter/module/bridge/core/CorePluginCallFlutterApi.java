/*
 * Declares the core plugin channel name, pairs it with its native handler interface, and defines
 * the page-open call keyed by onOpen.
 */
package com.wellarex.flutter.module.bridge.core;

import com.wellarex.flutter.flutter_module_core.FlutterModuleCorePluginHandler;

@BridgePlugin(value = "com.wellarex.flutter.core.method/corePlugin", natives = FlutterModuleCorePluginHandler.class)
public interface CorePluginCallFlutterApi {

    void onOpenPage(
            @BridgeQuery(value = "onOpen") String onOpen);

}
