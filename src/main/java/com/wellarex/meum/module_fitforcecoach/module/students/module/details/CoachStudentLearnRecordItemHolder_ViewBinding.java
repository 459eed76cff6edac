/*
 * Binds the nested RecyclerView of one learn-record row from the row's view to the holder, and
 * nulls it on unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentLearnRecordItemHolder_ViewBinding implements Unbinder {
  private CoachStudentLearnRecordItemHolder target;

  @UiThread
  public CoachStudentLearnRecordItemHolder_ViewBinding(CoachStudentLearnRecordItemHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentLearnRecordItemHolder target = this.target;
    // Reached on a second unbind, because the first one set target to null before clearing the
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
