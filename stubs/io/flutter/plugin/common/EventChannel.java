// Stand-in for the Flutter engine's EventChannel (io.flutter.plugin.common). The Java stream
// handler set here hears when the Dart side (played by a run or test through the messenger's
// DartChannel) starts or stops listening, and sends its events to Dart through the sink it gets.
package io.flutter.plugin.common;

/**
 * A named event channel on a messenger.
 */
public class EventChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Sets the Java handler of Dart's listening on this channel; null removes it.
     */
    public void setStreamHandler(StreamHandler handler) {
        messenger.channel(name).setStreamHandler(handler);
    }

    /**
     * Java side of an event channel.
     */
    public interface StreamHandler {
        /** Dart starts listening; events go to Dart through events. */
        void onListen(Object arguments, EventSink events);

        /** Dart stops listening. */
        void onCancel(Object arguments);
    }

    /**
     * Sends events to the listening Dart side.
     */
    public interface EventSink {
        void success(Object event);
    }
}
