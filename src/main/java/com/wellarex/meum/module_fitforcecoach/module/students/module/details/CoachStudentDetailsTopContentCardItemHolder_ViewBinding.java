/*
 * Binds a member card's four text views (name, count, total, expiry) from the card's item view to
 * the holder, and nulls them in unbind. The constructor must have run before the holder sets any
 * text, and the holder must not be unbound twice.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentDetailsTopContentCardItemHolder_ViewBinding implements Unbinder {
  private CoachStudentDetailsTopContentCardItemHolder target;

  @UiThread
  public CoachStudentDetailsTopContentCardItemHolder_ViewBinding(CoachStudentDetailsTopContentCardItemHolder target, View source) {
    this.target = target;

    // Each of these ids must hold a TextView in the card layout, or the lookup throws naming the
    // field.
    target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumber'", TextView.class);
    target.cardNumberTotal = Utils.findRequiredViewAsType(source, R.id.card_number_total, "field 'cardNumberTotal'", TextView.class);
    target.cardExpiredTime = Utils.findRequiredViewAsType(source, R.id.card_expired_time, "field 'cardExpiredTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentDetailsTopContentCardItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardName = null;
    target.cardNumber = null;
    target.cardNumberTotal = null;
    target.cardExpiredTime = null;
  }
}
