/*
 * Binds the chart holder's chart view and total text from its item view, and clears both on
 * unbind; a repeated unbind throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentLearnRecordItemHolderAdapterTopChartHolder_ViewBinding implements Unbinder {
  private CoachStudentLearnRecordItemHolderAdapterTopChartHolder target;

  @UiThread
  public CoachStudentLearnRecordItemHolderAdapterTopChartHolder_ViewBinding(CoachStudentLearnRecordItemHolderAdapterTopChartHolder target, View source) {
    this.target = target;

    // The view at topChart must be a CoachStudentLearnRecordItemHolderAdapterTopChartView. Any
    // other view there fails the class check, and the exception names topChart.
    target.topChart = Utils.findRequiredViewAsType(source, R.id.topChart, "field 'topChart'", CoachStudentLearnRecordItemHolderAdapterTopChartView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentLearnRecordItemHolderAdapterTopChartHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topChart = null;
    target.total = null;
  }
}
