/*
 * Callbacks for a course conversation screen: notices for refreshed, emptied or failed data, plus
 * getters for the last selected date entry, the date data on display and the RecyclerView of
 * dates.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v7.widget.RecyclerView;

import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;

public interface CoachCoursesConversationInterface {
    /**
     * 更新数据
     */
    void onRefresh();

    /**
     * 刷新成null
     */
    void onEmptyFresh();

    void onError();

    /**
     * 上次选中的showEntiry
     * @return
     */
    CoachTodoConversationDateEntity.DateShowEntity getLastSelectSHowEntity();

    /**
     * 展示用的日期数据
     * @return
     */
    CoachTodoConversationDateEntity getShowUIDateEntity();

    RecyclerView getControlDateRecyclerView();

}
