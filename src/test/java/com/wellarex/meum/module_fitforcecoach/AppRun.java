package com.wellarex.meum.module_fitforcecoach;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellarex.stub.backend.TestBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as Android would under Robolectric: resolves an intent to its activity through the
 * manifest, opens it, lets backend answers arrive, and reads the screens' visible texts.
 */
public class AppRun {
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * Launches the app as the launcher does (MAIN / LAUNCHER of the app's package).
     */
    public static Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        return open(intent);
    }

    /**
     * Opens the activity of the app that intent resolves to and lets it settle; null when no
     * activity of the app takes it (e.g. a web page for the browser).
     */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        if (intent.getComponent() == null && info == null) {
            return null;
        }
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.activityInfo.name;
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            opened.add(controller);
            controller.setup();
            TestBackend.settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The next activity intent the app started, or null.
     */
    public static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /**
     * Opens the next activity the app started; null when it started none or none of the app's.
     */
    public static Activity follow() {
        Intent next = nextStarted();
        return next == null ? null : open(next);
    }

    /**
     * The texts on screen of activity, top to bottom as the views are laid out.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Destroys every activity opened here, so none stays registered (EventBus, live activities)
     * into the next test.
     */
    public static void closeAll() {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get().isDestroyed()) {
                continue;
            }
            try {
                controller.pause();
            } catch (RuntimeException e) {
                // not resumed
            }
            try {
                controller.stop();
            } catch (RuntimeException e) {
                // not started
            }
            controller.destroy();
        }
        opened.clear();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
