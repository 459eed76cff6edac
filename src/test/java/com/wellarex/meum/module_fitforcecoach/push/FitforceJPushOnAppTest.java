/*
 * Robolectric tests of two push paths through the app's own controller, each against a backend
 * started on the shell seed and signed in before the test. The first test delivers a
 * course-reminder message while the main screen is on tab 2. It checks the course tab's selected
 * day and the tip's title and text, then follows the tip's button through the main screen to the
 * course tab. The second test sets the launcher cache flag, delivers and opens a history
 * notification with no screen open, and follows the welcome screen to the main screen and then to
 * the history screen. Teardown closes screens, stops all push and stops the backend.
 */
package com.wellarex.meum.module_fitforcecoach.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.function.app.module.guide.cache.AppLauncherCache;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.FitforceWelcomeActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.CoachCourseFragment;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.CoachReservationHistoryActivity;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationBefroe15PushType;
import com.wellarex.meum.module_fitforcecoach.push.type.ConvationHistoryCoursePushType;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * A push through the app's own controller (FitforceApplication's
 * FitforceAppOperationer): a course push on the main screen, opened from its tip, and a push opened
 * from the tray with the app closed, through the launch screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FitforceJPushOnAppTest {
    /**
     * Assigned in setUp so each test has its own backend; tearDown stops it.
     */
    private TestBackend backend;

    @Before
    public void setUp() {
        backend = TestBackend.start("/shell/seed.json").signIn("token-a");
    }

    @After
    public void tearDown() {
        AppRun.closeAll();
        // FitforceJService is reached through getInstance() and outlives a single test, so its
        // push is stopped here along with the screens.
        FitforceJService.getInstance().stopAllPush();
        backend.stop();
    }

    @Test
    public void coursePushSelectsItsDayAndItsTipOpensTheCourseTab() {
        FitforceMainActivity main = AppRun.openMain(null);
        // Tab 2 is selected first, so the main screen is not on the position "0" that the route
        // later asks for.
        main.onTabSelect(2);
        Calendar tomorrow = Calendar.getInstance();
        // Tomorrow's time is sent as an epoch-millisecond string inside the params JSON. The day
        // strip is expected to select index 1 for it, one place after index 0.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertTrue(JPushInterface.deliverMessage(main, "课程提醒", "您的课程15分钟后开始",
                FitforceJPushTest.extras(ConvationBefroe15PushType.ConstantKey, "{\"reserveTime\":\"" + tomorrow.getTimeInMillis() + "\"}")));
        TestBackend.settle();
        // the course tab reloads on the pushed course's day
        CoachCourseFragment tab = AppRun.fragment(main.getSupportFragmentManager().getFragments(), CoachCourseFragment.class);
        assertTrue(tab.getShowUIDateEntity().mDateShowEntities.get(1).isSelect);

        // The latest dialog created is the push's tip.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("课程提醒", ((TextView) tip.findViewById(R.id.tips_title)).getText().toString());
        assertEquals("您的课程15分钟后开始", ((TextView) tip.findViewById(R.id.tips_text)).getText().toString());
        tip.findViewById(R.id.op_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the main screen gets the push's work, its route picks the course type, which opens the course tab
        Activity routed = AppRun.follow();
        Activity course = AppRun.follow();
        assertEquals(FitforceMainActivity.class, routed.getClass());
        // The route passes the position as the string "0", and the pager is on item 0.
        assertEquals("0", course.getIntent().getStringExtra("position"));
        assertEquals(0, ((ViewPager) course.findViewById(R.id.ViewPager)).getCurrentItem());
    }

    @Test
    public void notificationOpenedWithTheAppClosedGoesThroughTheLaunchToItsScreen() {
        // The launcher cache flag is set before anything opens, so the launch takes the path this
        // flag selects.
        AppLauncherCache.setAppLauncher(true);
        // push was started on an earlier run
        JPushInterface.init(BasedApplication.getApplication());
        // No activity is running, so opening this notification's id has to start the app from its
        // launch screen.
        int id = JPushInterface.deliverNotification(BasedApplication.getApplication(), "历史课程", "您有一节课已结束",
                FitforceJPushTest.extras(ConvationHistoryCoursePushType.ConstantKey, null));
        JPushInterface.openNotification(BasedApplication.getApplication(), id);
        shadowOf(Looper.getMainLooper()).idle();

        Activity welcome = AppRun.follow();
        assertEquals(FitforceWelcomeActivity.class, welcome.getClass());
        // Welcome leads to main. The history screen is only checked by the class name of the
        // started intent; it is never opened.
        assertEquals(FitforceMainActivity.class, AppRun.follow().getClass());
        assertEquals(CoachReservationHistoryActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }
}
