/*
 * Holds a calendar day plus an hour and minute as ints set one at a time, and turns them into
 * epoch milliseconds in the device's default time zone each time getTimeInMillis is called. No
 * setter checks ranges, and workTime is only stored here.
 */
package com.example.module_fitforce.core.function.course.module.appointmentcourse.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A day (month counted from 0, as Calendar.MONTH) and, for a time slot, its hour and minute and
 * whether the coach works then.
 */
public class MonthDay implements Serializable {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private boolean workTime;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public boolean isWorkTime() {
        return workTime;
    }

    public void setWorkTime(boolean workTime) {
        this.workTime = workTime;
    }

    /**
     * The slot's start in milliseconds, local time.
     */
    public long getTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        // getInstance() starts at the current moment; clear() drops it, milliseconds included, so
        // two MonthDays with equal fields always give equal millis and comparisons of
        // getTimeInMillis hold.
        calendar.clear();
        // Calendar is lenient by default, so out-of-range values roll over: day 31 of month 0 with
        // hour 24 gives 1 February at 00:00.
        calendar.set(year, month, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    public String toString() {
        // Adds 1 to the zero-based month for display: month 0, day 5, hour 9, minute 5 prints as
        // Y-1-5 9:5, with no zero padding.
        return "MonthDay{" + year + "-" + (month + 1) + "-" + day + " " + hour + ":" + minute + ", workTime=" + workTime + '}';
    }
}
