// Stand-in for the Flutter engine's MethodCall (io.flutter.plugin.common): a method name and its
// arguments, sent from Dart to Java or from Java to Dart.
package io.flutter.plugin.common;

import java.util.Map;

/**
 * One call over a method channel.
 */
public class MethodCall {

    /** Name of the called method. */
    public final String method;

    /** Arguments of the call, a Map of named arguments or null. */
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * The named argument, or null when there are no arguments or none of that name. Arguments that
     * are not a Map have no names and throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (arguments == null) {
            return null;
        }
        return (T) ((Map<?, ?>) arguments).get(key);
    }
}
