/*
 * Adds the new-version text view to the base holder binding. The base constructor binds the shared
 * views first, then this one binds mNewVersion; unbind clears it before handing off to the base
 * unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonalUpdateHolder_ViewBinding extends CoachPersonalItemHolder_ViewBinding {
  /**
   * Kept apart from the base class's reference so that a repeated unbind is caught here first.
   */
  private CoachPersonalUpdateHolder target;

  @UiThread
  public CoachPersonalUpdateHolder_ViewBinding(CoachPersonalUpdateHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mNewVersion = Utils.findRequiredViewAsType(source, R.id.new_version, "field 'mNewVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    CoachPersonalUpdateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewVersion = null;

    // Called last, so the base bindings are cleared after this class's own field.
    super.unbind();
  }
}
