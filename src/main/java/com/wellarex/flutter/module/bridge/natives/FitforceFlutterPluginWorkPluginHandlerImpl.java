/*
 * Bridge-side implementation of the work plugin calls; each method forwards directly to the shared
 * fitforce API controller from the base handler.
 */
package com.wellarex.flutter.module.bridge.natives;

import com.wellarex.flutter.module.bridge.core.BridgeQuery;
import com.wellarex.flutter.module.bridge.fitforce.FitforceBridgePluginAbsHandler;
import com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work.FitforceFlutterPluginWorkPluginHandler;

public class FitforceFlutterPluginWorkPluginHandlerImpl extends FitforceBridgePluginAbsHandler implements FitforceFlutterPluginWorkPluginHandler {
    @Override
    public void goToCoachPersonGymSetWorkTime(@BridgeQuery("gotoLabel")int gotoLabel) {
        // The int label is passed on as its decimal string, for example 3 becomes "3".
        fitforceApiController().goToCoachPersonGymSetWorkTime(gotoLabel+"");
    }

    @Override
    public void goToCoachPersonCertificateUpdate() {
        fitforceApiController().goToCoachPersonCertificateUpdate();
    }
}
