/*
 * Names the work plugin's method and event channels, and the two native navigation calls that
 * Flutter can request through them.
 */
package com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work;

public interface FitforceFlutterPluginWorkPluginHandler {

    public static final String methodChannelName = "com.wellarex.flutter.plugin.fitforce.method/workPlugin";
    public static final String eventChannelName = "com.wellarex.flutter.plugin.fitforce.event/workPlugin";

    void goToCoachPersonGymSetWorkTime(int gotoLabel);
    void goToCoachPersonCertificateUpdate();

}
