/*
 * Puts the wheel and the two button views of a CheckTimeSelectDialog into place, looked up under a
 * root view. Both buttons share one listener that passes the tapped view to the dialog's click, so
 * click must tell cancel from confirm by the view's id. unbind undoes this, and can run only once.
 */
package com.wellarex.meum.module_core.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.module_core.R;

/**
 * Butter Knife binding of the time picker dialog: the wheel, and cancel and confirm going to click.
 */
public class CheckTimeSelectDialog_ViewBinding implements Unbinder {
  private CheckTimeSelectDialog target;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public CheckTimeSelectDialog_ViewBinding(CheckTimeSelectDialog target) {
    // The root is the dialog window's decor view, so the dialog's content must be set before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckTimeSelectDialog_ViewBinding(final CheckTimeSelectDialog target, View source) {
    this.target = target;

    View view;
    // The debouncing listener keeps a quick double tap from reaching click twice.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    };
    target.mWheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'mWheelView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.settings_heart_interval_cancel, "method 'click'");
    // Kept so that unbind can take the listener off this view.
    viewCancel = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.settings_heart_interval_confirm, "method 'click'");
    viewConfirm = view;
    view.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckTimeSelectDialog target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWheelView = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
