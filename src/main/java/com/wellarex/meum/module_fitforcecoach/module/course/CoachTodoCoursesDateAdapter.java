/*
 * Adapter for the date list, showing two kinds of rows from one shared list of ViewTypeEntity.
 * Each entity's view type picks the holder: 0 gives a date row and 1 gives a statistics row.
 * Binding then casts the entity to the type that holder expects. Any other view type makes
 * onCreateViewHolder return null.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateStatisticsEntity;

import java.util.List;

/**
 * @rxbintro 教练：课程 - 待办列表
 * @rxbpackage com.wellarex.meum.module_fitforcecoach.module.course
 */

public class CoachTodoCoursesDateAdapter extends BasedAdapter {
    List<ViewTypeEntity> mCoachTodoDateEntities;
    CoachTodoCoursesDateFragment mCoursesDateFragment;


    /**
     * Keeps the fragment's list by reference, so the fragment's changes show up after it notifies
     * the adapter.
     */
    public CoachTodoCoursesDateAdapter(CoachTodoCoursesDateFragment coachTodoCoursesFragment, List<ViewTypeEntity> mCoachTodoDateEntities) {
        this.mCoursesDateFragment = coachTodoCoursesFragment;
        this.mCoachTodoDateEntities = mCoachTodoDateEntities;
    }

    @Override
    public int getItemViewType(int position) {
        return mCoachTodoDateEntities.get(position).getItemViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 0: date item, 1: statistics item
        return viewType == 0 ? new CoachTodoCoursesDateItemHolder(mCoursesDateFragment, parent) : viewType == 1 ? new CoachTodoCoursesDateStatisticsItemHolder(mCoursesDateFragment, parent) : null;
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        // The cast relies on the entity's view type matching its class; a type-0 entity that is
        // not a CoachTodoDateEntity would throw here.
        if (holder instanceof CoachTodoCoursesDateItemHolder) {
            ((CoachTodoCoursesDateItemHolder) holder).onBindViewHolder((CoachTodoDateEntity) mCoachTodoDateEntities.get(position), position, true);
        } else if (holder instanceof CoachTodoCoursesDateStatisticsItemHolder) {
            ((CoachTodoCoursesDateStatisticsItemHolder) holder).bindViewHolder((CoachTodoDateStatisticsEntity) mCoachTodoDateEntities.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // Count comes straight from the shared list, so an empty list shows no rows.
        return mCoachTodoDateEntities.size();
    }
}
