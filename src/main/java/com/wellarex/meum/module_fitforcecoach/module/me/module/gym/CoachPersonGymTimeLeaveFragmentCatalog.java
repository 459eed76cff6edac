/*
 * Builds the list of bookable time slots for one chosen day, and marks each slot's state for the
 * UI. Callers first set the four "HHmm" time strings and timeStatus, then call initItemData for a
 * day. initItemData steps from the bookable start to the bookable end by the slot length and marks
 * which slots fall inside working hours and are not yet past. decorationItemData must run after
 * it, because it flags reserved and leave slots by matching timestamps against those slots.
 * refreshDataToUI then hands the shared datas list to mFunctionHolder.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveFunctionEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveTitleEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CoachPersonGymTimeLeaveFragmentCatalog {
    public int label = -1;
    private int comeHour, comeMin;
    private int toHour, toMin;

    private int optionComeHour, optionComeMin;
    private int optionToHour, optionToMin;
    public String comeTime;
    public String toTime;

    public String optionComeTime;
    public String optionToTime;

    /**
     * Slots in time order; initItemData clears and rebuilds the list, decorationItemData changes
     * its flags in place, and mFunctionHolder receives this same list.
     */
    public List<CoachPersonGymTimeLeaveFunctionEntity> datas = new ArrayList<>();

    /**
     * When null, refreshDataToUI does nothing.
     */
    public CoachPersonGymTimeLeaveFunction mFunctionHolder;

    public void refreshDataToUI() {
        if (mFunctionHolder != null)
            mFunctionHolder.refreshDataToUI(datas);
    }

    /**
     * Each time string must be at least two digits, hour first, for example "0930" gives hour 9
     * and minute 30; a null, short or non-numeric string throws before any slot is built.
     */
    public void initItemData(CoachPersonGymTimeLeaveTitleEntity titleEntity) {
        datas.clear();

        //解析工作时间
        comeHour = Integer.valueOf(comeTime.substring(0, 2));
        comeMin = Integer.valueOf(comeTime.substring(2));
        toHour = Integer.valueOf(toTime.substring(0, 2));
        toMin = Integer.valueOf(toTime.substring(2));

        //解析可预约时间
        optionComeHour = Integer.valueOf(optionComeTime.substring(0, 2));
        optionComeMin = Integer.valueOf(optionComeTime.substring(2));
        optionToHour = Integer.valueOf(optionToTime.substring(0, 2));
        optionToMin = Integer.valueOf(optionToTime.substring(2));

        Calendar calendarStart = Calendar.getInstance();
        int year = titleEntity.year;
        int month = titleEntity.mouth;
        int dayOfMonth = titleEntity.day_of_mouth;
        calendarStart.clear();
        // The month comes from the title entity, which stores Calendar.MONTH, so it is already
        // zero-based, as set() expects.
        calendarStart.set(year, month, dayOfMonth, optionComeHour, optionComeMin, 0);
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.clear();
        calendarEnd.set(year, month, dayOfMonth, optionToHour, optionToMin, 0);

        //定义上班时间
        Calendar calendarCome = Calendar.getInstance();
        calendarCome.clear();
        calendarCome.set(year, month, dayOfMonth, comeHour, comeMin, 0);
        Calendar calendarTo = Calendar.getInstance();
        calendarTo.clear();
        calendarTo.set(year, month, dayOfMonth, toHour, toMin, 0);

        //定义实时时间
        Calendar currentSolidCalendar = Calendar.getInstance();

        // Produces no slots when the bookable end is not after the start; for 09:00 to 12:00 with
        // 60-minute steps it yields 09:00, 10:00 and 11:00, and a span the step does not divide
        // leaves a last slot that runs past the end.
        while (calendarStart.before(calendarEnd)) {
            year = calendarStart.get(Calendar.YEAR);
            month = calendarStart.get(Calendar.MONTH);
            dayOfMonth = calendarStart.get(Calendar.DAY_OF_MONTH);
            int hour_of_day_start = calendarStart.get(Calendar.HOUR_OF_DAY);
            int minute_start = calendarStart.get(Calendar.MINUTE);

            CoachPersonGymTimeLeaveFunctionEntity one = new CoachPersonGymTimeLeaveFunctionEntity();
            one.mYear = year;
            one.mMonth = month;
            one.mDayOfMonth = dayOfMonth;
            one.mHour = hour_of_day_start;
            one.mMin = minute_start;
            one.uploadText = getUploadViewText(hour_of_day_start, minute_start);
            one.showText = getTimeShowString(hour_of_day_start, minute_start);
            one.endShowText = getTimeNextString(hour_of_day_start, minute_start);

            // A slot is enabled only when it starts within working hours (come <= start < to) and
            // not before now; otherwise it is disabled, and isRest is set only when it lies
            // strictly in the future, so past slots are neither enabled nor resting.
            if (calendarCome.compareTo(calendarStart) <= 0 && calendarTo.compareTo(calendarStart) > 0 && currentSolidCalendar.compareTo(calendarStart) <= 0) {
                one.enable = true;
            } else {
                one.enable = false;
                if (currentSolidCalendar.compareTo(calendarStart) < 0) {
                    one.isRest = true;
                }
            }

            datas.add(one);

            // A null timeStatus falls back to 60-minute steps; getTimeNextString uses the same
            // fallback, so the end label matches the step.
            if (timeStatus != null) {
                calendarStart.add(Calendar.MINUTE, timeStatus.getMinute());
            } else {
                calendarStart.add(Calendar.MINUTE, TimeLevel._60.getMinute());
            }
        }

    }

    //装饰数据
    public void decorationItemData(CoachPersonGymTimeLeaveEntity gymTimeLeaveEntity) {
        // Reserved timestamps are applied before leave timestamps; leave marking never changes
        // enable, so a reserved slot stays disabled.
        List<Long> reserveDates = gymTimeLeaveEntity.getReservaDate();
        reserveDates = tryFixedReserveDates(reserveDates);
        List<Long> leavedDates = gymTimeLeaveEntity.leaveTimeList;

        if (reserveDates != null) {
            for (int i = 0; i < reserveDates.size(); i++) {
                // Null and non-positive timestamps are skipped; each remaining one is read in the
                // device time zone and matched by year, month, day, hour and minute only.
                if (reserveDates.get(i) != null && reserveDates.get(i) > 0) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.setTimeInMillis(reserveDates.get(i));
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    int hour_of_day = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    macthForReserveDates(year, month, dayOfMonth, hour_of_day, minute);
                }
            }
        }

        if (leavedDates != null) {
            for (int i = 0; i < leavedDates.size(); i++) {
                if (leavedDates.get(i) != null && leavedDates.get(i) > 0) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.setTimeInMillis(leavedDates.get(i));
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    int hour_of_day = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    macthForLeaveDates(year, month, dayOfMonth, hour_of_day, minute);
                }
            }
        }
    }

    /**
     * Returns null for a null list and otherwise a new list without null or non-positive entries.
     * Only the _60 level rounds: an off-hour time such as 10:30 becomes 10:00 and 11:00, so both
     * hour slots it touches get matched. Under _30 or a null level, entries pass through
     * unchanged.
     */
    private List<Long> tryFixedReserveDates(List<Long> reserveDates) {
        List<Long> fixedDates = null;
        if (reserveDates != null) {
            fixedDates = new ArrayList<>();
            Calendar calendar = Calendar.getInstance();
            for (int i = 0; i < reserveDates.size(); i++) {
                Long temp = reserveDates.get(i);
                if (temp != null && temp > 0) {
                    calendar.clear();
                    calendar.setTimeInMillis(reserveDates.get(i));
                    int minute = calendar.get(Calendar.MINUTE);
                    if (timeStatus == TimeLevel._60) {
                        if (minute % 60 != 0) {
                            // Subtracting the minute count keeps seconds and milliseconds, which
                            // matching ignores because it compares fields only down to the minute.
                            calendar.add(Calendar.MINUTE, -minute);
                            fixedDates.add(calendar.getTimeInMillis());
                            calendar.add(Calendar.MINUTE, 60);
                            fixedDates.add(calendar.getTimeInMillis());
                        } else {
                            fixedDates.add(temp);
                        }
                    } else {
                        fixedDates.add(temp);
                    }
                }
            }
        }
        return fixedDates;
    }

    /**
     * Flags every slot whose fields match, not just the first.
     */
    private void macthForLeaveDates(int year, int month, int dayOfMonth, int hour_of_day, int minute) {
        CoachPersonGymTimeLeaveFunctionEntity one;
        for (int i = 0; i < datas.size(); i++) {
            one = datas.get(i);
            if (year == one.mYear && month == one.mMonth && dayOfMonth == one.mDayOfMonth && hour_of_day == one.mHour && minute == one.mMin) {
                one.isLeave = true;
            }
        }
    }

    /**
     * Flags and disables only the first matching slot and returns it, or returns null when no slot
     * starts at that minute.
     */
    private CoachPersonGymTimeLeaveFunctionEntity macthForReserveDates(int year, int month, int dayOfMonth, int hour_of_day, int minute) {
        CoachPersonGymTimeLeaveFunctionEntity one;
        for (int i = 0; i < datas.size(); i++) {
            one = datas.get(i);
            if (year == one.mYear && month == one.mMonth && dayOfMonth == one.mDayOfMonth && hour_of_day == one.mHour && minute == one.mMin) {
                one.isReserve = true;
                one.enable = false;
                return one;
            }
        }
        return null;
    }

    /**
     * Formats "HH:mm" with zero padding, for example 9 and 5 give "09:05".
     */
    private String getTimeShowString(int hour_of_day_start, int minute_start) {
        String time = "";
        if (hour_of_day_start <= 9) {
            time += "0" + hour_of_day_start;
        } else {
            time += hour_of_day_start;
        }
        if (minute_start <= 9) {
            time += (":0" + minute_start);
        } else {
            time += (":" + minute_start);
        }
        return time;
    }

    /**
     * Gives the slot's end label. The calendar is cleared first, so only the time of day counts
     * and the result wraps past midnight: 23:30 plus 60 minutes gives "00:30".
     */
    private String getTimeNextString(int hour_of_day_start, int minute_start) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.HOUR_OF_DAY, hour_of_day_start);
        calendar.set(Calendar.MINUTE, minute_start);
        calendar.add(Calendar.MINUTE, timeStatus != null ? timeStatus.getMinute() : TimeLevel._60.getMinute());

        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int minuteOfHour = calendar.get(Calendar.MINUTE);

        String time = "";
        if (hourOfDay <= 9) {
            time += "0" + hourOfDay;
        } else {
            time += hourOfDay;
        }
        if (minuteOfHour <= 9) {
            time += (":0" + minuteOfHour);
        } else {
            time += (":" + minuteOfHour);
        }
        return time;
    }

    /**
     * Formats "HHmm" without a colon, the same form as the input time strings, for example 9 and 0
     * give "0900".
     */
    private String getUploadViewText(int hour_of_day_start, int minute_start) {
        String time = "";
        if (hour_of_day_start <= 9) {
            time += "0" + hour_of_day_start;
        } else {
            time += hour_of_day_start;
        }
        if (minute_start <= 9) {
            time += ("0" + minute_start);
        } else {
            time += minute_start;
        }
        return time;
    }

    /**
     * Slot lengths in minutes that initItemData steps by.
     */
    public static enum TimeLevel {
        _30(30), _60(60);

        private int mMinute;

        private TimeLevel(int min) {
            mMinute = min;
        }

        public int getMinute() {
            return mMinute;
        }
    }

    /**
     * Set by the caller before initItemData; null means 60-minute slots.
     */
    TimeLevel timeStatus;

    /**
     * The slot length of the gym's timeStatus, stepped as the work time picker steps: 30 when it
     * divides by 30 but not by 60, otherwise 60.
     */
    public static TimeLevel getTimeLevel(long timeStatus) {
        // For example, 90 gives _30 (90 % 60 is 30 and 90 % 30 is 0), 120 gives _60, and 45 also
        // gives _60 because 45 % 30 is not 0.
        return timeStatus % 60 != 0 && timeStatus % 30 == 0 ? TimeLevel._30 : TimeLevel._60;
    }
}
