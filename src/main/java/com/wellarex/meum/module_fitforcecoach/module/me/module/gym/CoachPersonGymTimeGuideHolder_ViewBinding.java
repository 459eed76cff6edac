/*
 * A ButterKnife binding for CoachPersonGymTimeGuideHolder: the constructor fills the holder's two
 * view fields by id from the inflated row, and unbind sets them back to null.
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

public class CoachPersonGymTimeGuideHolder_ViewBinding implements Unbinder {
  private CoachPersonGymTimeGuideHolder target;

  @UiThread
  public CoachPersonGymTimeGuideHolder_ViewBinding(CoachPersonGymTimeGuideHolder target,
      View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing from the layout or the view has a
    // different type.
    target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeGuideHolder target = this.target;
    // The target is cleared before the fields, so unbind works once and any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemDesc = null;
    target.mItemContentLayout = null;
  }
}
