/*
 * Links the featured holder's three text views to their ids in the row layout and releases them
 * again on unbind, on top of the base holder's bindings.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachReservationHistoryItemFeaturedHolder_ViewBinding extends CoachReservationHistoryItemBasedHolder_ViewBinding {
  private CoachReservationHistoryItemFeaturedHolder target;

  @UiThread
  public CoachReservationHistoryItemFeaturedHolder_ViewBinding(CoachReservationHistoryItemFeaturedHolder target,
      View source) {
    // The base binding runs first so the inherited views are in place before these fields are set.
    super(target, source);

    this.target = target;

    // Throws if the id is missing from the layout or the view is not a TextView; the quoted field
    // name appears in that error.
    target.mShareStudent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_share, "field 'mShareStudent'", TextView.class);
    target.mEvaluateStudent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_student, "field 'mEvaluateStudent'", TextView.class);
    target.courseStudentName = Utils.findRequiredViewAsType(source, R.id.courseTypeName, "field 'courseStudentName'", TextView.class);
  }

  /**
   * Can run only once: the target is cleared first, so a second call throws. Own fields are nulled
   * before the base unbind.
   */
  @Override
  public void unbind() {
    CoachReservationHistoryItemFeaturedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareStudent = null;
    target.mEvaluateStudent = null;
    target.courseStudentName = null;

    super.unbind();
  }
}
