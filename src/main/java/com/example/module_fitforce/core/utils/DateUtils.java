package com.example.module_fitforce.core.utils;

import java.util.Calendar;

/**
 * Calendar arithmetic of the date pickers. Months are counted from 0 (January) as in Calendar,
 * week days from 1 (Sunday) to 7 (Saturday).
 */
public class DateUtils {

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    private static int[] fields(Calendar calendar, int... which) {
        int[] values = new int[which.length];
        for (int i = 0; i < which.length; i++) {
            values[i] = calendar.get(which[i]);
        }
        return values;
    }

    /**
     * The number of days of the month.
     */
    public static int getMonthDays(int year, int month) {
        return day(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * The week day (1 Sunday to 7 Saturday) of the month's first day.
     */
    public static int getFirstDayWeek(int year, int month) {
        return getDayOfWeek(year, month, 1);
    }

    /**
     * The week day (1 Sunday to 7 Saturday) of the date.
     */
    public static int getDayOfWeek(int year, int month, int day) {
        return day(year, month, day).get(Calendar.DAY_OF_WEEK);
    }

    /**
     * The day of the month of time (milliseconds).
     */
    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Year, month and day of time (milliseconds).
     */
    public static int[] getYMD(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return fields(calendar, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);
    }

    /**
     * Year, month, day, hour and minute of time (milliseconds).
     */
    public static int[] getYMDHM(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return fields(calendar, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE);
    }

    /**
     * Year, month and day of the date days later.
     */
    public static int[] getOneDayNextDate(int year, int month, int day, int days) {
        Calendar calendar = day(year, month, day);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return fields(calendar, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);
    }

    /**
     * Year and month months after ymd's (year, month, ...), e.g. {2018, 11, 5} and 1 give
     * {2019, 0}.
     */
    public static int[] getNextMonth(int[] ymd, int months) {
        Calendar calendar = day(ymd[0], ymd[1], 1);
        calendar.add(Calendar.MONTH, months);
        return fields(calendar, Calendar.YEAR, Calendar.MONTH);
    }

    /**
     * The date at 00:00, in milliseconds.
     */
    public static long getLongTimeByYearMonthDay(int year, int month, int day) {
        return day(year, month, day).getTimeInMillis();
    }
}
