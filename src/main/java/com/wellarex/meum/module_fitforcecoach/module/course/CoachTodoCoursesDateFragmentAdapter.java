/*
 * Binds the fragment's shared day list to one column holder per entry, using a single view type.
 * It passes the fragment to each holder so the holder can ask the fragment for selection state and
 * reach its activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;

import java.util.List;

public class CoachTodoCoursesDateFragmentAdapter extends BasedAdapter{
    CoachTodoCoursesDateFragment mParent;
    List<CoachTodoDateEntity> mCoachTodoDateEntities;
    public CoachTodoCoursesDateFragmentAdapter(CoachTodoCoursesDateFragment mParent, List<CoachTodoDateEntity> mCoachTodoDateEntities) {
        this.mParent = mParent;
        // The list is kept by reference, so refills done by the fragment show up after
        // notifyDataSetChanged.
        this.mCoachTodoDateEntities = mCoachTodoDateEntities;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoachTodoCoursesDateItemContentHolder(mParent, parent);
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        if (holder instanceof CoachTodoCoursesDateItemContentHolder) {
            ((CoachTodoCoursesDateItemContentHolder)holder).onBindViewHolder(mCoachTodoDateEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mCoachTodoDateEntities.size();
    }
}
