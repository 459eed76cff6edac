/*
 * Stores the button found by id in the fragment and sends its clicks to the fragment's
 * onViewClicked; unbind clears the field and removes the listener.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the class setting's switch and its click.
 */
public class CoachSettingToAttendClassFragment_ViewBinding implements Unbinder {
  private CoachSettingToAttendClassFragment target;

  /**
   * The binding keeps its own reference to the button, so unbind can still remove the listener
   * after the fragment's field is nulled.
   */
  private View attendClassButtonView;

  @UiThread
  public CoachSettingToAttendClassFragment_ViewBinding(final CoachSettingToAttendClassFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.attend_class_button, "field 'attendClassButton' and method 'onViewClicked'");
    target.attendClassButton = view;
    attendClassButtonView = view;
    // ButterKnife's debouncing listener lets one click through and ignores further clicks until
    // the main thread has moved on, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSettingToAttendClassFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendClassButton = null;

    // The anonymous listener holds the fragment, so removing it stops the view from keeping the
    // fragment reachable.
    attendClassButtonView.setOnClickListener(null);
    attendClassButtonView = null;
  }
}
