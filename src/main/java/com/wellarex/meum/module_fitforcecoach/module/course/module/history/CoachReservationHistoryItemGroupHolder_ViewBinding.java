/*
 * Links the group holder's seven views (share, evaluate and name text, three avatar images and the
 * count label) to their ids and clears them again on unbind, layered on the base holder's
 * bindings.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachReservationHistoryItemGroupHolder_ViewBinding extends CoachReservationHistoryItemBasedHolder_ViewBinding {
  private CoachReservationHistoryItemGroupHolder target;

  @UiThread
  public CoachReservationHistoryItemGroupHolder_ViewBinding(CoachReservationHistoryItemGroupHolder target,
      View source) {
    // The base binding runs first so inherited views are set before the subclass fields.
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is absent from the source view or the view has a different
    // type; the message names the quoted field.
    target.mShareStudent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_share, "field 'mShareStudent'", TextView.class);
    target.mEvaluateStudent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_student, "field 'mEvaluateStudent'", TextView.class);
    target.courseStudentName = Utils.findRequiredViewAsType(source, R.id.courseTypeName, "field 'courseStudentName'", TextView.class);
    // The avatar slots are typed as SimplDraweeView, so the layout must use that view class at
    // these ids.
    target.itemHeader2 = Utils.findRequiredViewAsType(source, R.id.item_header2, "field 'itemHeader2'", SimplDraweeView.class);
    target.itemHeader3 = Utils.findRequiredViewAsType(source, R.id.item_header3, "field 'itemHeader3'", SimplDraweeView.class);
    target.itemHeader4 = Utils.findRequiredViewAsType(source, R.id.item_header4, "field 'itemHeader4'", SimplDraweeView.class);
    target.itemShadow = Utils.findRequiredViewAsType(source, R.id.item_shadow, "field 'itemShadow'", TextView.class);
  }

  /**
   * Clears the target before anything else, so a second unbind throws. All seven fields are nulled
   * before the base class releases its own.
   */
  @Override
  public void unbind() {
    CoachReservationHistoryItemGroupHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareStudent = null;
    target.mEvaluateStudent = null;
    target.courseStudentName = null;
    target.itemHeader2 = null;
    target.itemHeader3 = null;
    target.itemHeader4 = null;
    target.itemShadow = null;

    super.unbind();
  }
}
