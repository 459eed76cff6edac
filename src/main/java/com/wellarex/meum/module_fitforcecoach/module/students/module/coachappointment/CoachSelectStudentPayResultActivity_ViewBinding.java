/*
 * Connects the pay-result activity's header view to its mHeadView field and later clears it.
 * Construct it on the UI thread and call unbind once. After that the target reference is released.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentPayResultActivity_ViewBinding implements Unbinder {
  private CoachSelectStudentPayResultActivity target;

  @UiThread
  public CoachSelectStudentPayResultActivity_ViewBinding(CoachSelectStudentPayResultActivity target) {
    // With no explicit root, the lookup searches the activity window's decor view, so the content
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachSelectStudentPayResultActivity_ViewBinding(CoachSelectStudentPayResultActivity target, View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentPayResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes a second unbind fail at the null check above instead
    // of acting on a released activity.
    this.target = null;

    target.mHeadView = null;
  }
}
