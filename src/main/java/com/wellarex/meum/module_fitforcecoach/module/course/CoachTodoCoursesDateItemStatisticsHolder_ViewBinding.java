/*
 * Sets CoachTodoCoursesDateItemStatisticsHolder's mChartview to the view with id chartview under
 * the source view, and unbind clears it again. ButterKnife's findRequiredViewAsType throws if that
 * view is missing or is not a CoachTodoCoursesDateChartView.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesDateItemStatisticsHolder_ViewBinding implements Unbinder {
    private CoachTodoCoursesDateItemStatisticsHolder target;

    @UiThread
    public CoachTodoCoursesDateItemStatisticsHolder_ViewBinding(CoachTodoCoursesDateItemStatisticsHolder target, View source) {
        this.target = target;

        target.mChartview = Utils.findRequiredViewAsType(source,
                R.id.chartview, "field 'mChartview'", CoachTodoCoursesDateChartView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoachTodoCoursesDateItemStatisticsHolder target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChartview = null;
    }
}
