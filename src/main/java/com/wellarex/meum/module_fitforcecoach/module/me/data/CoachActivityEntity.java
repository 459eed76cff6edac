/*
 * Serializable record of a coach activity: its timing, coupon details, creator, status and
 * attached course list. generator filters a list of these down to the notification texts that
 * should be shown.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

import com.example.module_fitforce.core.ViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoachActivityEntity implements Serializable {
    public String activityName;
    public String activityStartTime;
    public String activityEndTime;
    public String couponName;
    public String couponType;
    public String couponEndTime;
    public List<CoursePOListEntity> coursePOList;
    public int couponNumber;
    public String creatorPid;
    public String creatorName;
    public String note;
    public int status;
    public String code;
    public String createTime;
    /**
     * Boxed so that "not set" (null) differs from 0; generator only uses records whose value is
     * exactly 0.
     */
    public Integer notification;
    public String notificationContent;

    public static class CoursePOListEntity implements Serializable {
        public int courseBaseId;
        public String courseName;
        public String courseType;
    }

    /**
     * Keeps notificationContent, in input order, for each record whose content is non-empty by
     * ViewHolder.isEmpty and whose notification equals 0. For example, records (0,""), (0,"b"),
     * (1,"c") and (null,"d") give ["b"]. A null list or a null element throws
     * NullPointerException.
     */
    public static List<String> generator(List<CoachActivityEntity> data) {
        List<String> htmls = new ArrayList<>();
        for (int index = 0; index < data.size(); index++) {
            CoachActivityEntity activity = data.get(index);
            if (ViewHolder.isEmpty(activity.notificationContent))
                continue;
            if (activity.notification == null || activity.notification.intValue() != 0)
                continue;

            htmls.add(activity.notificationContent);
        }

        return htmls;
    }

}
