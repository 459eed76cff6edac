/*
 * Sets the header holder's picture view, of type SimplDraweeView, and its name TextView from the
 * row view, and nulls both in unbind(). A repeated unbind() call throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the header row's head picture and name.
 */
public class CoachPersonalHeaderHolder_ViewBinding implements Unbinder {
  private CoachPersonalHeaderHolder target;

  @UiThread
  public CoachPersonalHeaderHolder_ViewBinding(CoachPersonalHeaderHolder target, View source) {
    this.target = target;

    // The picture field is filled from the view with id item_header; the lookup throws if that
    // view is missing or is not a SimplDraweeView.
    target.mImgSmallUser = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mImgSmallUser'", SimplDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonalHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes a second unbind() fail at the check above.
    this.target = null;

    target.mImgSmallUser = null;
    target.mTvName = null;
  }
}
