package com.wellarex.flutter.module.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;

import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;
import com.example.module_fitforce.core.utils.StorageUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellarex.flutter.flutter_module_core.FlutterModuleCorePluginHandler;
import com.wellarex.flutter.module.bridge.core.BridgeFlutterActivity;
import com.wellarex.flutter.module.bridge.core.BridgePlugin;
import com.wellarex.flutter.module.bridge.core.Bridger;
import com.wellarex.flutter.module.bridge.function.coach.person.statistics.FlutterCoachStatisticsActivity;
import com.wellarex.flutter.module.bridge.function.course.FlutterCoachCourseEvalActivity;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;
import com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work.FitforceFlutterPluginWorkPluginHandler;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.CoachPersonGymIndexActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentIndexActivity;
import com.wellarex.stub.backend.CoachData;
import com.wellarex.stub.backend.TestBackend;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;
import io.flutter.plugin.common.DartChannel;
import io.flutter.view.FlutterView;

/**
 * The Flutter pages opened from the app's screens, and the plugins' calls from Dart (played
 * through the engine stand-in's channels) reaching the bridge's handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeTest {
    private static final String CORE = FlutterModuleCorePluginHandler.methodChannelName;
    private static final String WORK = FitforceFlutterPluginWorkPluginHandler.methodChannelName;

    @After
    public void tearDown() {
        AppRun.closeAll();
    }

    private static FlutterView openStatistics() {
        return Robolectric.buildActivity(FlutterCoachStatisticsActivity.class).setup().get().getFlutterView();
    }

    /** Runs the main looper until done holds (the bridge works on a pool thread, then on main). */
    private static boolean waitFor(BooleanSupplier done) {
        return TestBackend.idleUntil(done, 5000);
    }

    /** Dart calls method on channel and waits for Java's answer. */
    private static DartChannel.Reply dart(FlutterView view, String channel, String method, Map<String, Object> args) {
        DartChannel.Reply reply = view.channel(channel).call(method, args);
        waitFor(reply::isAnswered);
        return reply;
    }

    private static void signIn(String accessToken, String refreshToken) {
        VerifyObj verifyObj = new Gson().fromJson("{\"access_token\":\"" + accessToken + "\",\"refresh_token\":\""
                + refreshToken + "\"}", VerifyObj.class);
        LocalSharedPreferences.setVerifyModel(verifyObj);
    }

    /** The next activity the app started, once the bridge's call has run. */
    private static Intent started() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertTrue(waitFor(() -> app.peekNextStartedActivity() != null));
        return app.getNextStartedActivity();
    }

    @Test
    public void pagesOpenFromTheirCallersOnTheirRoutesWithTheProxyQuery() {
        StorageUtil.putString("internal.http.flutter.proxy", "http://127.0.0.1:8123");
        CoachStudentIndexActivity caller = Robolectric.buildActivity(CoachStudentIndexActivity.class).setup().get();
        FitforceCallFlutterPagerService pages = caller.androidCallFlutterPagerService();
        String query = "proxy=http://127.0.0.1:8123&flutterMode=false";

        pages.gotoCoachStatisticsActivity(caller);
        BridgeFlutterActivity page = AppRun.follow(FlutterCoachStatisticsActivity.class);
        assertEquals("/coach/course/statistics?" + query, page.getFlutterView().getRoute());
        assertSame(page.getFlutterView(), ((android.view.ViewGroup) page.findViewById(R.id.flutter_container)).getChildAt(0));

        pages.gotoCoachCourseEval(caller, "R-77");
        assertEquals("/course/history/evaluation?reserveCode=R-77&" + query,
                AppRun.follow(FlutterCoachCourseEvalActivity.class).getFlutterView().getRoute());

        pages.gotoCoachCertificate(caller);
        assertEquals("/coach/gym/person_gym?" + query,
                AppRun.follow(FlutterCoachCertificateActivity.class).getFlutterView().getRoute());

        pages.gotoFitforceFlutterDemo(caller);
        assertEquals("/coach/gym/person_gym?" + query, AppRun.follow(FlutterDemoActivity.class).getFlutterView().getRoute());
    }

    @Test
    public void platformNetBaseAnswersTheStoredTokensAndHeaders() {
        signIn("at-1", "rt-1");
        FlutterView view = openStatistics();
        assertEquals("/coach/course/statistics?proxy=null&flutterMode=false", view.getRoute());

        DartChannel.Reply reply = dart(view, CORE, "getPlatformNetBase", null);
        assertEquals(DartChannel.Reply.SUCCESS, reply.getStatus());
        JsonObject net = new Gson().fromJson((String) reply.getValue(), JsonObject.class);
        assertEquals("at-1", net.get("accessToken").getAsString());
        assertEquals("rt-1", net.get("refreshToken").getAsString());
        assertEquals("Bearer at-1", net.get("requestAuthorization").getAsString());
        assertEquals("Basic " + Base64.encodeToString("YOUR_APP_ID:YOUR_APP_SECRET".getBytes(), Base64.NO_WRAP),
                net.get("baseAuthorization").getAsString());
        assertTrue(net.get("userAgent").getAsString().startsWith("com.wellarex.meum.module_fitforcecoach/1.1.7"));
    }

    @Test
    public void flutterRefreshTokenStoresTheNewToken() {
        signIn("at-1", "rt-1");
        FlutterView view = openStatistics();

        DartChannel.Reply reply = dart(view, CORE, "flutterRefreshToken",
                Collections.singletonMap("token", "{\"access_token\":\"at-2\",\"refresh_token\":\"rt-2\"}"));
        assertEquals(1, reply.getValue());
        assertEquals("at-2", LocalSharedPreferences.getVerifyModel().getAccess_token());
        assertEquals("rt-2", LocalSharedPreferences.getVerifyModel().getRefresh_token());

        // a token Dart sends that is no JSON is answered 0 and the stored one stays
        assertEquals(0, dart(view, CORE, "flutterRefreshToken", Collections.singletonMap("token", "{broken")).getValue());
        assertEquals("at-2", LocalSharedPreferences.getVerifyModel().getAccess_token());
    }

    @Test
    public void failedRefreshClearsTheTokenAndSendsToSignInAsDoesAskingWithoutToken() {
        signIn("at-1", "rt-1");
        FlutterView view = openStatistics();
        String login = RuntimeEnvironment.getApplication().getString(R.string.app_login_url);

        dart(view, CORE, "refreshTokenFailed", null);
        assertNull(LocalSharedPreferences.getVerifyModel());
        assertEquals(login, started().getDataString());

        // no token left: Dart's ask for the net base opens sign-in and is answered without a token
        DartChannel.Reply reply = dart(view, CORE, "getPlatformNetBase", null);
        assertEquals(login, started().getDataString());
        assertTrue(String.valueOf(reply.getValue()).contains("userAgent"));
        assertFalse(String.valueOf(reply.getValue()).contains("accessToken"));
    }

    @Test
    public void rootInitIsAnsweredAndPageCloseClosesThePage() {
        FlutterCoachStatisticsActivity page = Robolectric.buildActivity(FlutterCoachStatisticsActivity.class).setup().get();

        assertEquals(DartChannel.Reply.SUCCESS, dart(page.getFlutterView(), CORE, "onRootInit", null).getStatus());
        assertFalse(page.isFinishing());

        DartChannel.Reply reply = dart(page.getFlutterView(), CORE, "onPageClose",
                Collections.singletonMap("currentRoute", "/coach/course/statistics"));
        assertEquals(DartChannel.Reply.SUCCESS, reply.getStatus());
        assertTrue(page.isFinishing());
    }

    @Test
    public void workTimeLabelsOpenTheirGymPagesAndCertificateBackGoesToMain() {
        FlutterCoachCertificateActivity page = Robolectric.buildActivity(FlutterCoachCertificateActivity.class).setup().get();
        // 0 schedule, 1 leave, 2 vacation
        for (int label = 0; label < 3; label++) {
            dart(page.getFlutterView(), WORK, "goToCoachPersonGymSetWorkTime", Collections.singletonMap("gotoLabel", label));
            Intent gym = started();
            assertEquals(CoachPersonGymIndexActivity.class.getName(), gym.getComponent().getClassName());
            assertEquals(32 + label, gym.getIntExtra("index", 0));
        }

        page.onBackPressed();
        assertEquals(FitforceMainActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(page.isFinishing());
    }

    @Test
    public void argumentsBindByNameAndUnknownOrMissingOnesAreRefused() {
        FlutterView view = openStatistics();

        // no gotoLabel: the int parameter gets nothing and the handler is not run
        DartChannel.Reply reply = dart(view, WORK, "goToCoachPersonGymSetWorkTime", Collections.<String, Object>emptyMap());
        assertEquals("500", reply.getErrorCode());
        assertTrue(reply.getValue() instanceof IllegalArgumentException);

        assertEquals(DartChannel.Reply.NOT_IMPLEMENTED, dart(view, WORK, "goToCoachHome", null).getStatus());
        assertEquals(DartChannel.Reply.NOT_IMPLEMENTED, dart(view, CORE, "getPlatformNet", null).getStatus());
    }

    /** A Java-to-Flutter call whose reply is declared as a primitive. */
    @BridgePlugin(value = WORK, natives = FitforceFlutterPluginWorkPluginHandler.class)
    interface CountedRefresh {
        int onReFresh();
    }

    @Test
    public void aCallDeclaringAPrimitiveReplyReturnsAtOnceAndReachesDart() {
        FlutterView view = openStatistics();
        assertEquals(0, Bridger.methodC(CountedRefresh.class, view).onReFresh());
        assertTrue(waitFor(() -> !view.channel(WORK).getInvocations().isEmpty()));
        assertEquals("onReFresh", view.channel(WORK).getInvocations().get(0).call.method);
    }

    @Test
    public void certificateUpdateOpensTheLibraryWhoseGymIsCertifiedAndDartRefreshed() {
        TestBackend backend = TestBackend.start("/flutter/seed.json").signIn("coach-token");
        try {
            FlutterCoachCertificateActivity page = Robolectric.buildActivity(FlutterCoachCertificateActivity.class).setup().get();
            dart(page.getFlutterView(), WORK, "goToCoachPersonCertificateUpdate", null);
            Intent open = started();
            assertEquals(FitforceGymOptionLibraryActivity.class.getName(), open.getComponent().getClassName());
            FitforceGymOptionLibraryActivity library = Robolectric.buildActivity(FitforceGymOptionLibraryActivity.class, open).setup().get();
            TestBackend.settle();
            android.support.v7.widget.RecyclerView list = library.findViewById(com.example.module_fitforce.core.R.id.gym_option_recycler);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            TestBackend.settle();

            assertEquals("BO1", CoachData.coachById(backend.server.getData(), 10001).getAsJsonObject("profile").get("branchOfficeId").getAsString());
            assertEquals("望京店", backend.server.getData().all("gyms", "coachId", 10001L).get(0).get("name").getAsString());
            DartChannel work = page.getFlutterView().channel(WORK);
            assertTrue(waitFor(() -> !work.getInvocations().isEmpty()));
            List<DartChannel.Invocation> invocations = work.getInvocations();
            assertEquals(1, invocations.size());
            assertEquals("onReFresh", invocations.get(0).call.method);
            assertNull(invocations.get(0).call.arguments);
            invocations.get(0).success(null);

            // a gym the backend refuses: its message is shown and Dart is not asked to refresh
            FitforceGymSelectEvent unknown = new FitforceGymSelectEvent();
            unknown.branchOfficeId = "BO9";
            EventBus.getDefault().post(unknown);
            TestBackend.settle();
            assertEquals("健身房不存在", ShadowToast.getTextOfLatestToast());
            assertEquals(1, work.getInvocations().size());
        } finally {
            backend.stop();
        }
    }
}
