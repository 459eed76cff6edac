package com.wellarex.stub.backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.module_fitforce.core.utils.StorageUtil;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.APIClient;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

/**
 * Tests' side of the backend stand-in: starts it on a seed of the tests' resources, points the app
 * at it through the storage setting, signs a coach in, and lets answers arrive.
 */
public class TestBackend {
    public final BackendServer server;

    private TestBackend(BackendServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on the seed at resource (e.g. "/backend/seed.json") and points the app at it.
     */
    public static TestBackend start(String resource) {
        try {
            BackendServer server = BackendServer.start(Paths.get(TestBackend.class.getResource(resource).toURI()).toString());
            StorageUtil.putString(APIClient.PROXY_KEY, server.getProxy());
            return new TestBackend(server);
        } catch (URISyntaxException | java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Stores the token of a seeded coach, as the sign-in does.
     */
    public TestBackend signIn(String token) {
        LocalSharedPreferences.setVerifyModel(new Gson().fromJson("{\"access_token\":\"" + token + "\"}", VerifyObj.class));
        return this;
    }

    /**
     * Runs the main looper until no request is under way and nothing is left to run on it.
     */
    public static void settle() {
        Dispatcher dispatcher = APIClient.getClient().dispatcher();
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 10 : 20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs the main looper until done holds (answers handed on from other threads), at most
     * timeoutMillis; whether it holds.
     */
    public static boolean idleUntil(BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    public void stop() {
        server.stop();
    }
}
