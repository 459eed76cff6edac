/*
 * Looks up the four views a CoachSelectStudentItemHolder uses inside its item view and stores them
 * in the holder's fields, and unbind clears those same fields. The constructor runs on the UI
 * thread before the holder uses its views.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentItemHolder_ViewBinding implements Unbinder {
  private CoachSelectStudentItemHolder target;

  @UiThread
  public CoachSelectStudentItemHolder_ViewBinding(CoachSelectStudentItemHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id fails construction with an error naming the field
    // instead of leaving it null.
    target.llSelect = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect'");
    target.mImgSmallUser = Utils.findRequiredViewAsType(source, R.id.img_small_user, "field 'mImgSmallUser'", SimplDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentItemHolder target = this.target;
    // The target is nulled before its fields, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSelect = null;
    target.mImgSmallUser = null;
    target.mTvName = null;
    target.mItemContentLayout = null;
  }
}
