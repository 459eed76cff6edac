/*
 * Checks the course tab's pure data rules with no screen: reservation JSON built by hand is parsed
 * with Gson into the net entity. The entity is converted to display rows, then filtered into
 * per-day entities, and the test asserts row counts, the badge count, day dots and each private
 * row's operation code. dayStart and record build the fixtures, and day wraps one day's window
 * around the shared row list and tip list. The tip entity must be attached to the net entity
 * before transNetEntityToShow runs, since the badge is asserted on the converted result.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseTipNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationNetAllEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The rules the course tab rests on: which reservations a day shows, the red dots and the badge
 * count, and what a private row offers.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachCourseRulesTest {
    /**
     * One hour in milliseconds, 3,600,000. Each record ends this long after it begins, and
     * reservation B starts two of them after midnight.
     */
    private static final long HOUR = 3600 * 1000L;

    /**
     * Uses the default time zone: today's date is moved by plusDays, with month and year rollover
     * handled by Calendar.add, then cut to 00:00:00.000. For example, plusDays 1 gives tomorrow's
     * midnight in epoch milliseconds.
     */
    private static long dayStart(int plusDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, plusDays);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Concatenates one reservation JSON object with one student, whose finishedCourses is 0 and
     * whose signing flag is given. courseStatus and finishTime are left out entirely when null, so
     * the parser sees them as absent rather than as empty. Values are not escaped, so codes and
     * types must not contain quotes.
     */
    private static String record(String code, String type, long begin, String courseStatus, Long finishTime, int signing) {
        return "{\"reserveCode\":\"" + code + "\",\"courseType\":\"" + type + "\",\"reserveBeginTime\":" + begin
                + ",\"reserveEndTime\":" + (begin + HOUR) + (courseStatus == null ? "" : ",\"courseStatus\":\"" + courseStatus + "\"")
                + (finishTime == null ? "" : ",\"finishTime\":" + finishTime)
                + ",\"studentList\":[{\"studentName\":\"A\",\"finishedCourses\":0,\"signing\":" + signing + "}]}";
    }

    /**
     * The window runs from midnight to one second before the next midnight, so a reservation
     * starting at the next day's 00:00 falls outside it. Every day gets the full row list and the
     * same tips, and the entity does its own filtering.
     */
    private static CoachTodoConversationDateEntity.DateShowEntity day(int plusDays, List<CoachTodoConversationEntity.AppointmentListEntity> rows, CoachCourseTipNetEntity tips) {
        CoachTodoConversationDateEntity.DateShowEntity day = new CoachTodoConversationDateEntity.DateShowEntity(new CoachTodoConversationDateEntity());
        day.startTimeInMillis = dayStart(plusDays);
        day.endTimeInMillis = dayStart(plusDays + 1) - 1000;
        day.initDateAppointmentListEntities(rows, tips);
        return day;
    }

    @Test
    public void aDayShowsItsOpenReservationsDotsWithinFiveDaysAndTheBadgeCountsAllWaiting() {
        // Read once so the featured class C finished a minute ago while the group class D finishes
        // an hour from now; the two straddle the present.
        long now = System.currentTimeMillis();
        // Seven fixtures A to G: four today, two tomorrow, one six days out. E and F are the codes
        // the tip list names.
        String json = "{\"record\":[" + String.join(",", Arrays.asList(
                record("A", "PRIVATE_TEACHING", dayStart(0), "CREATE", null, 0),
                record("B", "PRIVATE_TEACHING", dayStart(0) + 2 * HOUR, "FINISH", null, 1),
                record("C", "FEATURED_CLASS", dayStart(0), null, now - 60000, 1),
                record("D", "GROUP_CLASS", dayStart(0), null, now + HOUR, 0),
                record("E", "PRIVATE_TEACHING", dayStart(1), "START", null, 1),
                record("F", "PRIVATE_TEACHING", dayStart(6), "UNSCHEDULE", null, 0),
                record("G", "UNKNOWN_CLASS", dayStart(1), null, null, 0))) + "]}";
        CoachTodoConversationNetAllEntity net = new Gson().fromJson(json, CoachTodoConversationNetAllEntity.class);
        CoachCourseTipNetEntity tips = new Gson().fromJson("{\"codeList\":[\"E\",\"F\"]}", CoachCourseTipNetEntity.class);
        net.tipNetEntity = tips;
        List<CoachTodoConversationEntity.AppointmentListEntity> rows = net.transNetEntityToShow();

        // an unknown course kind is no row; the badge counts every waiting reservation
        assertEquals(6, rows.size());
        // Two, matching the two codes E and F in the tip list.
        assertEquals(2, net.redCount);

        // today: the finished course and the featured course whose finish has passed are dropped
        CoachTodoConversationDateEntity.DateShowEntity today = day(0, rows, tips);
        // Of today's four rows, B is dropped for its FINISH status and C because its finish time
        // has passed. A and D are left, in input order, since both start at midnight.
        assertEquals(2, today.getAppointCount());
        assertEquals("A", today.mAppointmentListEntities.get(0).reserveCode);
        assertEquals("D", today.mAppointmentListEntities.get(1).reserveCode);
        // None of today's codes is in the tip list, so today gets no dot.
        assertFalse(today.isShouldTip);
        // a waiting reservation gives its day a dot only within five days
        assertTrue(day(1, rows, tips).isShouldTip);
        // F is six days out: it still counts as the day's reservation, but gets no dot beyond five
        // days.
        assertFalse(day(6, rows, tips).isShouldTip);
        assertEquals(1, day(6, rows, tips).getAppointCount());

        // private rows: created today, not signed in: waits for sign-in; started on another day:
        // nothing to do; no plan yet: make one
        assertEquals(4L, rows.get(0).mItemOperation);
        assertEquals(0L, rows.get(4).mItemOperation);
        assertEquals(3L, rows.get(5).mItemOperation);
    }
}
