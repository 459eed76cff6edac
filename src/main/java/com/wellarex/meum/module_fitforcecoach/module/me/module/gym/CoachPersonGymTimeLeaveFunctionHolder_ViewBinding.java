/*
 * Binds the cell holder's single mItemContentLayout field to its RelativeLayout by id, and clears
 * it again in unbind(); a second unbind() call throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeLeaveFunctionHolder_ViewBinding implements Unbinder {
  private CoachPersonGymTimeLeaveFunctionHolder target;

  @UiThread
  public CoachPersonGymTimeLeaveFunctionHolder_ViewBinding(CoachPersonGymTimeLeaveFunctionHolder target,
      View source) {
    this.target = target;

    // Throws an IllegalStateException when the item layout lacks this id or the view is not a
    // RelativeLayout.
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeLeaveFunctionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemContentLayout = null;
  }
}
