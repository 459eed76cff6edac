/*
 * Checks the students tab of the main screen in Robolectric against the students backend. open()
 * starts the main activity, switches to tab 1 and returns its list; it also stores host and
 * fragment for later steps. The tests cover the list's order, letter headers and status marks,
 * filtering by name, pinyin or phone, the index bar's jump, and inviting a student to a course
 * day. Rows are matched by the name text, and a missing name fails the test.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_fitforce.core.function.app.module.dialog.selectcourse.FitforceCourseSelectDialogFragment;
import com.example.module_fitforce.core.function.user.module.invite.FitforceFriendInviteActivity;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.CoachTodoInvitationActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentDetailsActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.invite.CoachStudentInviteCalendarSelectActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.invite.CoachStudentInviteCalendarView;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The students tab of the main screen: the list in pinyin order with letter headers and new dots,
 * the search, the index bar, and inviting a student to a course.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachStudentFragmentTest {
    private final TestBackend backend = StudentsTestSupport.startBackend();
    /**
     * Both fields are set by open() and are null until it runs.
     */
    private FitforceMainActivity host;
    private CoachStudentFragment fragment;

    @After
    public void tearDown() {
        AppRun.closeAll();
        backend.stop();
    }

    /**
     * The students tab as the coach opens it: tab 1 of the main screen's bottom bar.
     */
    private RecyclerView open() {
        host = AppRun.openMain(null);
        fragment = AppRun.openTab(host, 1, CoachStudentFragment.class);
        // The tab must be visible to the user for its list to load.
        assertTrue(fragment.getUserVisibleHint());
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    /**
     * Reads the shown name of each bound row, in list order.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : StudentsTestSupport.rows(list)) {
            names.add(AppRun.text(row, R.id.tv_name));
        }
        return names;
    }

    private static View row(RecyclerView list, String name) {
        for (View row : StudentsTestSupport.rows(list)) {
            if (name.equals(AppRun.text(row, R.id.tv_name))) {
                return row;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void listIsInPinyinOrderWithHeadersAndDots() {
        RecyclerView list = open();
        // note before name before phone; "#" (no letter) first, then by initial, server order within one
        assertEquals("[13900000007, 陈静, 刘洋, 王姐, 张伟, 赵磊]", names(list).toString());
        List<String> headers = new ArrayList<>();
        for (View row : StudentsTestSupport.rows(list)) {
            // A row with a nonzero top decoration starts a letter group; its header text comes
            // from the adapter's header view for that position.
            if (list.getLayoutManager().getTopDecorationHeight(row) > 0) {
                int position = list.getChildAdapterPosition(row);
                headers.add(((TextView) ((CoachStudentAdapter) list.getAdapter()).getHeaderView(position)
                        .findViewById(R.id.tv_header_name)).getText().toString());
            }
        }
        assertEquals("[#, C, L, W, Z]", headers.toString());
        // 刘洋 is a new student, so both the new dot and the small label show.
        assertEquals(View.VISIBLE, row(list, "刘洋").findViewById(R.id.isNewInvite).getVisibility());
        assertEquals(View.VISIBLE, row(list, "刘洋").findViewById(R.id.img_small_user_label).getVisibility());
        assertEquals(View.GONE, row(list, "张伟").findViewById(R.id.isNewInvite).getVisibility());
        // tv_times shows the student's count, which is 1 for 张伟.
        assertEquals("1", AppRun.text(row(list, "张伟"), R.id.tv_times));
        // An unconfirmed student shows a status text instead of the operation buttons.
        assertEquals(View.VISIBLE, row(list, "赵磊").findViewById(R.id.tv_status).getVisibility());
        assertEquals(View.GONE, row(list, "赵磊").findViewById(R.id.tv_operation_layout).getVisibility());

        row(list, "赵磊").findViewById(R.id.item_content_layout).performClick();
        // Tapping an unconfirmed student only shows a toast and opens nothing.
        assertEquals("学员还未确认添加", ShadowToast.getTextOfLatestToast());
        row(list, "刘洋").findViewById(R.id.item_content_layout).performClick();
        // Opening a new student hides the dot as INVISIBLE, which keeps its space in the row.
        assertEquals(View.INVISIBLE, row(list, "刘洋").findViewById(R.id.isNewInvite).getVisibility());
        CoachStudentDetailsActivity details = AppRun.follow(CoachStudentDetailsActivity.class);
        assertEquals("20003", details.getIntent().getStringExtra("studentId"));

        fragment.getView().findViewById(R.id.iv_add).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the history
        // activity.
        assertEquals(FitforceFriendInviteActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // the invitation history opens from this tab
        fragment.getView().findViewById(R.id.iv_history).performClick();
        assertEquals(CoachTodoInvitationActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchNarrowsByNameOrPinyin() {
        RecyclerView list = open();
        EditText search = fragment.getView().findViewById(R.id.search);
        // "liu" matches 刘洋 by pinyin.
        search.setText("liu");
        assertEquals("[刘洋]", names(list).toString());
        TextView name = row(list, "刘洋").findViewById(R.id.tv_name);
        // One colour span covers the two matched characters of the name.
        assertEquals(1, ((Spanned) name.getText()).getSpans(0, 2, ForegroundColorSpan.class).length);
        // The index bar is hidden while a filter is active.
        assertEquals(View.INVISIBLE, fragment.getView().findViewById(R.id.index_layout).getVisibility());

        search.setText("王");
        assertEquals("[王姐]", names(list).toString());
        // A student listed only by phone number is found by that number.
        search.setText("13900000007");
        assertEquals("[13900000007]", names(list).toString());
        // A term that matches nothing leaves the list empty.
        search.setText("x");
        assertEquals("[]", names(list).toString());

        search.setText("");
        // Clearing the search restores the full order and shows the index bar again.
        assertEquals("[13900000007, 陈静, 刘洋, 王姐, 张伟, 赵磊]", names(list).toString());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.index_layout).getVisibility());
    }

    @Test
    public void indexBarScrollsToTheLetter() {
        RecyclerView list = open();
        CoachStudentIndexBar bar = ((CoachStudentIndexLayout) fragment.getView().findViewById(R.id.index_layout)).getIndexBar();
        // The 500-pixel bar splits into five 100-pixel letter rows: # at 0–100, C at 100–200, L at
        // 200–300, W at 300–400 and Z at 400–500.
        bar.layout(0, 0, 24, 500);
        // The list is made 150 pixels tall so not every row fits and the jump really scrolls.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 150);
        // letters #, C, L, W, Z in five rows of 100: W is the fourth
        long now = SystemClock.uptimeMillis();
        // y = 350 falls in 300–400, the W row.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 350, 0));
        // A second layout applies the scroll before the first visible row is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 150);
        // Position 3 is 王姐, the first W student; positions 0 to 2 are 13900000007, 陈静 and 刘洋.
        assertEquals(3, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void studentIsInvitedToACourseDay() {
        RecyclerView list = open();
        row(list, "王姐").findViewById(R.id.tv_invite).performClick();
        TestBackend.settle();
        pickCourse("私教增肌课");
        // A members-only course is refused with a toast, so no calendar page opens.
        assertEquals("该课程仅限会员预约", ShadowToast.getTextOfLatestToast());

        row(list, "张伟").findViewById(R.id.tv_invite).performClick();
        TestBackend.settle();
        pickCourse("私教减脂课");
        CoachStudentInviteCalendarSelectActivity calendar = AppRun.follow(CoachStudentInviteCalendarSelectActivity.class);
        // The calendar page receives the chosen course's id, 101 for this course.
        assertEquals("101", calendar.getIntent().getStringExtra("courseID"));
        CoachStudentInviteCalendarView month = StudentsTestSupport.rows(calendar.findViewById(R.id.recyclerView_calendar)).get(0).findViewById(R.id.calendarView);
        Calendar today = Calendar.getInstance();
        Calendar invited = Calendar.getInstance();
        invited.add(Calendar.DAY_OF_MONTH, 3);
        // Waits up to 10000 for the seeded invitation three days ahead to be marked, failing if it
        // never is.
        assertTrue(TestBackend.idleUntil(() -> month.isInvited(invited.get(Calendar.YEAR), invited.get(Calendar.MONTH),
                invited.get(Calendar.DAY_OF_MONTH)), 10000));

        // tap today (first row, its week day's column) and invite
        month.draw(new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888)));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so (day − 0.5) × width / 7 is the
        // centre of that column. For example, Wednesday (4) lands at half the width.
        float x = (today.get(Calendar.DAY_OF_WEEK) - 0.5f) * month.getWidth() / 7;
        long now = SystemClock.uptimeMillis();
        // y = 5 is near the top edge, inside the first week row.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
        assertTrue(calendar.findViewById(R.id.invite).isEnabled());
        calendar.findViewById(R.id.invite).performClick();
        // The wait's result is ignored here, and the finish is asserted below.
        TestBackend.idleUntil(calendar::isFinishing, 10000);
        assertEquals("邀约成功", ShadowToast.getTextOfLatestToast());
        assertTrue(calendar.isFinishing());
        // After the invite, today is also marked as invited.
        assertTrue(month.isInvited(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)));
    }

    private void pickCourse(String course) {
        // The course dialog is attached to the host activity's fragment manager, under its simple
        // class name.
        DialogFragment courses = (DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag(FitforceCourseSelectDialogFragment.class.getSimpleName());
        for (View row : StudentsTestSupport.rows(courses.getView().findViewById(R.id.course_recyclerView))) {
            if (StudentsTestSupport.texts(row).contains(course)) {
                // Every row containing the course name is clicked, without stopping at the first.
                row.performClick();
            }
        }
        // The backend answer is settled first, then the main looper runs whatever that answer
        // posted.
        TestBackend.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
