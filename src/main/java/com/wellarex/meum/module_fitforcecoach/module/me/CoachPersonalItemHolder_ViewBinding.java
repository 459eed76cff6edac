/*
 * Fills the row holder's logo ImageView, name TextView, divider view and content ConstraintLayout
 * from the row view, and nulls all four in unbind(). The field names map to differently named ids,
 * for example iv_logo comes from item_my_person_setting_logo.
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

/**
 * Binds the plain row's logo, name, divider and content layout; the certified and update rows'
 * bindings extend it.
 */
public class CoachPersonalItemHolder_ViewBinding implements Unbinder {
  private CoachPersonalItemHolder target;

  @UiThread
  public CoachPersonalItemHolder_ViewBinding(CoachPersonalItemHolder target, View source) {
    this.target = target;

    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.item_my_person_setting_logo, "field 'iv_logo'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.item_my_person_setting_name, "field 'tv_name'", TextView.class);
    // The divider is taken as a plain View with no type check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // Each lookup throws if its id is missing under source, so every row layout using this holder
    // needs all four ids.
    target.item_content_layout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'item_content_layout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonalItemHolder target = this.target;
    // A second unbind() call throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_logo = null;
    target.tv_name = null;
    target.line = null;
    target.item_content_layout = null;
  }
}
