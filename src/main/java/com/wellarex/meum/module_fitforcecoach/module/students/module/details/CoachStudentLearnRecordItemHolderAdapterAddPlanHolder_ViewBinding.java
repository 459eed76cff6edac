/*
 * Links the add-plan holder's addContainer field to the add_container view in the given root. If
 * that view is missing or is not a ConstraintLayout, it fails with an error that names the field.
 * unbind clears the field.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentLearnRecordItemHolderAdapterAddPlanHolder_ViewBinding implements Unbinder {
  private CoachStudentLearnRecordItemHolderAdapterAddPlanHolder target;

  @UiThread
  public CoachStudentLearnRecordItemHolderAdapterAddPlanHolder_ViewBinding(CoachStudentLearnRecordItemHolderAdapterAddPlanHolder target,
      View source) {
    this.target = target;

    target.addContainer = Utils.findRequiredViewAsType(source, R.id.add_container, "field 'addContainer'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentLearnRecordItemHolderAdapterAddPlanHolder target = this.target;
    // unbind works only once: the target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addContainer = null;
  }
}
