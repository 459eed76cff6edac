/*
 * Connects CoachPersonalShareHolder's four view fields to views looked up by id in the given
 * source view, and clears those fields again on unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonalShareHolder_ViewBinding implements Unbinder {
  private CoachPersonalShareHolder target;

  @UiThread
  public CoachPersonalShareHolder_ViewBinding(CoachPersonalShareHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is missing or has another
    // type, so the layout must contain all four ids.
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.item_my_person_setting_logo, "field 'iv_logo'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.item_my_person_setting_name, "field 'tv_name'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.item_my_person_setting_desc, "field 'tv_desc'", CoachPersonalShareBannerView.class);
    target.item_content_layout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'item_content_layout'", ConstraintLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CoachPersonalShareHolder target = this.target;
    // A second unbind throws, because target is nulled on the first call before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_logo = null;
    target.tv_name = null;
    target.tv_desc = null;
    target.item_content_layout = null;
  }
}
