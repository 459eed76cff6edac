/*
 * Binds FitforceMainActivity's pager and bottom menu fields to views found by id, either in the
 * activity's decor view or in a given root view; unbind clears them again.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.NoScrollViewPager;

public class FitforceMainActivity_ViewBinding implements Unbinder {
  private FitforceMainActivity target;

  @UiThread
  public FitforceMainActivity_ViewBinding(FitforceMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FitforceMainActivity_ViewBinding(FitforceMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so the
    // layout must contain both ids.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.ViewPager, "field 'mViewPager'", NoScrollViewPager.class);
    target.menuBottom = Utils.findRequiredViewAsType(source, R.id.menu_bottom, "field 'menuBottom'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FitforceMainActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.menuBottom = null;
  }
}
