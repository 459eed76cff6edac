/*
 * Right-side statistics item: a list of value and time points, shown as view type 1.
 * CoachTodoDateEntity uses 0 and the left title uses 2. It implements ViewRefreshEntity only by
 * storing a refresh flag. getOrder and compareTo return 0 for every object, so sorting never moves
 * it relative to others.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import android.support.annotation.NonNull;

import com.example.module_fitforce.core.data.ViewComparableEntity;
import com.example.module_fitforce.core.data.ViewRefreshEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachTodoDateStatisticsEntity
 * Description:右侧统计的数据
 */
public class CoachTodoDateStatisticsEntity implements ViewRefreshEntity{
    public static final int item_type_statistics = 1;//统计数据
    public List<CoachTodoDateCourseStatisticsEntity> coachTodoDateCourseStatisticsEntities = new ArrayList<>();
    @Override
    public int getItemViewType() {
        return item_type_statistics;
    }

    /*=====================屏幕自我适配的数据===================*/
    boolean refresh;

    @Override
    public void setRefresh(boolean value) {
        this.refresh = value;
    }

    @Override
    public boolean getRefresh() {
        return refresh;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    /**
     * 不会进行位置调整
     */
    @Override
    public int compareTo(@NonNull ViewComparableEntity o) {
        return 0;
    }

    /**
     * One statistics point: an int value at a time in millis, reached through getters and setters.
     */
    public static class CoachTodoDateCourseStatisticsEntity{
        private int value;
        private long time;//统计数据的时间点

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        @Override
        public String toString() {
            // Prints both fields for logging. For example, value 3 at time 0 prints
            // "CoachTodoDateCourseStatisticsEntity{value=3, time=0}".
            return "CoachTodoDateCourseStatisticsEntity{" +
                    "value=" + value +
                    ", time=" + time +
                    '}';
        }
    }
}
