/*
 * Links the order row holder's label and value views to their layout IDs and clears them on
 * unbind. A missing view, or one of the wrong type, makes the constructor fail at once.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentOrderInfoHolder_ViewBinding implements Unbinder {
  private CoachSelectStudentOrderInfoHolder target;

  @UiThread
  public CoachSelectStudentOrderInfoHolder_ViewBinding(
      CoachSelectStudentOrderInfoHolder target, View source) {
    this.target = target;

    target.leftLabel = Utils.findRequiredViewAsType(source, R.id.leftLabel, "field 'leftLabel'", TextView.class);
    target.showMsg = Utils.findRequiredViewAsType(source, R.id.showMsg, "field 'showMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentOrderInfoHolder target = this.target;
    // A second unbind throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftLabel = null;
    target.showMsg = null;
  }
}
