/*
 * Robolectric tests of push handling against the running app, on a screen fixed at 360 by 1000 dp.
 * Each test starts its own backend, through open() or directly. Teardown closes screens, drops the
 * EventBus registration, stops push and stops the backend. Helpers build a push's extras JSON,
 * deliver it as a message or a notification and settle the backend, and press the tip's go-to
 * button to read the intent it started. A further helper opens that intent so the main screen's
 * route starts the target screen. The tests check what each push type refreshes, tips or routes,
 * plus the target-to-type lookup and dropping the device's registration on sign-out.
 */
package com.wellarex.meum.module_fitforcecoach.push;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJUnRegistrationIDEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.CoachCourseFragment;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.CoachReservationHistoryActivity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.CoachTodoInvitationActivity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoInvitationEvent;
import com.wellarex.meum.module_fitforcecoach.push.type.CoachStatusPushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationBefroe15PushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationHistoryCoursePushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationNonScheduleCoursePushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationStudentReversePushType;
import com.wellarex.meum.module_fitforcecoach.push.type.StudentInvitationRejectPushType;
import com.wellarex.meum.module_fitforcecoach.push.type.StudentSignInCourseMessageType;
import com.wellarex.stub.backend.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Pushes sent through the JPush stand-in to the running app: the app's receiver and
 * type services tell the screens that listen and show the tip, and the push's work opens its page
 * through the main screen's routes. A course push opened from its tip, and the history push opened
 * with the app closed: FitforceJPushOnAppTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class FitforceJPushTest {
    /**
     * Null until a test calls open() or assigns it. tearDown calls stop() on it unconditionally,
     * so every test must start a backend.
     */
    private TestBackend backend;
    /**
     * Set only by open(); the certification test reads the me tab's state text from its window.
     */
    private FitforceMainActivity main;
    /**
     * Filled by onEvent only while this instance is registered on the default EventBus, which only
     * the invitation test does.
     */
    private final List<Object> events = new ArrayList<>();

    @After
    public void tearDown() {
        AppRun.closeAll();
        // Most tests never register, so the unregister is guarded by isRegistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The push service is shared through getInstance(), so its push is stopped after every
        // test.
        FitforceJService.getInstance().stopAllPush();
        backend.stop();
    }

    /**
     * No screen of the app listens for it.
     */
    @Subscribe
    public void onEvent(CoachTodoInvitationEvent event) {
        // Every received event is kept so the test can check both the order and the type.
        events.add(event);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The signed-in coach's main screen on the seed (it starts push) and, over it, the screen of
     * intent if there is one; the screen on top.
     */
    private Activity open(String seed, String token, Intent over) {
        // The backend is started and signed in before the main screen opens, so the screen's first
        // loads reach a signed-in server.
        backend = TestBackend.start(seed).signIn(token);
        main = AppRun.openMain(null);
        // With no intent to open over it, the main screen itself is the top screen.
        return over == null ? main : AppRun.open(over);
    }

    private CoachCourseFragment openCourseTab() {
        open("/course/seed.json", "token-a", null);
        // The course tab is looked up among the main screen's attached fragments, so it must
        // already exist when openMain returns.
        return AppRun.fragment(main.getSupportFragmentManager().getFragments(), CoachCourseFragment.class);
    }

    /** A push's extras as JPush hands them on: its target route and params. */
    static String extras(String target, String params) {
        // Both values are added as JSON strings, so params ends up as a nested string, not an
        // object. For example, extras("x", "{\"a\":1}") gives {"target":"x","params":"{\"a\":1}"}.
        // A null params is stored as JSON null.
        JsonObject extras = new JsonObject();
        extras.addProperty("target", target);
        extras.addProperty("params", params);
        return extras.toString();
    }

    private static void message(String target, String params) {
        // Delivery must report true; settle then lets any backend calls the push set off complete
        // before the checks.
        assertTrue(JPushInterface.deliverMessage(app(), "课程提醒", "您的课程有新消息", extras(target, params)));
        TestBackend.settle();
    }

    private static int notification(String target) {
        // The returned id is what openNotification later takes to open this same notification.
        int id = JPushInterface.deliverNotification(app(), "认证结果", "您的认证有新结果", extras(target, null));
        TestBackend.settle();
        return id;
    }

    /**
     * The shown tip's "go to": the running app's main screen is opened with the push's work.
     */
    private static Intent goTo() {
        Dialog tip = ShadowDialog.getLatestDialog();
        // The tip must be showing, and the right button's label must match, so the click below
        // lands on the go-to button of the push tip.
        assertTrue(tip.isShowing());
        assertEquals("去查看", ((TextView) tip.findViewById(R.id.op_right)).getText().toString());
        tip.findViewById(R.id.op_right).performClick();
        // the click guard of the bound buttons lets go on the next turn of the looper
        shadowOf(Looper.getMainLooper()).idle();
        // The tip closes on the click whether or not anything is started.
        assertFalse(tip.isShowing());
        // Returns the next started intent, or null when nothing started, as the certification test
        // expects.
        return AppRun.nextStarted();
    }

    private static FitforceJPushWrapWorkEntity work(Intent toMain) {
        // The work travels only on an intent aimed at the main screen, as a Serializable extra
        // keyed by the entity's canonical class name.
        assertEquals(FitforceMainActivity.class.getName(), toMain.getComponent().getClassName());
        return (FitforceJPushWrapWorkEntity) toMain.getSerializableExtra(FitforceJPushWrapWorkEntity.class.getCanonicalName());
    }

    /**
     * The main screen opened with the push's work routes it: the screen the route started.
     */
    private static String routed(Intent toMain) {
        assertNotNull(work(toMain));
        // Opening the main screen with that intent makes its route start the target. The target is
        // read back as the class name of the next started intent.
        AppRun.open(toMain);
        return AppRun.nextStarted().getComponent().getClassName();
    }

    @Test
    public void studentSignInRefreshesTheCourseTabWithAToastInsteadOfATip() {
        CoachCourseFragment tab = openCourseTab();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The params carry a reserve id and tomorrow's epoch milliseconds; the tab is expected to
        // move to date index 1.
        message(StudentSignInCourseMessageType.ConstantKey, "{\"reserveId\":\"R3\",\"reserveTime\":\"" + tomorrow.getTimeInMillis() + "\"}");
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(1).isSelect);
        // This type shows no dialog at all, and its message text goes to a toast instead.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("您的课程有新消息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyNotificationReloadsTheHistoryAndTips() {
        Activity history = open("/course/seed.json", "token-a", new Intent(app(), CoachReservationHistoryActivity.class));
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // The seed gives the history list 3 items before the push.
        assertEquals(3, list.getAdapter().getItemCount());
        JsonArray reservations = backend.server.getData().list("reservations");
        // A copy of reservation 6 with a new reserveCode is appended straight into the backend
        // data. Only a reload can bring it into the list, taking it from 3 items to 4.
        JsonObject finished = reservations.get(6).getAsJsonObject().deepCopy();
        finished.addProperty("reserveCode", "H9");
        reservations.add(finished);

        // The history type needs no params.
        notification(ConvationHistoryCoursePushType.ConstantKey);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void invitationRejectedTipOpensTheInvitations() {
        open("/course/seed.json", "token-a", null);
        // Registering after open() keeps start-up events out of the list, so the push's event is
        // expected at index 0.
        EventBus.getDefault().register(this);
        message(StudentInvitationRejectPushType.ConstantKey, null);
        assertTrue(events.get(0) instanceof CoachTodoInvitationEvent);

        Intent toMain = goTo();
        // The work carries the invitations page's jump URL, and routing it starts the invitations
        // screen.
        assertEquals("meum://fitforcecoach:80/main/course/invitation", work(toMain).pageJumpUrl);
        assertEquals(CoachTodoInvitationActivity.class.getName(), routed(toMain));
    }

    @Test
    public void certificationResultReloadsTheStatusPageAndMeTabAndOpensTheCertificate() {
        // The status page is opened by a deep-link intent over the main screen, whose me tab shows
        // the coach's state.
        Activity status = open("/certified/seed.json", "coach-token",
                new Intent(Intent.ACTION_VIEW, Uri.parse("meum://fitforcecoach:80/main/certified?index=20")));
        TextView button = status.findViewById(R.id.tv_button);
        // The seed starts the coach as not certified: the button offers to resubmit and the me tab
        // shows the failed state.
        assertEquals("重新提交", button.getText().toString());
        assertEquals("认证不通过", text(main.getWindow().getDecorView(), R.id.mCoachState));
        // Only the backend data changes here, so the new status can reach the screens only through
        // a reload.
        backend.server.getData().all("coaches").get(0).getAsJsonObject("profile").addProperty("coachCertificatedStatus", "CertificateSuccessed");

        int id = notification(CoachStatusPushType.ConstantKey);
        // the status page's push listener reloads it; the me tab under it reloads on the event
        assertEquals(status.getString(R.string.coach_person_certify_update), button.getText().toString());
        assertEquals("认证通过", text(main.getWindow().getDecorView(), R.id.mCoachState));
        // on the status page its listener takes the tip's "go to": nothing more opens
        assertNull(goTo());

        // The kept id is opened from the tray. After settle, the next started intent goes to the
        // main screen, and its route starts the certificate screen.
        assertTrue(JPushInterface.openNotification(app(), id));
        TestBackend.settle();
        assertEquals(FlutterCoachCertificateActivity.class.getName(), routed(AppRun.nextStarted()));
    }

    @Test
    public void targetPicksItsTypeByExactKeyElseTheDefaultGoesToTheTarget() {
        // Each known target key must map to that type's getInstance(), compared by identity.
        assertSame(CoachStatusPushType.getInstance(), FitforceJService.getOneTargetTypeService(CoachStatusPushType.ConstantKey));
        assertSame(ConvationBefroe15PushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationBefroe15PushType.ConstantKey));
        assertSame(ConvationNonScheduleCoursePushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationNonScheduleCoursePushType.ConstantKey));
        assertSame(ConvationStudentReversePushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationStudentReversePushType.ConstantKey));
        assertSame(ConvationHistoryCoursePushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationHistoryCoursePushType.ConstantKey));
        assertSame(StudentInvitationRejectPushType.getInstance(), FitforceJService.getOneTargetTypeService(StudentInvitationRejectPushType.ConstantKey));
        assertSame(StudentSignInCourseMessageType.getInstance(), FitforceJService.getOneTargetTypeService(StudentSignInCourseMessageType.ConstantKey));
        // the jump URL of a course push is no key
        assertSame(FitforceJPushTypeService.class, FitforceJService.getOneTargetTypeService("meum://fitforcecoach:80/main/course?status=classBegin").getClass());
        // A null target also falls back to the base type. getClass() is compared exactly, so a
        // subclass would not pass.
        assertSame(FitforceJPushTypeService.class, FitforceJService.getOneTargetTypeService(null).getClass());

        // a push to a page no type takes: the default tips to go to its target
        open("/course/seed.json", "token-a", null);
        // The default type keeps the target as the work's jump URL.
        message("meum://fitforcecoach:80/main/certified", null);
        assertEquals("meum://fitforcecoach:80/main/certified", work(goTo()).pageJumpUrl);
    }

    @Test
    public void paramsThatDontParseStillTipWithoutTheDay() {
        CoachCourseFragment tab = openCourseTab();
        // Params cut off mid-object do not parse, yet the push still shows its tip.
        message(ConvationBefroe15PushType.ConstantKey, "{\"reserveTime\":");
        // the course tab is told without a day and stays on its day
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(0).isSelect);
        // The unparsable params come back from getParamsObj as null rather than throwing.
        assertNull(work(goTo()).getParamsObj(java.io.Serializable.class));
    }

    @Test
    public void signOutDropsTheDevicesRegistrationOnTheBackend() {
        // No main screen is opened here; push is started directly so that a registration id
        // exists.
        backend = TestBackend.start("/course/seed.json").signIn("token-a");
        JPushInterface.init(app());
        String registrationId = FitforceJService.getInstance().getRegistrationID(app());
        // The device's id is put in the first coach's registrationIds, and this same array is
        // checked at the end.
        JsonObject coach = backend.server.getData().all("coaches").get(0);
        JsonArray registered = new JsonArray();
        registered.add(registrationId);
        coach.add("registrationIds", registered);
        final List<Object> answers = new ArrayList<>();
        // Successes and ErrorObj failures land in one list; exactly one answer that is not an
        // error is expected.
        FitforceJService.getInstance().setDeleteUserCallListener(new APIHelpers.CallListener() {
            @Override
            public void onSuccess(Object result) {
                answers.add(result);
            }

            @Override
            public void onFailed(ErrorObj error) {
                answers.add(error);
            }
        }).deleteUserRegistrationID(new FitforceJUnRegistrationIDEvent(registrationId));
        TestBackend.settle();
        assertEquals(1, answers.size());
        assertFalse(answers.get(0) instanceof ErrorObj);
        // The backend removed the id from the array, taking its size from 1 to 0.
        assertEquals(0, registered.size());
    }
}
