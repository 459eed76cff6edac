/*
 * Assigns the tvTip view, cast to TextView, to the holder's mTvTip and fails if that view is
 * missing; unbind sets the field and the target to null, and a second unbind throws
 * IllegalStateException.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCertificatePersonQualifyViewHolder_ViewBinding implements Unbinder {
  private CoachCertificatePersonQualifyViewHolder target;

  @UiThread
  public CoachCertificatePersonQualifyViewHolder_ViewBinding(
      CoachCertificatePersonQualifyViewHolder target, View source) {
    this.target = target;

    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'mTvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCertificatePersonQualifyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
  }
}
