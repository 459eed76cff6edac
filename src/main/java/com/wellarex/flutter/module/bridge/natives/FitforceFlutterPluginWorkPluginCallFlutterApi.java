/*
 * Declares onReFresh on the work plugin bridge; the annotation's value equals the handler
 * interface's method channel name and names that interface as natives.
 */
package com.wellarex.flutter.module.bridge.natives;

import com.wellarex.flutter.module.bridge.core.BridgePlugin;
import com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work.FitforceFlutterPluginWorkPluginHandler;

@BridgePlugin(value = "com.wellarex.flutter.plugin.fitforce.method/workPlugin",
        natives = FitforceFlutterPluginWorkPluginHandler.class)
public interface FitforceFlutterPluginWorkPluginCallFlutterApi {

    void onReFresh();

}
