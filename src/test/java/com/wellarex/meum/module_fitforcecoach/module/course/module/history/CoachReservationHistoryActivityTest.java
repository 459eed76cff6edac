/*
 * Drives the course history screen under Robolectric against a TestBackend seeded from a JSON file
 * and signed in with a token. A fresh backend is started before each test and stopped after. The
 * first test reads the three seeded rows' texts and view visibility, then taps them and checks
 * which screen each tap starts and with what extras. The second test grows the backend's
 * reservation list in place before opening the screen, to check paging. Rows are reached through
 * the activity's history fragment and its RecyclerView.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.function.course.module.attend.CoachClassAttendFinishActivity;
import com.example.module_fitforce.core.function.course.module.attend.data.CoachClassAttendFinishArgsEntity;
import com.example.module_fitforce.core.function.course.module.attend.module.share.CoachClassShareActivity;
import com.example.module_fitforce.core.function.course.module.attend.module.share.data.CoachClassArgsEntity;
import com.example.module_fitforce.core.function.course.module.details.CoachClassDetailsActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellarex.flutter.module.bridge.function.course.FlutterCoachCourseEvalActivity;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The course history: rows of finished and expired courses, newest first, paged by the last
 * row's reservation, with details, share and evaluation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CoachReservationHistoryActivityTest {
    /**
     * Replaced before each test, so data mutations in one test never reach another.
     */
    private TestBackend backend;

    @Before
    public void setUp() {
        // The sign-in happens before any screen opens, so the history request already carries the
        // token.
        backend = TestBackend.start("/course/seed.json").signIn("token-a");
    }

    @After
    public void tearDown() {
        backend.stop();
        // the history leaves the event bus with its screen
        AppRun.closeAll();
    }

    /**
     * Opened through AppRun with no intent extras; tearDown relies on AppRun to close it again.
     */
    private CoachReservationHistoryActivity open() {
        return AppRun.open(CoachReservationHistoryActivity.class, null);
    }

    private static RecyclerView list(CoachReservationHistoryActivity activity) {
        return activity.mHistoryFragment.mRecyclerView;
    }

    @Test
    public void historyRowsOpenDetailsShareAndEvaluation() {
        CoachReservationHistoryActivity activity = open();
        assertEquals("历史课程", ((HeadView) activity.findViewById(R.id.headView)).getTvTitle().getText().toString());
        RecyclerView list = list(activity);
        // The tall qualifier set on the class lets all three rows be laid out at once, so
        // getChildAt positions match adapter positions: expired, then group, then finished.
        assertEquals(3, list.getAdapter().getItemCount());
        View expired = list.getChildAt(0);
        View group = list.getChildAt(1);
        View finished = list.getChildAt(2);
        assertEquals("芳芳", text(expired, R.id.courseTypeName));
        // The expired row hides the student-evaluation button, while the finished row shows it.
        assertEquals(View.GONE, expired.findViewById(R.id.tv_evaluate_student).getVisibility());
        assertEquals("2位学员", text(group, R.id.courseTypeName));
        assertEquals(View.GONE, group.findViewById(R.id.tv_evaluate_share).getVisibility());
        assertEquals(View.VISIBLE, group.findViewById(R.id.lowerRatingBar).getVisibility());
        assertEquals("私教减脂课", text(finished, R.id.item_name));
        assertEquals("暂无健身房", text(finished, R.id.item_desc));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.tv_evaluate_student).getVisibility());

        // The group row's rating bar opens the Flutter evaluation screen rather than the native
        // one.
        group.findViewById(R.id.lowerRatingBar).performClick();
        assertEquals(FlutterCoachCourseEvalActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The expired row starts nothing; it only shows a toast.
        expired.performClick();
        assertEquals("该课程未完成，无法查看详情", ShadowToast.getTextOfLatestToast());
        finished.performClick();
        // The details intent carries the finished seed row's course id, person id and reservation
        // code as string extras.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoachClassDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("101", details.getStringExtra("courseId"));
        assertEquals("20001", details.getStringExtra("personId"));
        assertEquals("H1", details.getStringExtra("reserveCode"));

        finished.findViewById(R.id.tv_evaluate_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoachClassShareActivity.class.getName(), share.getComponent().getClassName());
        // The share arguments travel as one Serializable keyed by the class's canonical name;
        // goHome false keeps the user in the flow.
        CoachClassArgsEntity shareArgs = (CoachClassArgsEntity) share.getSerializableExtra(CoachClassArgsEntity.class.getCanonicalName());
        assertEquals("20001", shareArgs.personId);
        assertFalse(shareArgs.goHome);

        finished.findViewById(R.id.tv_evaluate_student).performClick();
        Intent evaluate = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoachClassAttendFinishActivity.class.getName(), evaluate.getComponent().getClassName());
        // The finish screen is built from the exact intent the row started, so its lifecycle can
        // be run to destroy and the listener release checked afterwards.
        ActivityController<CoachClassAttendFinishActivity> finish = Robolectric.buildActivity(CoachClassAttendFinishActivity.class, evaluate).setup();
        CoachClassAttendFinishArgsEntity args = (CoachClassAttendFinishArgsEntity) evaluate.getSerializableExtra(CoachClassAttendFinishArgsEntity.class.getCanonicalName());
        assertEquals("H1", args.reserveCode);
        assertTrue(args.onlyEvaluate);
        // the finish screen gone, the history row's listener lets go of itself
        finish.pause().stop().destroy();
        assertNull(args.getListener());
    }

    @Test
    public void historyPagesByTheLastRowsReservation() {
        // The list is the live backend data, so additions are served on the next request. Each
        // copy is a deepCopy of element 6, so changing its code and time leaves the original
        // untouched. Begin times run 10 to 54 days back, making P0 the newest copy and P44 the
        // oldest.
        JsonArray reservations = backend.server.getData().list("reservations");
        long day = 24L * 3600 * 1000;
        for (int i = 0; i < 45; i++) {
            JsonObject reservation = reservations.get(6).getAsJsonObject().deepCopy();
            reservation.addProperty("reserveCode", "P" + i);
            reservation.addProperty("reserveBeginTime", System.currentTimeMillis() - (10 + i) * day);
            reservations.add(reservation);
        }
        CoachReservationHistoryActivity activity = open();
        RecyclerView list = list(activity);
        // The first page holds 40 rows out of 48 (3 seeded history rows plus 45 copies), so
        // loading more stays enabled.
        assertEquals(40, list.getAdapter().getItemCount());
        assertTrue(activity.mHistoryFragment.mRefreshLayout.isEnableLoadMore());

        // Scrolling to the last row triggers the next page. Fifty 20 ms idles move the looper
        // through one second, letting the smooth scroll and the load-more callback run, and settle
        // then waits for the backend reply.
        list.smoothScrollToPosition(39);
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        TestBackend.settle();
        assertEquals(48, list.getAdapter().getItemCount());
        // The oldest copy is the last row, which is consistent with newest-first ordering across
        // both pages.
        assertEquals("P44", activity.mHistoryFragment.mEntities.get(47).reserveCode);
        // Once all 48 rows are loaded, loading more is switched off.
        assertFalse(activity.mHistoryFragment.mRefreshLayout.isEnableLoadMore());
    }
}
