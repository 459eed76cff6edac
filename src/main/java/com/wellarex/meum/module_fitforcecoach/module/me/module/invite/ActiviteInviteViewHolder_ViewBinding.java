/*
 * ButterKnife binding class for the invite row holder. The constructor finds the two required
 * views in source and stores them in the holder's fields. unbind nulls those fields again and may
 * run only once per binding.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class ActiviteInviteViewHolder_ViewBinding implements Unbinder {
  private ActiviteInviteViewHolder target;

  @UiThread
  public ActiviteInviteViewHolder_ViewBinding(ActiviteInviteViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception that names the field if the id is absent or
    // the view has another type.
    target.mCourseNames = Utils.findRequiredViewAsType(source, R.id.course_names, "field 'mCourseNames'", TextView.class);
    target.mCoureImage = Utils.findRequiredViewAsType(source, R.id.coure_image, "field 'mCoureImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiviteInviteViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCourseNames = null;
    target.mCoureImage = null;
  }
}
