// Stand-in for the Flutter engine's BinaryMessenger (io.flutter.plugin.common). The engine is a
// renderer and is not rebuilt here: a messenger only keeps the named channels between the Java
// handlers and the Dart side that a run or test plays (see DartChannel).
package io.flutter.plugin.common;

/**
 * Carries the named channels of one Flutter view.
 */
public interface BinaryMessenger {

    /**
     * The channel of this name, made on first use. Every MethodChannel or EventChannel of one name
     * on one messenger shares it.
     */
    DartChannel channel(String name);
}
