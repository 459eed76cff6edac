/*
 * Wires the four views of a CoachSelectStudentItemHolder row into the holder's fields, and sets
 * them back to null on unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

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

    // Each lookup carries the field name, so that a missing required id fails with a message that
    // names the binding.
    target.llSelect = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect'");
    target.mImgSmallUser = Utils.findRequiredViewAsType(source, R.id.img_small_user, "field 'mImgSmallUser'", SimplDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentItemHolder target = this.target;
    // A second unbind throws, because the first call clears target before it releases the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSelect = null;
    target.mImgSmallUser = null;
    target.mTvName = null;
    target.mItemContentLayout = null;
  }
}
