/*
 * Drives the coach's gym screens in Robolectric against a TestBackend, then checks both what the
 * pages show and what the backend's gym records hold. Each test starts a page through one of
 * CoachPersonGymIndexActivity's static goTo methods, called on a shared root activity. It picks up
 * the started page with follow() and settles backend and main-looper work before it reads any
 * rows. Stored results are read through gym(index), which looks at the backend's "gyms"
 * collection, so an edit counts only once the page has posted it. tearDown closes every opened
 * activity and then stops the backend.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.lib.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.stub.backend.Json;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The gym screens: gym list and time guide, work time set, leave and vacation days, against
 * the stand-in seeded with a coach and two gyms; and the picker's step rule.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachPersonGymIndexActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own backend,
     * started from the seed file and signed in. Seed edits such as the timeStatus change therefore
     * stay within one test.
     */
    private final TestBackend backend = TestBackend.start("/certified/seed.json").signIn("coach-token");
    /**
     * Stays null until root() first runs, so a test that opens several pages starts them all from
     * the same activity.
     */
    private Activity root;

    @After
    public void tearDown() {
        // Activities are closed before the backend they talk to is stopped, which is the reverse
        // of the order they were set up in.
        AppRun.closeAll();
        backend.stop();
    }

    /** Lets answers arrive and the pages lay out (the work time page shows its slots after 800 ms). */
    private static void settle() {
        // The first settle delivers pending answers. The one-second idle runs the delayed
        // main-thread tasks, such as the 800 ms slot display. The last settle handles any backend
        // calls those tasks started.
        TestBackend.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestBackend.settle();
    }

    /** An activity to start the gym pages from, as the Flutter work plugin's page does. */
    private Activity root() {
        // Created lazily with an empty Intent on first use and reused after that.
        if (root == null) {
            root = AppRun.open(Activity.class, new Intent());
        }
        return root;
    }

    /** Opens the gym page started last. */
    private CoachPersonGymIndexActivity follow() {
        CoachPersonGymIndexActivity page = AppRun.follow(CoachPersonGymIndexActivity.class);
        // Settling here means callers can read the page's rows as soon as follow() returns.
        settle();
        return page;
    }

    private static View row(Activity activity, int listId, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out. A
        // missing row therefore shows up as a NullPointerException here rather than as a failed
        // assertion.
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private JsonObject gym(int index) {
        // Returns the backend's live record, not a copy made by this class. Posts from the page
        // show up in it, and addProperty calls on it change what the page loads next.
        return backend.server.getData().all("gyms").get(index);
    }

    /**
     * Builds the epoch millis for tomorrow at hour:00:00.000 in local time. For example,
     * tomorrowAt(15) is tomorrow's 15:00 slot, which the leave test expects in leaveTimes.
     */
    private static long tomorrowAt(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        // Minute, second and millisecond are zeroed so the value equals the slot's timestamp
        // exactly; Calendar.getInstance() would otherwise keep the current time's fields.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void gymListThenGuideOpensTheTimePages() {
        CoachPersonGymIndexActivity.goToCoachPersonGym(root());
        CoachPersonGymIndexActivity list = follow();
        assertEquals("我的健身房", list.headView.getTvTitle().getText().toString());
        // The seed holds two gyms, so the list has exactly two rows.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("国贸店", text(row(list, R.id.recyclerView, 1), R.id.item_name));
        // The gym's address is shown as two parts joined by '|'.
        assertEquals("北京市朝阳区|建国门外大街1号", text(row(list, R.id.recyclerView, 1), R.id.item_location_desc));

        // The click goes to the row's inner content layout, which is the view that carries the
        // listener here, rather than to the row itself.
        row(list, R.id.recyclerView, 1).findViewById(R.id.item_content_layout).performClick();
        // The tap starts another CoachPersonGymIndexActivity, this time showing the time guide
        // fragment.
        CoachPersonGymIndexActivity guide = follow();
        CoachPersonGymTimeGuideFragment guideFragment = (CoachPersonGymTimeGuideFragment)
                guide.getSupportFragmentManager().findFragmentById(R.id.course_person_content);
        // The guide is bound to G02, the gym in row 1 that was tapped.
        assertEquals("G02", guideFragment.mPersonGymEntity.gymnasium.id);
        // The setting entries sit at adapter positions 0, 2 and 4.
        assertEquals("排班设置", text(row(guide, R.id.recyclerView, 0), R.id.item_desc));
        assertEquals("请假设置", text(row(guide, R.id.recyclerView, 2), R.id.item_desc));
        assertEquals("休假设置", text(row(guide, R.id.recyclerView, 4), R.id.item_desc));

        row(guide, R.id.recyclerView, 2).findViewById(R.id.item_content_layout).performClick();
        // getNextStartedActivity returns the intent the leave entry started. The default 0 makes a
        // missing "index" extra fail the check against 33.
        assertEquals(33, shadowOf(guide).getNextStartedActivity().getIntExtra("index", 0));
    }

    @Test
    public void workTimeSetPostsTheChosenHours() {
        CoachPersonGymIndexActivity.goToCoachPersonGymSetTimeSet(root());
        CoachPersonGymIndexActivity page = follow();
        // Row 1 is the morning slot, seeded as 08:00 to 12:00.
        assertEquals("早上", text(row(page, R.id.recyclerView, 1), R.id.item_desc));
        assertEquals("08:00", text(row(page, R.id.recyclerView, 1), R.id.item_desc_left));
        assertEquals("12:00", text(row(page, R.id.recyclerView, 1), R.id.item_desc_right));

        // Tapping the slot row opens the picker dialog, which is taken as the latest dialog.
        row(page, R.id.recyclerView, 1).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        WheelView starts = picker.findViewById(R.id.options1);
        // The wheel shows hours without a leading zero ("8:00"), while the row shows "08:00".
        assertEquals("8:00", starts.getDisplayedValues()[starts.getCurrentItem()]);
        // Start position 2 and end position 3 give 07:00 and 11:00, as the stored and shown values
        // below confirm.
        starts.setCurrentItem(2);
        ((WheelView) picker.findViewById(R.id.options2)).setCurrentItem(3);
        picker.findViewById(R.id.tv_finish).performClick();
        // Only backend work is needed here; no delayed main-thread task runs after the post.
        TestBackend.settle();

        // workTime is stored as three start/end pairs of "HHmm" strings. Only the first pair
        // changed, from 0800/1200 to 0700/1100.
        assertEquals("[\"0700\",\"1100\",\"1300\",\"1800\",\"1800\",\"2100\"]", gym(0).get("workTime").toString());
        assertEquals("07:00", text(row(page, R.id.recyclerView, 1), R.id.item_desc_left));
        assertEquals("11:00", text(row(page, R.id.recyclerView, 1), R.id.item_desc_right));
        assertFalse(picker.isShowing());
    }

    @Test
    public void workTimePickerStepsByTimeStatus() {
        // The edit is made before the page opens, because the page reads timeStatus when it loads
        // the gym.
        gym(0).addProperty("timeStatus", 30);
        CoachPersonGymIndexActivity.goToCoachPersonGymSetTimeSet(root());
        CoachPersonGymIndexActivity page = follow();
        // Row 3 is the evening slot.
        row(page, R.id.recyclerView, 3).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // With timeStatus 30 the start wheel offers "休息" first, then half-hour steps from 18:00
        // through 21:30.
        assertArrayEquals(new String[]{"休息", "18:00", "18:30", "19:00", "19:30", "20:00", "20:30", "21:00", "21:30"},
                ((WheelView) picker.findViewById(R.id.options1)).getDisplayedValues());
        // The end wheel's first choice is one 30-minute step after the first start time.
        assertEquals("18:30", ((WheelView) picker.findViewById(R.id.options2)).getDisplayedValues()[0]);

        // Both 30 and 90 map to _30, while 60 and 45 map to _60, so the level does not follow the
        // size of the value.
        assertEquals(CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel._30, CoachPersonGymTimeLeaveFragmentCatalog.getTimeLevel(30));
        assertEquals(CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel._30, CoachPersonGymTimeLeaveFragmentCatalog.getTimeLevel(90));
        assertEquals(CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel._60, CoachPersonGymTimeLeaveFragmentCatalog.getTimeLevel(60));
        assertEquals(CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel._60, CoachPersonGymTimeLeaveFragmentCatalog.getTimeLevel(45));
    }

    @Test
    public void leaveSlotsToggleAndCommitAddedAndCancelled() {
        CoachPersonGymIndexActivity.goToCoachPersonGymTimeLeave(root());
        CoachPersonGymIndexActivity page = follow();
        // Day row 1 is tomorrow, the day whose afternoon slots are checked below.
        row(page, R.id.recyclerView, 1).findViewById(R.id.item_day_layout).performClick();
        settle();
        CoachPersonGymTimeLeaveFragment leave = (CoachPersonGymTimeLeaveFragment)
                page.getSupportFragmentManager().findFragmentById(R.id.course_person_content);

        // tomorrow's afternoon in hours: 12:00 outside the work time, 14:00 already on leave
        List<CoachPersonGymTimeLeaveFragmentCatalog> slots = leave.entities;
        // Afternoon slot i stands for (12 + i):00. Index 0 is 12:00 and index 2 is 14:00, so index
        // 3 is 15:00.
        assertEquals(6, slots.get(1).datas.size());
        assertTrue(slots.get(1).datas.get(0).isRest);
        assertTrue(slots.get(1).datas.get(2).isLeave);
        // List 0 holds the other half of the day; its slot 4 is seeded as reserved.
        assertTrue(slots.get(0).datas.get(4).isReserve);
        // The commit button stays disabled until some slot has changed.
        assertFalse(page.findViewById(R.id.coach_person_fragment_gym_guidetimeleave_op).isEnabled());

        // Tapping the 14:00 slot that is already on leave cancels it; tapping the 15:00 slot next
        // adds it as leave.
        row(page, R.id.pm_recyclerView, 2).performClick();
        settle();
        row(page, R.id.pm_recyclerView, 3).performClick();
        assertTrue(page.findViewById(R.id.coach_person_fragment_gym_guidetimeleave_op).isEnabled());
        page.findViewById(R.id.coach_person_fragment_gym_guidetimeleave_op).performClick();
        settle();
        // After commit the stored leave list holds only tomorrow's 15:00. The 14:00 entry was
        // removed and 15:00 was added in a single post.
        assertEquals(Arrays.asList(tomorrowAt(15)), Json.longs(gym(0).getAsJsonArray("leaveTimes")));
        // A successful commit clears the pending changes, so the button turns disabled again.
        assertFalse(page.findViewById(R.id.coach_person_fragment_gym_guidetimeleave_op).isEnabled());

        // read back: the day loaded again shows the committed leave
        row(page, R.id.recyclerView, 2).findViewById(R.id.item_day_layout).performClick();
        // Opening another day and then day 1 again makes the fragment reload day 1 from the
        // backend instead of showing its in-memory slots.
        settle();
        row(page, R.id.recyclerView, 1).findViewById(R.id.item_day_layout).performClick();
        settle();
        assertFalse(leave.entities.get(1).datas.get(2).isLeave);
        assertTrue(leave.entities.get(1).datas.get(3).isLeave);
    }

    /** Opens the vacation page on next month's calendar. */
    private CoachPersonGymTimeVacationCalendar nextMonthCalendar() {
        CoachPersonGymIndexActivity.goToCoachPersonGymTimeVacation(root());
        CoachPersonGymIndexActivity page = follow();
        // The right arrow moves the calendar forward one month and loads that month's vacation
        // data.
        page.findViewById(R.id.vacation_arrow_right_op).performClick();
        TestBackend.settle();
        // The calendar view is found in the activity's layout, not inside the pager.
        return page.findViewById(R.id.vacationCalendar);
    }

    /** The grid of next month's page. */
    private static RecyclerView nextMonthGrid(CoachPersonGymTimeVacationCalendar calendar) {
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // Calendar.MONTH is zero-based and is passed through unchanged, so Month uses the same
        // zero-based months.
        CoachPersonGymTimeVacationCalendar.Month nextMonth = new CoachPersonGymTimeVacationCalendar.Month(next.get(Calendar.YEAR), next.get(Calendar.MONTH));
        ViewPager pager = calendar.findViewById(R.id.vacation_calendar_content);
        // The ViewPager holds only a few pages as children, in no fixed order, so the grid is
        // found by its adapter's month rather than by child index.
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView grid = pager.getChildAt(i).findViewById(R.id.recyclerView);
            if (((CoachPersonGymTimeVacationCalendar.VacationCalendarPager.VacationRecyclerViewAdapter) grid.getAdapter()).month.equals(nextMonth)) {
                return grid;
            }
        }
        // Fails the test if the pager has no page for next month.
        throw new AssertionError("no page for next month");
    }

    @Test
    public void vacationDaysToggleCommitAndReadBack() {
        CoachPersonGymTimeVacationCalendar calendar = nextMonthCalendar();
        RecyclerView grid = nextMonthGrid(calendar);
        CoachPersonGymTimeVacationCalendar.Month month = ((CoachPersonGymTimeVacationCalendar.VacationCalendarPager.VacationRecyclerViewAdapter) grid.getAdapter()).month;
        // The scan skips entries that are not CONTENT (the blank cells before day 1) and stops at
        // day 10. It throws IndexOutOfBoundsException if there is no such entry.
        int position = 0;
        while (month.dataEntry.get(position).showType() != CoachPersonGymTimeVacationCalendar.Month.Entry.CONTENT
                || month.dataEntry.get(position).getDay() != 10) {
            position++;
        }
        View cell = grid.findViewHolderForAdapterPosition(position).itemView;
        long now = SystemClock.uptimeMillis();
        // The tap lands at the cell's centre, with coordinates taken from its bounds inside the
        // grid.
        float x = (cell.getLeft() + cell.getRight()) / 2f;
        float y = (cell.getTop() + cell.getBottom()) / 2f;
        // The day is toggled through the grid's touch handling with a down/up pair 50 ms apart,
        // not through performClick on the cell.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the main-thread callbacks from the tap run before the commit button is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The commit button belongs to the hosting activity, which is reached through the
        // calendar's context.
        View commit = ((Activity) calendar.getContext()).findViewById(R.id.coach_person_fragment_gym_guidetimevacation_op);
        assertTrue(commit.isEnabled());
        commit.performClick();
        TestBackend.settle();

        // A Day with the same year, zero-based month and day number gives the timestamp expected
        // in the stored vocations.
        CoachPersonGymTimeVacationCalendar.Day tenth = new CoachPersonGymTimeVacationCalendar.Day(month.year, month.month, 10);
        JsonArray vocations = gym(0).getAsJsonArray("vocations");
        assertTrue(Json.longs(vocations).contains(tenth.getTime()));
        // Committing clears the pending toggles, so the button is disabled again.
        assertFalse(commit.isEnabled());

        // read back: a new page loads the month with the day marked
        assertTrue(nextMonthCalendar().getAllSpecialData().contains(tenth));
    }
}
