// Stand-in for the Flutter engine's FlutterView (io.flutter.view). The engine is a renderer and is
// not rebuilt: this is a plain Android view that keeps the route it was opened on and the named
// channels its plugins register, so that a run or test can find a channel by name and play Dart.
package io.flutter.view;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.DartChannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The view of one Flutter page and the messenger of its channels.
 */
public class FlutterView extends FrameLayout implements BinaryMessenger {

    private final String route;
    private final Map<String, DartChannel> channels = new ConcurrentHashMap<>();

    public FlutterView(Context context, String route) {
        super(context);
        this.route = route;
    }

    /**
     * The route the page was opened on, with its query.
     */
    public String getRoute() {
        return route;
    }

    @Override
    public DartChannel channel(String name) {
        return channels.computeIfAbsent(name, key -> new DartChannel());
    }
}
