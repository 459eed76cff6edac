/*
 * Walks through booking a course on a student's behalf in Robolectric against the students
 * backend. pick() opens CoachSelectStudentActivity, taps a student and then a course in the course
 * dialog. pickTomorrowNine() chooses a date and the 09:00 slot in the time dialog and confirms.
 * The member-card dialog and the pay result page follow. Dialogs are looked up by a fragment tag
 * equal to their class's simple name, and a null lookup shows that a step was refused.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.module_fitforce.core.function.app.module.dialog.selectcourse.FitforceCourseSelectDialogFragment;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.BottomDialogFragment;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment.CoachSelectStudentActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment.CoachSelectStudentMemberCarDialogFragment;
import com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment.CoachSelectStudentPayResultActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

/**
 * Booking a course for a student: pick the student, the course, a time, pay with the student's
 * member card, and the pay result; members-only courses and students without a usable card are
 * refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachSelectStudentActivityTest {
    /**
     * Each test instance starts its own backend.
     */
    private final TestBackend backend = StudentsTestSupport.startBackend();

    @After
    public void tearDown() {
        AppRun.closeAll();
        backend.stop();
    }

    /**
     * Opens the booking screen and picks the student named name, then the course named course.
     */
    private CoachSelectStudentActivity pick(String name, String course) {
        CoachSelectStudentActivity activity = AppRun.open(CoachSelectStudentActivity.class, null);
        clickText(StudentsTestSupport.rows(activity.findViewById(R.id.recyclerView)), name);
        // Lets the delayed main-thread work from the student tap run and the backend answer arrive
        // before the course dialog is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        TestBackend.settle();
        DialogFragment courses = dialog(activity, FitforceCourseSelectDialogFragment.class.getSimpleName());
        // Throws NullPointerException if the course dialog was not shown, because dialog() then
        // returns null.
        clickText(StudentsTestSupport.rows(courses.getView().findViewById(R.id.course_recyclerView)), course);
        TestBackend.settle();
        return activity;
    }

    private static DialogFragment dialog(CoachSelectStudentActivity activity, String tag) {
        // findFragmentByTag returns null when no fragment has that tag, which the refusal test
        // relies on.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Clicks the first row whose texts contain text. It prefers the row's content layout when
     * present and falls back to the row itself.
     */
    private static void clickText(List<View> rows, String text) {
        for (View row : rows) {
            if (StudentsTestSupport.texts(row).contains(text)) {
                View target = row.findViewById(R.id.item_content_layout);
                (target != null ? target : row).performClick();
                return;
            }
        }
        // The failure message names the missing text.
        throw new AssertionError(text + " not in the list");
    }

    /**
     * Picks tomorrow at 09:00 in the time dialog and confirms.
     */
    private static void pickTomorrowNine(CoachSelectStudentActivity activity) {
        View time = dialog(activity, BottomDialogFragment.class.getSimpleName()).getView();
        // The second date row is used as tomorrow; the first is taken to be today.
        StudentsTestSupport.rows(time.findViewById(R.id.appointment_date_recyclerview)).get(1).performClick();
        List<View> parts = StudentsTestSupport.rows(time.findViewById(R.id.appointment_time_recyclerview));
        // Part 0 of the time list is the morning section, which holds the 09:00 slot.
        RecyclerView morning = parts.get(0).findViewById(R.id.weektime_recyclerview);
        // Every morning slot labelled 09:00 is clicked, without stopping early. If none matches,
        // nothing is selected before confirming.
        for (int i = 0; i < morning.getChildCount(); i++) {
            TextView slot = morning.getChildAt(i).findViewById(R.id.appointment_slot);
            if ("09:00".equals(slot.getText().toString())) {
                slot.performClick();
            }
        }
        time.findViewById(R.id.appointment_confirm).performClick();
        TestBackend.settle();
    }

    @Test
    public void bookingIsPaidWithMemberCardAndShown() {
        CoachSelectStudentActivity activity = pick("张伟", "私教减脂课");
        pickTomorrowNine(activity);

        // The card dialog appears only when the student has a usable member card.
        DialogFragment cards = dialog(activity, CoachSelectStudentMemberCarDialogFragment.class.getSimpleName());
        List<View> rows = StudentsTestSupport.rows(cards.getView().findViewById(R.id.member_card_recyclerView));
        // The first card row shows the card type, the card name and the remaining count.
        assertEquals("[次卡, 私教20次卡, 剩余 14次]", StudentsTestSupport.texts(rows.get(0)).toString());
        // A card must be selected before commit.
        rows.get(0).performClick();
        cards.getView().findViewById(R.id.commit).performClick();
        TestBackend.settle();
        // A successful payment finishes the booking page and starts the pay result page.
        assertTrue(activity.isFinishing());

        CoachSelectStudentPayResultActivity result = AppRun.follow(CoachSelectStudentPayResultActivity.class);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        // Builds the result line from tomorrow's year, month and day without zero padding, then
        // the one-hour slot from 09:00 to 10:00. Calendar.MONTH is zero-based, so 1 is added.
        String when = day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日09:00 - 10:00";
        List<String> shown = StudentsTestSupport.texts(result.findViewById(R.id.iv_content));
        // containsAll ignores order and extra texts; the failure message lists everything that was
        // shown.
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("代预约成功", "课程", "私教减脂课 (李明)", "时间", when,
                "人数", "1人", "支付卡", "次卡- 私教20次卡", "悦动健身（望京店）", "望京街10号")));
    }

    @Test
    public void membersOnlyCourseAndNoUsableCardAreRefused() {
        CoachSelectStudentActivity activity = pick("王姐", "私教增肌课");
        // A members-only course is refused with a toast, and the time dialog never opens.
        assertEquals("该课程仅限会员预约", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(activity, BottomDialogFragment.class.getSimpleName()));

        // This student has no usable card, so the flow stops after the time is chosen.
        activity = pick("陈静", "私教减脂课");
        pickTomorrowNine(activity);
        assertEquals("暂无可用会员卡", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(activity, CoachSelectStudentMemberCarDialogFragment.class.getSimpleName()));
        // The booking page stays open when no card can be used.
        assertFalse(activity.isFinishing());
    }
}
