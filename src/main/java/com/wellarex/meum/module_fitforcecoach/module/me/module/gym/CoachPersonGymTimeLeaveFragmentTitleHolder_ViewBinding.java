/*
 * Ties the leave page's title holder to its day list and month text by id, and clears both on
 * unbind. source is the holder's view, which must hold both ids.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the leave page's day strip and month label.
 */
public class CoachPersonGymTimeLeaveFragmentTitleHolder_ViewBinding implements Unbinder {
  private CoachPersonGymTimeLeaveFragmentTitleHolder target;

  @UiThread
  public CoachPersonGymTimeLeaveFragmentTitleHolder_ViewBinding(CoachPersonGymTimeLeaveFragmentTitleHolder target, View source) {
    this.target = target;

    // Throws, naming the quoted field, when the id is missing under source or the view has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mItemMonth = Utils.findRequiredViewAsType(source, R.id.item_month, "field 'mItemMonth'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeLeaveFragmentTitleHolder target = this.target;
    // Calling unbind a second time throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mItemMonth = null;
  }
}
