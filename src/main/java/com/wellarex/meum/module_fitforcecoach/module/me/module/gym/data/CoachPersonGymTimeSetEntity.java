/*
 * Row data for a time-setting list: title and subtitle texts, an icon resource, a label (default
 * -1), a show type (default 1) and two time strings.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

public class CoachPersonGymTimeSetEntity {
    //标题左边
    public String mItemDescLeft;
    //标题右边 用于显示时间
    public String mItemDescRight;
    //子标题描述
    public String mItemDesc;
    //子标题左侧图片
    public int mItemTimeImg;
    public int label = -1;
    public int showType = 1;

    public String toTime;
    public String comeTime;
}
