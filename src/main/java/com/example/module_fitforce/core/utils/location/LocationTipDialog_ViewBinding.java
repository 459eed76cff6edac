/*
 * Wires a LocationTipDialog to its layout. The constructor looks up three required views in source
 * and stores them in the dialog's fields. It also keeps the two clickable views so that unbind can
 * later detach their listeners and clear every reference, after which the binding is spent.
 */
package com.example.module_fitforce.core.utils.location;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.R;

/**
 * Binds the tip text and the reset and sure buttons; both buttons go to onViewClicked, which tells
 * them apart by id.
 */
public class LocationTipDialog_ViewBinding implements Unbinder {
  private LocationTipDialog target;

  private View viewReset;

  private View viewSure;

  @UiThread
  public LocationTipDialog_ViewBinding(final LocationTipDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent from source, so the layout must contain
    // tips_text, reset and sure.
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tips_text, "field 'tipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onViewClicked'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    viewReset = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onViewClicked'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationTipDialog target = this.target;
    // A second unbind lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipsText = null;
    target.reset = null;
    target.sure = null;

    // Detaching the listeners stops the views from holding the dialog through the anonymous
    // listeners.
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
