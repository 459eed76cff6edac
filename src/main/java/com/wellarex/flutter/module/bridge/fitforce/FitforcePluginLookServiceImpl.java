/*
 * Maps a requested plugin interface class to the handler that serves it. The work plugin gets its
 * dedicated implementation, and every other class falls back to a new generic fitforce handler.
 */
package com.wellarex.flutter.module.bridge.fitforce;

import com.wellarex.flutter.module.bridge.core.BridgePluginAbsHandler;
import com.wellarex.flutter.module.bridge.core.BridgePluginLookService;
import com.wellarex.flutter.module.bridge.natives.FitforceFlutterPluginWorkPluginHandlerImpl;
import com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work.FitforceFlutterPluginWorkPluginHandler;

public class FitforcePluginLookServiceImpl extends BridgePluginLookService {

    /**
     * 这里定义插件接口的实现类。
     */
    @Override
    protected BridgePluginAbsHandler createOnePluginHandlerImpl(Class apiClass){

        // The check compares class identity, so a subclass or any other class never matches and
        // receives the default handler.
        if (apiClass == FitforceFlutterPluginWorkPluginHandler.class){
            return  new FitforceFlutterPluginWorkPluginHandlerImpl();

        }else    {
            //默认的;
            return new FitforceBridgePluginAbsHandler();
        }
    }
}
