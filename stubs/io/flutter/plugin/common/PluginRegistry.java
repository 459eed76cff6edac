// Stand-in for the Flutter engine's PluginRegistry (io.flutter.plugin.common): only its Registrar,
// which hands a plugin the messenger and the view it registers its channels on.
package io.flutter.plugin.common;

import io.flutter.view.FlutterView;

/**
 * Registry of the plugins of a Flutter view.
 */
public interface PluginRegistry {

    /**
     * What a plugin's registerWith gets: the messenger for its channels and the view it serves.
     * The host of a FlutterView makes one (both are the view) and hands it to each plugin.
     */
    interface Registrar {
        BinaryMessenger messenger();

        FlutterView view();
    }
}
