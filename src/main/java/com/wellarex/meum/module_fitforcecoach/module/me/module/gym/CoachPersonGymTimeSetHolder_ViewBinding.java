/*
 * Connects the holder's annotated fields to views inside its item view. The constructor looks up
 * each id under source and casts it to the field's type, and a missing or mistyped view makes the
 * lookup throw. unbind nulls every field and drops the holder reference, so a later call fails. It
 * must be matched with the holder's own bind call.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeSetHolder_ViewBinding implements Unbinder {
  private CoachPersonGymTimeSetHolder target;

  @UiThread
  public CoachPersonGymTimeSetHolder_ViewBinding(CoachPersonGymTimeSetHolder target, View source) {
    this.target = target;

    target.mItemTimeImg = Utils.findRequiredView(source, R.id.item_time_img, "field 'mItemTimeImg'");
    target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
    target.mItemDescLeft = Utils.findRequiredViewAsType(source, R.id.item_desc_left, "field 'mItemDescLeft'", TextView.class);
    target.mItemDescRight = Utils.findRequiredViewAsType(source, R.id.item_desc_right, "field 'mItemDescRight'", TextView.class);
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", RelativeLayout.class);
    target.mItemDescTo = Utils.findRequiredViewAsType(source, R.id.item_desc_to, "field 'mItemDescTo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeSetHolder target = this.target;
    // The target is cleared before the fields are, so a second unbind throws "Bindings already
    // cleared." and cannot null fields on a holder that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTimeImg = null;
    target.mItemDesc = null;
    target.mItemDescLeft = null;
    target.mItemDescRight = null;
    target.mItemContentLayout = null;
    target.mItemDescTo = null;
  }
}
