/*
 * Assigns the holder's five view fields by id from the row view, and clears them again in unbind.
 * Each lookup requires the view to exist with the expected type, so a layout missing one of these
 * ids fails at bind time rather than on later use.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.ui.view.ProperRatingBar;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachReservationHistoryItemHolder_ViewBinding implements Unbinder {
  private CoachReservationHistoryItemHolder target;

  @UiThread
  public CoachReservationHistoryItemHolder_ViewBinding(CoachReservationHistoryItemHolder target,
      View source) {
    this.target = target;

    target.mItemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mItemHeader'", SimplDraweeView.class);
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
    target.mItemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'mItemTime'", TextView.class);
    target.mLowerRatingBar = Utils.findRequiredViewAsType(source, R.id.lowerRatingBar, "field 'mLowerRatingBar'", ProperRatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachReservationHistoryItemHolder target = this.target;
    // unbind may run only once: the target reference is cleared right after this check, so a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemHeader = null;
    target.mItemName = null;
    target.mItemDesc = null;
    target.mItemTime = null;
    target.mLowerRatingBar = null;
  }
}
