package com.wellarex.meum.module_fitforcecoach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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
 * manifest, opens it, lets backend answers arrive, opens the main screen's tabs, and reads the
 * screens' visible texts.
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
            return open((Class<? extends Activity>) Class.forName(name), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Opens an activity of type with intent and lets it settle.
     */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        controller.setup();
        TestBackend.settle();
        return controller.get();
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
     * Opens the next activity the app started, which must be of type.
     */
    public static <T extends Activity> T follow(Class<T> type) {
        Intent next = nextStarted();
        assertEquals(type.getName(), next == null ? null : next.getComponent().getClassName());
        return open(type, next);
    }

    /**
     * Opens the main screen as the app does for a signed-in coach, with extras.
     */
    public static FitforceMainActivity openMain(Bundle extras) {
        FitforceMainActivity.gotoMainPage(app(), extras);
        return (FitforceMainActivity) follow();
    }

    /**
     * Taps the main screen's bottom-bar tab at index and returns its page, the fragment of type.
     */
    public static <T extends Fragment> T openTab(FitforceMainActivity main, int index, Class<T> type) {
        tapTab(main, index);
        return fragment(main.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Taps the main screen's bottom-bar tab at index and lets its page settle.
     */
    public static void tapTab(FitforceMainActivity main, int index) {
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.menu_bottom)).getChildAt(0)).getChildAt(index).performClick();
        TestBackend.settle();
    }

    /**
     * The first of fragments that is a type.
     */
    public static <T extends Fragment> T fragment(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The texts on screen of activity, top to bottom as the views are laid out.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * The text of the TextView id under root.
     */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The text of the TextView id on activity's screen.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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
