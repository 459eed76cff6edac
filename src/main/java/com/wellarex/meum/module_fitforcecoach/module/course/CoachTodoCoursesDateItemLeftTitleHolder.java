/*
 * Row holder for the schedule's left title column: it inflates its layout into the parent and
 * binds annotated views. bindViewHolder writes nothing to the views, so the row shows only what
 * the layout defines.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateLeftTitleEntity;

public class CoachTodoCoursesDateItemLeftTitleHolder extends ViewHolder {

    public CoachTodoCoursesDateItemLeftTitleHolder(CoachTodoCoursesDateFragment mCoursesDateFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_todo_date_item2_title);
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(CoachTodoDateLeftTitleEntity coachTodoDateLeftTitleEntity) {

    }
}
