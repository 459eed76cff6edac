// Stand-in for the Flutter engine's add-to-app facade (io.flutter.facade.Flutter). The engine is a
// renderer and is not rebuilt: a created view renders nothing and carries its route and channels
// (see FlutterView).
package io.flutter.facade;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;

import io.flutter.view.FlutterView;

/**
 * Makes Flutter views for an activity.
 */
public final class Flutter {

    private Flutter() {
    }

    /**
     * A new view for the page at initialRoute. The stand-in has no engine to pause or stop with
     * the lifecycle, so lifecycle is not observed.
     */
    public static FlutterView createView(Activity activity, Lifecycle lifecycle, String initialRoute) {
        return new FlutterView(activity, initialRoute);
    }
}
