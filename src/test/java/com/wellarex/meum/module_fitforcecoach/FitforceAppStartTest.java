/*
 * Covers the coach app's launch before a coach is signed in, under Robolectric. Each test launches
 * through the launcher intent and follows what the app starts: on first use the guide, which after
 * its last page records that it was seen and sends the web sign-in page to the browser; with a
 * forced-upgrade version on the backend, a dialog that cannot be dismissed and no next screen;
 * with the not-signed-in test flag, TestActivity. tearDown closes the activities, clears the
 * static flag and stops a backend only when the test started one.
 */
package com.wellarex.meum.module_fitforcecoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.example.module_fitforce.core.function.app.module.guide.FitforceGuideActivity;
import com.example.module_fitforce.core.function.app.module.guide.cache.AppLauncherCache;
import com.wellarex.stub.backend.Json;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start from the launcher before sign-in: the guide of the first use and then the web
 * sign-in, the forced-update gate, and the not-signed-in test flag. The signed-in start (main
 * screen, sign-in link, supplement form, logout) is in FitforceAppStartOnAppTest.
 */
@RunWith(RobolectricTestRunner.class)
public class FitforceAppStartTest {
    /**
     * The web sign-in address the guide is expected to hand to the browser.
     */
    static final String LOGIN_URL = "https://login.sportapp.example/coach/login";
    private TestBackend backend;

    @After
    public void tearDown() {
        AppRun.closeAll();
        TestActivity.isUnLoginTest = false;
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void firstLaunchShowsTheGuideThenSignIn() {
        // This test starts no backend: the first-use path reaches the sign-in page without one.
        AppRun.launch();
        Activity guide = AppRun.follow();
        assertTrue(guide instanceof FitforceGuideActivity);
        assertTrue(AppRun.visibleTexts(guide).contains("管理课程"));

        // Tapping until the guide finishes keeps the test independent of how many pages it has.
        while (!guide.isFinishing()) {
            guide.findViewById(R.id.guideNext).performClick();
        }
        assertTrue(AppLauncherCache.getAppLauncher());
        // Sign-in leaves the app as an implicit VIEW intent for the address, not as one of the
        // app's activities.
        Intent web = AppRun.nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(LOGIN_URL, web.getDataString());
    }

    @Test
    public void forcedUpdateStopsTheLaunch() {
        AppLauncherCache.setAppLauncher(true);
        backend = TestBackend.start("/shell/seed.json").signIn("token-a");
        // Adds a record with upgradeType Force for the app's package to the version list the
        // backend serves.
        backend.server.getData().list("appVersions").add(Json.obj("packageName", "com.wellarex.meum.module_fitforcecoach",
                "platform", "Android", "versionName", "1.2.0", "versionCode", 120000, "upgradeType", "Force", "updateContent", "必须更新"));
        Activity welcome = AppRun.launch();

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("发现新版本 1.2.0", shadowOf(prompt).getTitle().toString());
        // A forced update cannot be cancelled and hides its negative button, so the only way on is
        // to update.
        assertFalse(shadowOf(prompt).isCancelable());
        assertEquals(View.GONE, prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        // Nothing is started and the welcome screen stays open, so the launch goes no further.
        assertNull(AppRun.nextStarted());
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void notSignedInTestFlagOpensTheTestScreenWhoseClickOpensTheFlutterDemo() {
        AppLauncherCache.setAppLauncher(true);
        backend = TestBackend.start("/shell/seed.json");
        TestActivity.isUnLoginTest = true;
        AppRun.launch();
        Activity test = AppRun.follow();
        assertTrue(test instanceof TestActivity);

        // The test screen's button starts the Flutter demo activity.
        test.findViewById(R.id.click).performClick();
        assertTrue(AppRun.nextStarted().getComponent().getClassName().endsWith(".FlutterDemoActivity"));
    }
}
