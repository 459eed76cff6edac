/*
 * Connects a status row holder to its name text, icon and result text, and releases them on
 * unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds a status row's icon, name and result.
 */
public class CoachCertificateStatusItemHolder_ViewBinding implements Unbinder {
  private CoachCertificateStatusItemHolder target;

  /**
   * source is the row's view, and all three ids must be found under it.
   */
  @UiThread
  public CoachCertificateStatusItemHolder_ViewBinding(CoachCertificateStatusItemHolder target, View source) {
    this.target = target;

    // The name field reads a view whose id differs from the field's name; each lookup throws,
    // naming the quoted field, when the id is missing or the type does not match.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_coach_setting_name, "field 'tv_name'", TextView.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.img_coach, "field 'iv_logo'", ImageView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCertificateStatusItemHolder target = this.target;
    // Unbinding again throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.iv_logo = null;
    target.tv_result = null;
  }
}
