package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * 日历
 */

public class CoachTodoDateCalendarEntity {

    /**
     * year : 2017
     * mouth : 11
     * day_of_mouth : 30
     * week : 4
     * mouth_ch : 十
     * week_ch : 二五
     * day_of_mouth_ch : 二十七
     */

    public int year;
    /**
     * Each number has a *_ch twin holding Chinese text; the field names match the sample keys.
     */
    public int mouth;
    public int day_of_mouth;
    public int week;
    public String mouth_ch;
    public String week_ch;
    public String day_of_mouth_ch;

}
