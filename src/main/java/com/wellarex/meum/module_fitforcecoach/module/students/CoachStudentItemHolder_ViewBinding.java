/*
 * Binds the views of one student list row to the holder's fields, looking each up by id in the row
 * view, and clears them again in unbind. The holder must not touch these fields before the
 * constructor runs or after unbind, when they are null. The stored target is what lets unbind
 * refuse a second call.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentItemHolder_ViewBinding implements Unbinder {
  private CoachStudentItemHolder target;

  @UiThread
  public CoachStudentItemHolder_ViewBinding(CoachStudentItemHolder target, View source) {
    this.target = target;

    // Each lookup searches the row view by id. If the view is absent or has another class, it
    // throws an exception whose text carries the quoted field name, so the row layout must hold
    // every one of these ids.
    target.mImgSmallUser = Utils.findRequiredViewAsType(source, R.id.img_small_user, "field 'mImgSmallUser'", SimplDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mItemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'mItemContentLayout'", ConstraintLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tvOperationLayout = Utils.findRequiredViewAsType(source, R.id.tv_operation_layout, "field 'tvOperationLayout'", LinearLayout.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tvTimes'", TextView.class);
    target.tvTimesLayout = Utils.findRequiredViewAsType(source, R.id.tv_times_layout, "field 'tvTimesLayout'", ConstraintLayout.class);
    target.imgSmallUserLabel = Utils.findRequiredViewAsType(source, R.id.img_small_user_label, "field 'imgSmallUserLabel'", TextView.class);
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    // isNewInvite is looked up with no class check, so any view type fits at this id.
    target.isNewInvite = Utils.findRequiredView(source, R.id.isNewInvite, "field 'isNewInvite'");
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentItemHolder target = this.target;
    // A second unbind reaches this throw, because the first one nulls target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgSmallUser = null;
    target.mTvName = null;
    target.mItemContentLayout = null;
    target.tv_status = null;
    target.tvOperationLayout = null;
    target.tvTimes = null;
    target.tvTimesLayout = null;
    target.imgSmallUserLabel = null;
    target.tvInvite = null;
    target.isNewInvite = null;
    target.tvData = null;
  }
}
