/*
 * Row holder for the statistics chart: it inflates its layout, binds mChartview with ButterKnife,
 * and on bind passes the entity's per-course statistics list to the chart.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateStatisticsEntity;

import java.util.List;

public class CoachTodoCoursesDateItemStatisticsHolder extends ViewHolder {
    @BindView(R.id.chartview)
    CoachTodoCoursesDateChartView mChartview;

    public CoachTodoCoursesDateItemStatisticsHolder(CoachTodoCoursesDateFragment mCoursesDateFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_todo_date_statistics_item);
        // Binding must follow super, which inflates itemView, so that mChartview is set before
        // bindViewHolder runs.
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(CoachTodoDateStatisticsEntity statisticsEntity) {
        List<CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity> entities = statisticsEntity.coachTodoDateCourseStatisticsEntities;
        mChartview.setData(entities);
    }
}
