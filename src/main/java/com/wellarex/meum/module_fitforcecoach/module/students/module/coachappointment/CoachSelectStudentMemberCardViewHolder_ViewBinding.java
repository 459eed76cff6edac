/*
 * Connects the card holder's three text views to their IDs in the item layout and clears them
 * again on unbind. Each lookup goes through findRequiredViewAsType, which fails at once when a
 * view is missing or has another type instead of leaving the field null.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentMemberCardViewHolder_ViewBinding implements Unbinder {
  private CoachSelectStudentMemberCardViewHolder target;

  @UiThread
  public CoachSelectStudentMemberCardViewHolder_ViewBinding(
      CoachSelectStudentMemberCardViewHolder target, View source) {
    this.target = target;

    target.mCardType = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'mCardType'", TextView.class);
    target.mCardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'mCardName'", TextView.class);
    target.mCardPeriodValidity = Utils.findRequiredViewAsType(source, R.id.card_period_validity, "field 'mCardPeriodValidity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentMemberCardViewHolder target = this.target;
    // A second unbind throws instead of quietly returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any later unbind hit the check above.
    this.target = null;

    target.mCardType = null;
    target.mCardName = null;
    target.mCardPeriodValidity = null;
  }
}
