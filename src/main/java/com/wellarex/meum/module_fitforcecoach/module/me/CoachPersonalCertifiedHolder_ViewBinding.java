/*
 * Extends the base item binding for the certified row. The constructor first lets the parent bind
 * the shared fields, then looks up the state text and its label by id. unbind nulls these two
 * fields and then hands on to the parent's unbind. A second unbind throws, because the first one
 * clears the stored target.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonalCertifiedHolder_ViewBinding extends CoachPersonalItemHolder_ViewBinding {
  private CoachPersonalCertifiedHolder target;

  @UiThread
  public CoachPersonalCertifiedHolder_ViewBinding(CoachPersonalCertifiedHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mCoachState = Utils.findRequiredViewAsType(source, R.id.mCoachState, "field 'mCoachState'", TextView.class);
    target.mCoachStateLabel = Utils.findRequiredView(source, R.id.mCoachStateLabel, "field 'mCoachStateLabel'");
  }

  @Override
  public void unbind() {
    CoachPersonalCertifiedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoachState = null;
    target.mCoachStateLabel = null;

    // The parent's unbind runs last, after this class has cleared its own two fields.
    super.unbind();
  }
}
