/*
 * ButterKnife binding for the prescription fragment. The constructor looks up the container and
 * both web views by id, and each lookup throws an exception naming the field if the id is absent
 * or has another type. unbind nulls the fields after checking that it has not already run.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.view.NestedScrollWebView;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentExercisePrescriptionFragment_ViewBinding implements Unbinder {
  private CoachStudentExercisePrescriptionFragment target;

  @UiThread
  public CoachStudentExercisePrescriptionFragment_ViewBinding(
      CoachStudentExercisePrescriptionFragment target, View source) {
    this.target = target;

    target.mContentContainerItem = Utils.findRequiredViewAsType(source, R.id.content_container_item, "field 'mContentContainerItem'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", NestedScrollWebView.class);
    target.wellaRexWebView = Utils.findRequiredViewAsType(source, R.id.wellaRexWebView, "field 'wellaRexWebView'", WellaRexWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentExercisePrescriptionFragment target = this.target;
    // A second unbind throws, since target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentContainerItem = null;
    target.webView = null;
    target.wellaRexWebView = null;
  }
}
