// Stand-in for the Flutter engine's MethodChannel (io.flutter.plugin.common). It routes method
// calls between the Java handler set here and the Dart side a run or test plays through the
// messenger's DartChannel of the same name.
package io.flutter.plugin.common;

/**
 * A named method channel on a messenger.
 */
public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Sets the Java handler that answers Dart's calls on this channel; null removes it.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.channel(name).setMethodCallHandler(handler);
    }

    /**
     * Calls a Dart method. Dart's answer comes back through callback (which may be null).
     */
    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.channel(name).invokedByJava(new MethodCall(method, arguments), callback);
    }

    /**
     * Java side of a channel: answers a call from Dart through result.
     */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * The answer to a call: exactly one of its methods is called once.
     */
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
