package com.wellarex.meum.module_fitforcecoach.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.function.app.module.push.FitforceJPushTypeService;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJUnRegistrationIDEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.FitforceApplicationGoAction;
import com.wellarex.meum.module_fitforcecoach.FitforceWelcomeActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.CoachCourseFragment;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.CoachReservationHistoryActivity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.CoachTodoInvitationActivity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.CoachCertificateIndexActivity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoConversationEvent;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoInvitationEvent;
import com.wellarex.meum.module_fitforcecoach.push.data.PersonalCoachCertificateEvent;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Pushes (jobs P1, P2) sent through the JPush stand-in: the app's receiver and type services tell
 * the open screen, show the tip, and the push's work opens its page through the app's routes.
 * Opening goes on from the launch screen to the main screen through the app's controller: see
 * FitforceJPushOnApp for that part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class FitforceJPushTest {
    private TestBackend backend;
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        FitforceJService.getInstance().stopAllPush();
        backend.stop();
    }

    @Subscribe
    public void onEvent(CoachTodoConversationEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(CoachTodoInvitationEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onEvent(PersonalCoachCertificateEvent event) {
        events.add(event);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Opens the screen of intent on the seed, push started as the main screen under it does.
     */
    private <T extends BasedActivity> T open(String seed, String token, Class<T> type, Intent intent) {
        backend = TestBackend.start(seed).signIn(token);
        FitforceApplicationGoAction.getInstance().initGoMap(app());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        FitforceJService.getInstance().init(controller.get());
        opened.add(controller.setup());
        TestBackend.settle();
        return controller.get();
    }

    /**
     * The course tab, held by a page as the main screen holds it.
     */
    private CoachCourseFragment openCourseTab() {
        CoachTodoInvitationActivity host = open("/course/seed.json", "token-a", CoachTodoInvitationActivity.class,
                new Intent(app(), CoachTodoInvitationActivity.class).putExtra("index", 0));
        CoachCourseFragment tab = new CoachCourseFragment();
        host.switchFragment(tab);
        TestBackend.settle();
        return tab;
    }

    private static String extras(String target, String params) {
        JsonObject extras = new JsonObject();
        extras.addProperty("target", target);
        extras.addProperty("params", params);
        return extras.toString();
    }

    private static void message(String target, String params) {
        assertTrue(JPushInterface.deliverMessage(app(), "课程提醒", "您的课程有新消息", extras(target, params)));
        TestBackend.settle();
    }

    private static int notification(String target) {
        int id = JPushInterface.deliverNotification(app(), "认证结果", "您的认证有新结果", extras(target, null));
        TestBackend.settle();
        return id;
    }

    private static long tomorrowAtTen() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 10);
        return tomorrow.getTimeInMillis();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * The shown tip's "go to": the app starts from its launch screen with the push's work.
     */
    private static Intent goTo() {
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("去查看", text(tip, R.id.op_right));
        tip.findViewById(R.id.op_right).performClick();
        // the click guard of the bound buttons lets go on the next turn of the looper
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
        return shadowOf(app()).getNextStartedActivity();
    }

    private static FitforceJPushWrapWorkEntity work(Intent launch) {
        assertEquals(FitforceWelcomeActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return (FitforceJPushWrapWorkEntity) launch.getSerializableExtra(FitforceJPushWrapWorkEntity.class.getCanonicalName());
    }

    /**
     * The main screen hands an intent with the push's work to the app's routes (the app's
     * controller brings it there from the launch screen); the screen the route started.
     */
    private static String route(Intent launch, Activity from) {
        assertTrue(FitforceApplicationGoAction.getInstance().openPossiableIntent(launch, from));
        return shadowOf(app()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void coursePushSelectsItsDayOnTheCourseTabAndTipsToGoThere() {
        CoachCourseFragment tab = openCourseTab();
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(0).isSelect);

        message(ConvationBefroe15PushType.ConstantKey, "{\"reserveTime\":\"" + tomorrowAtTen() + "\"}");
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(1).isSelect);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("课程提醒", text(tip, R.id.tips_title));
        assertEquals("您的课程有新消息", text(tip, R.id.tips_text));

        FitforceJPushWrapWorkEntity work = work(goTo());
        assertEquals(ConvationBefroe15PushType.ConstantKey, work.getTarget());
        assertEquals("meum://fitforcecoach:80/main/course?status=classBegin", work.pageJumpUrl);
    }

    @Test
    public void studentSignInRefreshesTheCourseTabWithAToastInsteadOfATip() {
        CoachCourseFragment tab = openCourseTab();
        message(StudentSignInCourseMessageType.ConstantKey, "{\"reserveId\":\"R3\",\"reserveTime\":\"" + tomorrowAtTen() + "\"}");
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(1).isSelect);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("您的课程有新消息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyNotificationReloadsTheHistoryAndOpensIt() {
        CoachReservationHistoryActivity history = open("/course/seed.json", "token-a", CoachReservationHistoryActivity.class,
                new Intent(app(), CoachReservationHistoryActivity.class));
        RecyclerView list = history.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        JsonArray reservations = backend.server.getData().list("reservations");
        JsonObject finished = reservations.get(6).getAsJsonObject().deepCopy();
        finished.addProperty("reserveCode", "H9");
        reservations.add(finished);

        int id = notification(ConvationHistoryCoursePushType.ConstantKey);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // the coach opens the notification in the tray: the app starts on the push's work
        assertTrue(JPushInterface.openNotification(app(), id));
        TestBackend.settle();
        Intent launch = shadowOf(app()).getNextStartedActivity();
        assertEquals(ConvationHistoryCoursePushType.ConstantKey, work(launch).pageJumpUrl);
        assertEquals(CoachReservationHistoryActivity.class.getName(), route(launch, history));
    }

    @Test
    public void invitationRejectedTipOpensTheInvitations() {
        Activity host = open("/course/seed.json", "token-a", CoachTodoInvitationActivity.class,
                new Intent(app(), CoachTodoInvitationActivity.class));
        EventBus.getDefault().register(this);
        message(StudentInvitationRejectPushType.ConstantKey, null);
        assertTrue(events.get(0) instanceof CoachTodoInvitationEvent);

        Intent launch = goTo();
        assertEquals("meum://fitforcecoach:80/main/course/invitation", work(launch).pageJumpUrl);
        assertEquals(CoachTodoInvitationActivity.class.getName(), route(launch, host));
    }

    @Test
    public void certificationResultReloadsTheStatusPageAndOpensTheCertificate() {
        CoachCertificateIndexActivity status = open("/certified/seed.json", "coach-token", CoachCertificateIndexActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("meum://fitforcecoach:80/main/certified?index=20")));
        EventBus.getDefault().register(this);
        TextView button = status.findViewById(R.id.tv_button);
        assertEquals("重新提交", button.getText().toString());
        backend.server.getData().all("coaches").get(0).getAsJsonObject("profile").addProperty("coachCertificatedStatus", "CertificateSuccessed");

        int id = notification(CoachStatusPushType.ConstantKey);
        // the status page's push listener reloads it; the personal page is told by the event
        assertEquals(status.getString(R.string.coach_person_certify_update), button.getText().toString());
        assertTrue(events.get(0) instanceof PersonalCoachCertificateEvent);
        // on the status page its listener takes the tip's "go to": nothing more opens
        assertNull(goTo());

        assertTrue(JPushInterface.openNotification(app(), id));
        TestBackend.settle();
        Intent launch = shadowOf(app()).getNextStartedActivity();
        assertEquals(FlutterCoachCertificateActivity.class.getName(), route(launch, status));
    }

    @Test
    public void targetPicksItsTypeByExactKeyElseTheDefaultOpensTheTargetsRoute() {
        assertSame(CoachStatusPushType.getInstance(), FitforceJService.getOneTargetTypeService(CoachStatusPushType.ConstantKey));
        assertSame(ConvationBefroe15PushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationBefroe15PushType.ConstantKey));
        assertSame(ConvationNonScheduleCoursePushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationNonScheduleCoursePushType.ConstantKey));
        assertSame(ConvationStudentReversePushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationStudentReversePushType.ConstantKey));
        assertSame(ConvationHistoryCoursePushType.getInstance(), FitforceJService.getOneTargetTypeService(ConvationHistoryCoursePushType.ConstantKey));
        assertSame(StudentInvitationRejectPushType.getInstance(), FitforceJService.getOneTargetTypeService(StudentInvitationRejectPushType.ConstantKey));
        assertSame(StudentSignInCourseMessageType.getInstance(), FitforceJService.getOneTargetTypeService(StudentSignInCourseMessageType.ConstantKey));
        // the jump URL of a course push is no key
        assertSame(FitforceJPushTypeService.class, FitforceJService.getOneTargetTypeService("meum://fitforcecoach:80/main/course?status=classBegin").getClass());
        assertSame(FitforceJPushTypeService.class, FitforceJService.getOneTargetTypeService(null).getClass());

        // a push to a page no type takes: the default tips to go there and opens the page it is mapped to
        Activity host = open("/certified/seed.json", "coach-token", CoachTodoInvitationActivity.class,
                new Intent(app(), CoachTodoInvitationActivity.class));
        message("meum://fitforcecoach:80/main/certified", null);
        assertEquals(CoachCertificateIndexActivity.class.getName(), route(goTo(), host));
    }

    @Test
    public void paramsThatDontParseStillTellTheScreensWithoutTheDay() {
        CoachCourseFragment tab = openCourseTab();
        EventBus.getDefault().register(this);
        message(ConvationBefroe15PushType.ConstantKey, "{\"reserveTime\":");
        assertNull(((CoachTodoConversationEvent) events.get(0)).reserveTime);
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(0).isSelect);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(work(goTo()).getParamsObj(java.io.Serializable.class));
    }

    @Test
    public void signOutDropsTheDevicesRegistrationOnTheBackend() {
        Activity host = open("/course/seed.json", "token-a", CoachTodoInvitationActivity.class,
                new Intent(app(), CoachTodoInvitationActivity.class));
        String registrationId = FitforceJService.getInstance().getRegistrationID(host);
        JsonObject coach = backend.server.getData().all("coaches").get(0);
        JsonArray registered = new JsonArray();
        registered.add(registrationId);
        coach.add("registrationIds", registered);
        final List<Object> answers = new ArrayList<>();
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
        assertEquals(0, registered.size());
    }
}
