/*
 * Binds and releases the single chart view of CoachTodoCoursesDateStatisticsItemHolder. The
 * constructor finds R.id.chartview and casts it to CoachTodoCoursesDateChartView, and unbind
 * clears it and can succeed only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesDateStatisticsItemHolder_ViewBinding implements Unbinder {
  private CoachTodoCoursesDateStatisticsItemHolder target;

  @UiThread
  public CoachTodoCoursesDateStatisticsItemHolder_ViewBinding(CoachTodoCoursesDateStatisticsItemHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks this id or holds another view type there.
    target.mChartview = Utils.findRequiredViewAsType(source, R.id.chartview, "field 'mChartview'", CoachTodoCoursesDateChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTodoCoursesDateStatisticsItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChartview = null;
  }
}
