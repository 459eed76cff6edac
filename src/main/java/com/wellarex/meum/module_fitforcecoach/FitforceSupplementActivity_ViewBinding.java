/*
 * Binds the supplement activity's views by id from a root view and routes taps on the back button,
 * debounced, to the activity's no-argument onViewClicked. unbind reverses the binding and may be
 * called once.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FitforceSupplementActivity_ViewBinding implements Unbinder {
  private FitforceSupplementActivity target;

  /**
   * Held so unbind can detach the click listener from the same view that received it.
   */
  private View viewReturnBack;

  @UiThread
  public FitforceSupplementActivity_ViewBinding(FitforceSupplementActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FitforceSupplementActivity_ViewBinding(final FitforceSupplementActivity target,
      View source) {
    this.target = target;

    View view;
    target.topBg = Utils.findRequiredView(source, R.id.topBg, "field 'topBg'");
    // findRequiredView fails if the id is absent and castView fails if it is not a FrameLayout;
    // the quoted text names the field in those errors.
    view = Utils.findRequiredView(source, R.id.returnBack, "field 'returnBack' and method 'onViewClicked'");
    target.returnBack = Utils.castView(view, R.id.returnBack, "field 'returnBack'", FrameLayout.class);
    viewReturnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.labelHeader = Utils.findRequiredViewAsType(source, R.id.labelHeader, "field 'labelHeader'", ConstraintLayout.class);
    // The commit_container id is stored in the activity's content field.
    target.content = Utils.findRequiredViewAsType(source, R.id.commit_container, "field 'content'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FitforceSupplementActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.returnBack = null;
    target.labelHeader = null;
    target.content = null;

    // Removing the listener stops the view from calling back into a target whose fields are now
    // null.
    viewReturnBack.setOnClickListener(null);
    viewReturnBack = null;
  }
}
