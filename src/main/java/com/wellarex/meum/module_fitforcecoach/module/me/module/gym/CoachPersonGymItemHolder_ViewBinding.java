/*
 * Assigns the item holder's annotated view fields from the inflated row, and nulls them again on
 * unbind. Each instance serves one holder, and only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymItemHolder_ViewBinding implements Unbinder {
  private CoachPersonGymItemHolder target;

  @UiThread
  public CoachPersonGymItemHolder_ViewBinding(CoachPersonGymItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemLocation = Utils.findRequiredViewAsType(source, R.id.item_location, "field 'mItemLocation'", ImageView.class);
    target.mItemLocationDesc = Utils.findRequiredViewAsType(source, R.id.item_location_desc, "field 'mItemLocationDesc'", TextView.class);
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", ViewGroup.class);
    // img is a plain View, so only its presence is checked and not its type.
    target.img = Utils.findRequiredView(source, R.id.img, "field 'img'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymItemHolder target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields marks this binding as used up.
    this.target = null;

    target.mItemName = null;
    target.mItemLocation = null;
    target.mItemLocationDesc = null;
    target.mItemContentLayout = null;
    target.img = null;
  }
}
