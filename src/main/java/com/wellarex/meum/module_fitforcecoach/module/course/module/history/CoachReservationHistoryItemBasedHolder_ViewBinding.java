/*
 * Butterknife binding for CoachReservationHistoryItemBasedHolder. The constructor looks up each
 * bound id in the source view and assigns the view to the holder's field, failing when a view is
 * missing or has the wrong type. unbind nulls those fields again and may run only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.ui.view.FloatRatingBar;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachReservationHistoryItemBasedHolder_ViewBinding implements Unbinder {
  private CoachReservationHistoryItemBasedHolder target;

  @UiThread
  public CoachReservationHistoryItemBasedHolder_ViewBinding(CoachReservationHistoryItemBasedHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message if the id is missing or the view is
    // not the expected class.
    target.mItemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mItemHeader'", SimplDraweeView.class);
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
    target.mItemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'mItemTime'", TextView.class);
    target.mLowerRatingBar = Utils.findRequiredViewAsType(source, R.id.lowerRatingBar, "field 'mLowerRatingBar'", FloatRatingBar.class);
    target.itemStatus = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'itemStatus'", TextView.class);
    target.evaluateShare = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_share, "field 'evaluateShare'", TextView.class);
    target.evaluateStudent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_student, "field 'evaluateStudent'", TextView.class);
    // label is a plain View, so it is looked up without a type check.
    target.label = Utils.findRequiredView(source, R.id.label, "field 'label'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachReservationHistoryItemBasedHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call fails at the null check above.
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.mItemHeader = null;
    target.mItemName = null;
    target.mItemDesc = null;
    target.mItemTime = null;
    target.mLowerRatingBar = null;
    target.itemStatus = null;
    target.evaluateShare = null;
    target.evaluateStudent = null;
    target.label = null;
  }
}
