/*
 * Wires the three view fields of CoachStudentExerciseSpecialFragment to views inside an inflated
 * layout and releases them later, following the butterknife Unbinder contract: the constructor
 * fills the fields from the source view, and unbind clears them exactly once.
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

public class CoachStudentExerciseSpecialFragment_ViewBinding implements Unbinder {
  private CoachStudentExerciseSpecialFragment target;

  @UiThread
  public CoachStudentExerciseSpecialFragment_ViewBinding(
      CoachStudentExerciseSpecialFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view found is not of the given
    // class; the quoted field name is used in that exception's message.
    target.mContentContainerItem = Utils.findRequiredViewAsType(source, R.id.content_container_item, "field 'mContentContainerItem'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", NestedScrollWebView.class);
    target.wellaRexWebView = Utils.findRequiredViewAsType(source, R.id.wellaRexWebView, "field 'wellaRexWebView'", WellaRexWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentExerciseSpecialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentContainerItem = null;
    target.webView = null;
    target.wellaRexWebView = null;
  }
}
