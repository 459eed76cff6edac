/*
 * Tests the course tab of the coach main screen under Robolectric on a tall 360 by 1000 dp screen,
 * against a TestBackend seeded with course data and signed in before each test. Each test opens
 * the main screen through AppRun, takes CoachCourseFragment from its fragment manager and reaches
 * the tab's list and calendar fragments through the tab's child fragment manager. The tests cover
 * the header figures and badge, the day strip, the list rows, the calendar's drawn blocks and
 * taps, the screens that rows and icons start, the state when the backend is down, and the history
 * dot raised by an event-bus post.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import static com.wellarex.meum.module_fitforcecoach.AppRun.nextStarted;
import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.customize.CoachClassCustomizeActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.CoachClassConversationFeaturedDetailsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.CoachClassConversationGroupDetailsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConversationFeaturedArgsEntity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.CoachReservationHistoryActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment.CoachSelectStudentActivity;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.FitforceMainRedTipsAction;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachReservationHistoryEvent;
import com.wellarex.stub.backend.TestBackend;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

/**
 * The course tab (with the history dot) on the main screen, against the backend
 * stand-in seeded with reservations on several days. Pushes to the tab: FitforceJPushTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CoachCourseFragmentTest {
    private TestBackend backend;
    /**
     * The main screen of the latest openTab call, kept so tests can read the badge that lives
     * outside the tab.
     */
    private FitforceMainActivity host;

    @Before
    public void setUp() {
        backend = TestBackend.start("/course/seed.json").signIn("token-a");
    }

    @After
    public void tearDown() {
        // the tab leaves the event bus with its screen
        AppRun.closeAll();
        backend.stop();
    }

    /**
     * The course tab as a signed-in coach finds it: tab 0 of the main screen the app opens.
     */
    private CoachCourseFragment openTab() {
        // Each call opens a fresh main screen and overwrites host.
        host = AppRun.openMain(null);
        return AppRun.fragment(host.getSupportFragmentManager().getFragments(), CoachCourseFragment.class);
    }

    /**
     * Looks among the tab's own child fragments, not the activity's.
     */
    private static <T extends Fragment> T child(CoachCourseFragment tab, Class<T> type) {
        return AppRun.fragment(tab.getChildFragmentManager().getFragments(), type);
    }

    private static RecyclerView rows(CoachCourseFragment tab) {
        // The list view of the tab's list fragment, which holds the chosen day's rows.
        return child(tab, CoachCourseConversationFragment.class).mRecyclerView;
    }

    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * The day of the month plusDays from now, rolling over months: on the 31st, plusDays 1 gives
     * 1.
     */
    private static int dayOfMonth(int plusDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, plusDays);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void tabLoadShowsFiguresDayStripDotsAndTodaysRows() {
        CoachCourseFragment tab = openTab();
        // the main screen's course badge: the coming private courses waiting for a plan
        TextView badge = host.findViewById(R.id.tabRedTips);
        assertEquals("2", badge.getText().toString());
        assertTrue(badge.isShown());
        // Today's count and the new count come from the seed.
        assertEquals("2", tab.todayData.getText().toString());
        assertEquals("1", tab.newData.getText().toString());
        assertEquals(View.VISIBLE, tab.layoutController.getVisibility());

        RecyclerView strip = tab.getControlDateRecyclerView();
        // The strip starts at today, so child 0 is today and child 1 tomorrow.
        View today = strip.getChildAt(0);
        View tomorrow = strip.getChildAt(1);
        // The expected day text uses the app's own formatter, so the test holds on any date.
        assertEquals(ViewHolder.toTwoNumberText(dayOfMonth(0)), text(today, R.id.item_day));
        assertEquals("2", text(today, R.id.item_count));
        assertEquals("2", text(tomorrow, R.id.item_count));
        // tomorrow's private course waits for a plan: a red dot; the chosen day never shows one
        assertTrue(shown(tomorrow, R.id.item_red));
        assertFalse(shown(today, R.id.item_red));
        // Entry 8 is a day in the seed's range with one reservation that does not ask for the red
        // dot.
        List<CoachTodoConversationDateEntity.DateShowEntity> days = tab.getShowUIDateEntity().mDateShowEntities;
        assertEquals(1, days.get(8).getAppointCount());
        assertFalse(days.get(8).isShouldTip);

        RecyclerView list = rows(tab);
        // Only today's two reservations are listed before another day is picked.
        assertEquals(2, list.getChildCount());
        View privateRow = list.getChildAt(0);
        assertEquals("私教减脂课", text(privateRow, R.id.courseTypeName));
        assertEquals("张伟", text(privateRow, R.id.item_name));
        assertEquals("09:00-10:00", text(privateRow, R.id.item_time));
        assertEquals("开始上课", text(privateRow, R.id.item_operation));
        View groupRow = list.getChildAt(1);
        assertEquals("燃脂团课", text(groupRow, R.id.courseTypeName));
        assertEquals("3位学员", text(groupRow, R.id.item_name));
        assertEquals("望京店", text(groupRow, R.id.usualGym));
        // A group course row offers the sign-in button.
        assertTrue(shown(groupRow, R.id.signButtonLayout));
    }

    @Test
    public void pickingADayShowsItsRowsOrTheEmptyState() {
        CoachCourseFragment tab = openTab();
        RecyclerView strip = tab.getControlDateRecyclerView();
        // Picking tomorrow reloads the list for that day; settling lets the backend's answer
        // arrive.
        strip.getChildAt(1).performClick();
        TestBackend.settle();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The month header follows the picked day, so on a month's last day it shows the next
        // month; the expected text is computed from tomorrow the same way.
        assertEquals((tomorrow.get(Calendar.MONTH) + 1) + "月", text(tab.getView(), R.id.ch_month));
        assertEquals(ViewHolder.getMonthEnValue(tomorrow.get(Calendar.MONTH) + 1), text(tab.getView(), R.id.en_month));

        RecyclerView list = rows(tab);
        assertEquals(2, list.getChildCount());
        View privateRow = list.getChildAt(0);
        assertEquals("芳芳", text(privateRow, R.id.item_name));
        // Tomorrow's private course has no plan yet, so its action reads as making a plan and the
        // row shows its header label.
        assertEquals("制定计划", text(privateRow, R.id.item_operation));
        assertTrue(shown(privateRow, R.id.item_header_label));
        View featuredRow = list.getChildAt(1);
        assertEquals("体态矫正小班", text(featuredRow, R.id.courseTypeName));
        // The featured course's seeded state is signed in, and the row shows that label.
        assertEquals("已签到", text(featuredRow, R.id.waitSignIn));
        assertTrue(shown(featuredRow, R.id.waitSignIn));

        // Three days ahead has no reservations in the seed, so the list fragment shows its empty
        // state.
        strip.getChildAt(3).performClick();
        TestBackend.settle();
        View conversation = child(tab, CoachCourseConversationFragment.class).getView();
        assertTrue(shown(conversation, R.id.core_status_empty));
        assertEquals("暂无待办课程", text(conversation, R.id.core_status_empty_text));
    }

    /**
     * The list and calendar are switched by show and hide, so added and not hidden is what the
     * user sees.
     */
    private static boolean visible(Fragment fragment) {
        return fragment.isAdded() && !fragment.isHidden();
    }

    private static CoachTodoCoursesDateItemContentHolderView column(CoachCourseFragment tab, int position) {
        RecyclerView columns = child(tab, CoachTodoCoursesDateFragment.class).mDataRecyclerView;
        // Each child of the calendar's recycler view is one day's column.
        CoachTodoCoursesDateItemContentHolderView view = columns.getChildAt(position).findViewById(R.id.calendarView);
        // blocks get their width when drawn
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)));
        return view;
    }

    private static void tap(View view, float x, float y) {
        // A down and an up at the same point, 50 ms apart, make a tap; idling then runs the
        // handling the view posts for it.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listAndCalendarSwitchAndTheCalendarDrawsADaysBlocks() {
        CoachCourseFragment tab = openTab();
        tab.calendarTitle.performClick();
        TestBackend.settle();
        assertTrue(visible(child(tab, CoachTodoCoursesDateFragment.class)));
        assertFalse(visible(child(tab, CoachCourseConversationFragment.class)));

        CoachTodoCoursesDateItemContentHolderView today = column(tab, 0);
        // Column 0 is today, the selected day.
        assertTrue(today.isSelectDay);
        assertEquals(2, today.littleHourListData.size());
        // the private course at 09:00 sits three hour rows below 06:00 and is one hour high
        RectF block = today.littleHourListData.get(0).mRectF;
        // The top is three row heights plus the column's top padding plus a 2-pixel inset; the
        // height is one row minus that inset.
        assertEquals(3 * today.commonItemHeight + today.itemTopItemPadding + 2, block.top, 0.01);
        assertEquals(today.commonItemHeight - 2, block.height(), 0.01);
        // the group course is as high as it lasts (45 minutes)
        assertEquals(0.75f, today.littleHourListData.get(1).bindData.itemHeightPrecent, 0.001);
        assertFalse(column(tab, 1).isSelectDay);

        tab.listTitle.performClick();
        TestBackend.settle();
        assertTrue(visible(child(tab, CoachCourseConversationFragment.class)));
        assertFalse(visible(child(tab, CoachTodoCoursesDateFragment.class)));
    }

    @Test
    public void calendarBlockShowsItsTipAndAnEmptySlotBooks() {
        CoachCourseFragment tab = openTab();
        tab.calendarTitle.performClick();
        TestBackend.settle();
        CoachTodoCoursesDateItemContentHolderView today = column(tab, 0);
        RectF block = today.littleHourListData.get(0).mRectF;
        // Tapping the centre of the first block opens its tip dialog and marks the block selected.
        tap(today, block.centerX(), block.centerY());
        View tip = ShadowDialog.getLatestDialog().findViewById(R.id.item_content_layout);
        assertEquals("私教减脂课", text(tip, R.id.typeName));
        assertEquals("张伟", text(tip, R.id.peopleValue));
        assertTrue(text(tip, R.id.typeTime).endsWith("09:00-10:00"));
        assertTrue(today.littleHourListData.get(0).isClickSelect);
        ((View) tip.getParent()).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(today.littleHourListData.get(0).isClickSelect);

        // A point near the column's bottom hits no block, and tapping an empty slot starts booking
        // with student selection.
        tap(today, block.centerX(), today.getHeight() - 2);
        assertEquals(CoachSelectStudentActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void rowsOpenTheirCourseScreens() {
        CoachCourseFragment tab = openTab();
        RecyclerView list = rows(tab);
        // today's signed-in private course starts the class
        list.getChildAt(0).performClick();
        Intent customize = nextStarted();
        assertEquals(CoachClassCustomizeActivity.class.getName(), customize.getComponent().getClassName());
        // The extras name the student and reservation from the seed and ask the customize screen
        // to start the class.
        assertTrue(customize.getBooleanExtra("startClass", false));
        assertEquals("20001", customize.getStringExtra("personId"));
        assertEquals("R1", customize.getStringExtra("reserveCode"));
        // Opening the intent checks that the customize screen reads these extras into its title
        // and course text.
        CoachClassCustomizeActivity screen = AppRun.open(CoachClassCustomizeActivity.class, customize);
        assertEquals("开始上课", ((HeadView) screen.findViewById(R.id.headView)).getTvTitle().getText().toString());
        assertTrue(text(screen.getWindow().getDecorView(), R.id.core_course_args_text).contains("张伟"));

        list.getChildAt(1).performClick();
        Intent group = nextStarted();
        assertEquals(CoachClassConversationGroupDetailsActivity.class.getName(), group.getComponent().getClassName());

        // Switches to tomorrow; rows(tab) is read again below because the list was reloaded.
        tab.getControlDateRecyclerView().getChildAt(1).performClick();
        TestBackend.settle();
        // The action button of a course without a plan opens the same screen without starting the
        // class.
        rows(tab).getChildAt(0).findViewById(R.id.item_operation).performClick();
        Intent plan = nextStarted();
        assertFalse(plan.getBooleanExtra("startClass", true));
        assertEquals("R3", plan.getStringExtra("reserveCode"));
        rows(tab).getChildAt(1).performClick();
        Intent featured = nextStarted();
        assertEquals(CoachClassConversationFeaturedDetailsActivity.class.getName(), featured.getComponent().getClassName());
        // The featured screen's arguments travel as one Serializable extra keyed by the class's
        // canonical name.
        CoachClassConversationFeaturedArgsEntity args = (CoachClassConversationFeaturedArgsEntity) featured.getSerializableExtra(CoachClassConversationFeaturedArgsEntity.class.getCanonicalName());
        assertEquals("R4", args.reserveCode);
        assertEquals("体态矫正小班", args.title);
    }

    @Test
    public void groupSignOpensTheQrScreen() {
        // the coach's photo, as the me tab keeps it
        CoachCourseFragment tab = openTab();
        rows(tab).getChildAt(1).findViewById(R.id.signButtonLayout).performClick();
        Intent intent = nextStarted();
        assertEquals(CoachCourseSigningActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("R2", intent.getStringExtra("reserveCode"));

        CoachCourseSigningActivity signing = AppRun.open(CoachCourseSigningActivity.class, intent);
        assertEquals("扫码签到", ((HeadView) signing.findViewById(R.id.headView)).getTvTitle().getText().toString());
        // The QR code is set asynchronously, so the looper is idled until it appears or 5000 ms
        // pass.
        TestBackend.idleUntil(() -> signing.mInviteUserErcode.getDrawable() != null, 5000);
        assertNotNull(signing.mInviteUserErcode.getDrawable());
        assertNotNull(signing.mInviteUserHeader.getDrawable());
        ((HeadView) signing.findViewById(R.id.headView)).getTvLeft().performClick();
        assertTrue(signing.isFinishing());
    }

    @Test
    public void failingBackendShowsZerosAndTheError() {
        // Stopping the backend before the tab opens makes every request fail.
        backend.stop();
        CoachCourseFragment tab = openTab();
        assertEquals("0", tab.todayData.getText().toString());
        assertEquals("0", tab.weekData.getText().toString());
        assertEquals("0", tab.newData.getText().toString());
        assertEquals(View.VISIBLE, tab.layoutController.getVisibility());
        // Some error toast is shown; its text is not fixed by the test.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // A failed load leaves the list with no rows.
        assertEquals(0, rows(tab).getAdapter().getItemCount());
    }

    @Test
    public void historyPushRaisesTheDotAndTheHistoryIconClearsIt() {
        CoachCourseFragment tab = openTab();
        // The event raises the shared history count to 1 and shows the dot on the open tab.
        EventBus.getDefault().post(new CoachReservationHistoryEvent());
        assertEquals(1, FitforceMainRedTipsAction.getHistoryTipNumber());
        assertTrue(shown(tab.getView(), R.id.courseImg_tip));
        // a main screen opened anew (as a push's tip opens it) shows the dot still there
        tab = openTab();
        assertTrue(shown(tab.getView(), R.id.courseImg_tip));

        // Tapping the history icon resets the count to 0, hides the dot and opens the history
        // screen.
        tab.getView().findViewById(R.id.iv_history).performClick();
        // the click guard of the bound icons lets go on the next turn of the looper
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, FitforceMainRedTipsAction.getHistoryTipNumber());
        assertFalse(shown(tab.getView(), R.id.courseImg_tip));
        assertEquals(CoachReservationHistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void bookingIconOpensStudentSelection() {
        CoachCourseFragment tab = openTab();
        // The booking icon is one of the bound icons, so the looper is idled before the started
        // intent is read.
        tab.getView().findViewById(R.id.iv_proxy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CoachSelectStudentActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
