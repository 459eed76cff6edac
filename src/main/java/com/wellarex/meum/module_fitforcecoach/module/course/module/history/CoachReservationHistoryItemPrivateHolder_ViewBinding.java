/*
 * Binds the private holder's name text view to its id after the base bindings, and clears it on
 * unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachReservationHistoryItemPrivateHolder_ViewBinding extends CoachReservationHistoryItemBasedHolder_ViewBinding {
  private CoachReservationHistoryItemPrivateHolder target;

  @UiThread
  public CoachReservationHistoryItemPrivateHolder_ViewBinding(CoachReservationHistoryItemPrivateHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is absent from the layout or the view is not a TextView.
    target.courseStudentName = Utils.findRequiredViewAsType(source, R.id.courseTypeName, "field 'courseStudentName'", TextView.class);
  }

  /**
   * A second call throws because the target is cleared first; the field is nulled before the base
   * unbind.
   */
  @Override
  public void unbind() {
    CoachReservationHistoryItemPrivateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseStudentName = null;

    super.unbind();
  }
}
