/*
 * Fallback implementation of the work plugin calls in which both methods do nothing; it keeps the
 * debug handler that created it.
 */
package com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work;

public class FitforceFlutterPluginWorkPluginDebugHandlerImpl implements FitforceFlutterPluginWorkPluginHandler{

    FitforceFlutterPluginWorkPluginDebugHandler debugHandler;

    public FitforceFlutterPluginWorkPluginDebugHandlerImpl(FitforceFlutterPluginWorkPluginDebugHandler debugHandler){
        this.debugHandler = debugHandler;
    }

    @Override
    public void goToCoachPersonGymSetWorkTime(int gotoLabel) {

    }

    @Override
    public void goToCoachPersonCertificateUpdate() {

    }
}
