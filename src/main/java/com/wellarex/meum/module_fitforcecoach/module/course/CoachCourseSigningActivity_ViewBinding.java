/*
 * Looks up the invite code image and the header view of the signing activity and assigns them to
 * its fields, then clears those fields on unbind. The one-argument constructor searches the
 * window's decor view. The two-argument constructor fails if either id is missing or has the wrong
 * view type.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCourseSigningActivity_ViewBinding implements Unbinder {
  private CoachCourseSigningActivity target;

  @UiThread
  public CoachCourseSigningActivity_ViewBinding(CoachCourseSigningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachCourseSigningActivity_ViewBinding(CoachCourseSigningActivity target, View source) {
    this.target = target;

    target.mInviteUserErcode = Utils.findRequiredViewAsType(source, R.id.invite_user_ercode, "field 'mInviteUserErcode'", ImageView.class);
    target.mInviteUserHeader = Utils.findRequiredViewAsType(source, R.id.invite_user_header, "field 'mInviteUserHeader'", SimplDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCourseSigningActivity target = this.target;
    // Target is nulled after the first unbind, so a second call throws here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInviteUserErcode = null;
    target.mInviteUserHeader = null;
  }
}
