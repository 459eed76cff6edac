/*
 * One selectable day header with display strings, numeric date fields, a weekday index and a page
 * position; it always reports view type 0.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

public class CoachPersonGymTimeLeaveTitleEntity implements ViewTypeEntity {
    public boolean isSelect;
    public String week_ch;
    public String mouth_ch;
    public String day_of_mouth_ch;

    //服务器时间
    public int year;
    /**
     * hasVocation compares this with Calendar.MONTH, so it is zero-based.
     */
    public int mouth;
    public int day_of_mouth;
    //本周的第几天
    public int week;
    //第一天在第几页
    public int position;


    @Override
    public int getItemViewType() {
        return 0;
    }
}
