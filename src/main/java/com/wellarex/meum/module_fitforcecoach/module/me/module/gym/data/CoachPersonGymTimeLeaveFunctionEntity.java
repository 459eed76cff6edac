/*
 * Data holder for one time cell: its date and time parts, display and upload texts, reserve,
 * leave, rest and enable flags, and a link to another such cell.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

public class CoachPersonGymTimeLeaveFunctionEntity {
    public int mDayOfMonth;
    public int mHour;
    public int mMin;
    public int mYear;
    public int mMonth;
    public String showText;
    public String endShowText;
    public boolean isReserve;
    public boolean isLeave;
    public boolean isRest;
    public boolean enable;
    public String uploadText;
    public CoachPersonGymTimeLeaveFunctionEntity superDate;
}
