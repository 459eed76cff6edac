package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.module_fitforce.core.utils.StorageUtil;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_core.net.APIClient;
import com.wellarex.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the backend stand-in on the start seed, points the app at it,
 * launches the app as the launcher does and follows it screen by screen (the guide tapped through,
 * the web sign-in answered with the deep link the browser sends for the seed's first coach) to the
 * screen it stays on, and prints that screen's visible texts. Not a test: run it with
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}. The app runs with
 * its manifest's application, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final String SEED = "stubs/seed/start.json";
    private BackendServer server;

    @Test
    public void start() throws Exception {
        server = BackendServer.start(SEED);
        StorageUtil.putString(APIClient.PROXY_KEY, server.getProxy());
        print("backend stand-in on " + server.getProxy() + " with " + SEED);

        Activity screen = AppRun.launch();
        print("launched " + screen.getClass().getSimpleName());
        for (int hop = 0; hop < 10; hop++) {
            View guideNext = screen.findViewById(R.id.guideNext);
            if (guideNext != null) {
                while (!screen.isFinishing()) {
                    guideNext.performClick();
                }
                print("guide tapped through");
            }
            Intent next = AppRun.nextStarted();
            if (next == null) {
                break;
            }
            if (next.getComponent() == null && next.getData() != null && next.getData().getScheme().startsWith("http")) {
                next = signInLink(next.getData());
            }
            Activity opened = AppRun.open(next);
            if (opened == null) {
                print("opened outside the app: " + next);
                break;
            }
            screen = opened;
            print("-> " + screen.getClass().getSimpleName());
        }
        print("screen " + screen.getClass().getSimpleName() + ", its texts:");
        for (String text : AppRun.visibleTexts(screen)) {
            print("  " + text.replace('\n', ' '));
        }
    }

    /**
     * The web sign-in (a service, not rebuilt): the deep link it sends back to the app once the
     * seed's first coach has signed in.
     */
    private Intent signInLink(Uri page) {
        JsonObject coach = server.getData().all("coaches").get(0);
        String link = "meum://fitforcecoach:80/login?access_token=" + coach.get("token").getAsString() + "&token_type=bearer";
        print("web sign-in " + page + " answers " + link);
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    private static void print(String line) {
        System.out.println(line);
    }

    @After
    public void stop() {
        AppRun.closeAll();
        if (server != null) {
            server.stop();
        }
    }
}
