/*
 * ButterKnife binding for the welcome activity. It finds the apply button in the given view, or in
 * the window's decor view for the one-argument form, and stores it on the activity. unbind clears
 * that field and the held target, so a second call throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCertificateWelcomeActivity_ViewBinding implements Unbinder {
  private CoachCertificateWelcomeActivity target;

  @UiThread
  public CoachCertificateWelcomeActivity_ViewBinding(CoachCertificateWelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachCertificateWelcomeActivity_ViewBinding(CoachCertificateWelcomeActivity target, View source) {
    this.target = target;

    // This fails if the id is missing from the view tree or is not a TextView; the quoted text
    // names the field in that error.
    target.tvApplyCoach = Utils.findRequiredViewAsType(source, R.id.tv_apply_coach, "field 'tvApplyCoach'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCertificateWelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApplyCoach = null;
  }
}
