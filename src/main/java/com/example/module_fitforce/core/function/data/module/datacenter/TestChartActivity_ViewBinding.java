/*
 * Wires TestChartActivity's four bound view fields and its ivRight click handler from a view tree,
 * and clears both in unbind. The single-argument constructor uses the activity's decor view as
 * that tree, and unbind may run only once per binding.
 */
package com.example.module_fitforce.core.function.data.module.datacenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.R;

public class TestChartActivity_ViewBinding implements Unbinder {
  private TestChartActivity target;

  private View ivRightView;

  @UiThread
  public TestChartActivity_ViewBinding(TestChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestChartActivity_ViewBinding(final TestChartActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mTouchBar = Utils.findRequiredViewAsType(source, R.id.touch_bar, "field 'mTouchBar'", TouchBarView.class);
    target.mChartContainer = Utils.findRequiredViewAsType(source, R.id.chart_container, "field 'mChartContainer'", FrameLayout.class);
    target.mMoreData = Utils.findRequiredViewAsType(source, R.id.more_data, "field 'mMoreData'", LinearLayout.class);
    target.mAppDevice = Utils.findRequiredViewAsType(source, R.id.app_device, "field 'mAppDevice'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivRight, "method 'onClickRight'");
    ivRightView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so onClickRight fires once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestChartActivity target = this.target;
    // A second call finds target null and throws, so the bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTouchBar = null;
    target.mChartContainer = null;
    target.mMoreData = null;
    target.mAppDevice = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
