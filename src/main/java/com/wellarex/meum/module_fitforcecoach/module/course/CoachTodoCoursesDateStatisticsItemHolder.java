/*
 * Row holder for course statistics. bindViewHolder takes the entity's list of per-course
 * statistics and hands it straight to the bound CoachTodoCoursesDateChartView through setData.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateStatisticsEntity;

import java.util.List;

public class CoachTodoCoursesDateStatisticsItemHolder extends ViewHolder{

    @BindView(R.id.chartview)
    CoachTodoCoursesDateChartView mChartview;

    public CoachTodoCoursesDateStatisticsItemHolder(CoachTodoCoursesDateFragment mCoursesDateFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_todo_date_statistics_item);
        // Binds mChartview inside the layout inflated by super(), so bindViewHolder needs no
        // lookup of its own.
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(CoachTodoDateStatisticsEntity statisticsEntity){
        List<CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity> entities=statisticsEntity.coachTodoDateCourseStatisticsEntities;

        mChartview.setData(entities);
    }
}
