// Part of the Flutter engine stand-in (io.flutter.*): the engine is a renderer and is not rebuilt,
// so the Dart side of a channel is played by a run or test. This is one named channel on a
// messenger: it holds the Java handlers that MethodChannel and EventChannel set, hands Dart's calls
// to them, and keeps what Java invoked on Dart so that Dart can read and answer it.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One named channel, seen from both ends.
 */
public class DartChannel {

    private volatile MethodChannel.MethodCallHandler methodCallHandler;
    private volatile EventChannel.StreamHandler streamHandler;
    private final List<Invocation> invocations = new CopyOnWriteArrayList<>();

    void setMethodCallHandler(MethodChannel.MethodCallHandler handler) {
        methodCallHandler = handler;
    }

    void setStreamHandler(EventChannel.StreamHandler handler) {
        streamHandler = handler;
    }

    /**
     * Java called a Dart method: kept until Dart answers it.
     */
    void invokedByJava(MethodCall call, MethodChannel.Result callback) {
        invocations.add(new Invocation(call, callback));
    }

    /**
     * Dart calls a Java method on this channel (call it on the main thread, as the engine does).
     * The Java handler answers through the returned reply, now or later; with no handler set the
     * reply is notImplemented.
     */
    public Reply call(String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = methodCallHandler;
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
        return reply;
    }

    /**
     * What Java invoked on Dart over this channel, oldest first.
     */
    public List<Invocation> getInvocations() {
        return new ArrayList<>(invocations);
    }

    /**
     * Dart starts listening to this event channel: the Java stream handler gets a sink whose
     * events the returned listener keeps. Without a stream handler nothing listens and null is
     * returned.
     */
    public Listener listen(Object arguments) {
        EventChannel.StreamHandler handler = streamHandler;
        if (handler == null) {
            return null;
        }
        Listener listener = new Listener();
        handler.onListen(arguments, listener);
        return listener;
    }

    /**
     * Dart stops listening to this event channel.
     */
    public void cancel(Object arguments) {
        EventChannel.StreamHandler handler = streamHandler;
        if (handler != null) {
            handler.onCancel(arguments);
        }
    }

    /**
     * Java's answer to a call from Dart.
     */
    public static class Reply implements MethodChannel.Result {
        public static final String SUCCESS = "success";
        public static final String ERROR = "error";
        public static final String NOT_IMPLEMENTED = "notImplemented";

        private volatile String status;
        private volatile Object value;
        private volatile String errorCode;

        @Override
        public void success(Object result) {
            value = result;
            status = SUCCESS;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            this.errorCode = errorCode;
            value = errorDetails;
            status = ERROR;
        }

        @Override
        public void notImplemented() {
            status = NOT_IMPLEMENTED;
        }

        /** SUCCESS, ERROR or NOT_IMPLEMENTED once Java has answered, else null. */
        public String getStatus() {
            return status;
        }

        public boolean isAnswered() {
            return status != null;
        }

        /** The success value, or the error details. */
        public Object getValue() {
            return value;
        }

        public String getErrorCode() {
            return errorCode;
        }
    }

    /**
     * A call Java made on Dart; Dart answers it once through success.
     */
    public static class Invocation {
        public final MethodCall call;
        private final MethodChannel.Result callback;

        Invocation(MethodCall call, MethodChannel.Result callback) {
            this.call = call;
            this.callback = callback;
        }

        public void success(Object result) {
            if (callback != null) {
                callback.success(result);
            }
        }
    }

    /**
     * Dart's listener on an event channel: keeps the events Java sent, oldest first.
     */
    public static class Listener implements EventChannel.EventSink {
        private final List<Object> events = new CopyOnWriteArrayList<>();

        @Override
        public void success(Object event) {
            events.add(event);
        }

        public List<Object> getEvents() {
            return new ArrayList<>(events);
        }
    }
}
