/*
 * Fills a WellaRexWebView's fields (the bridge web view, the no-data container, the loading
 * layout, the progress bar, the error page and the refresh button) from a root view. Taps on the
 * refresh button go through a debouncing listener to the view's onClick. unbind nulls the fields,
 * takes the listener off and refuses a second call.
 */
package com.wellarex.meum.module_core.view.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_core.R;

public class WellaRexWebView_ViewBinding implements Unbinder {
  private WellaRexWebView target;

  private View btnRefView;

  @UiThread
  public WellaRexWebView_ViewBinding(WellaRexWebView target) {
    // The web view wrapper is its own root, so its layout must already be inflated into it.
    this(target, target);
  }

  @UiThread
  public WellaRexWebView_ViewBinding(final WellaRexWebView target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.pwv_web, "field 'webView'", WellaRexBridgeWebView.class);
    target.ll_noData2 = Utils.findRequiredViewAsType(source, R.id.ll_noData2, "field 'll_noData2'", LinearLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", PageLoadingLayout.class);
    target.webview_progress = Utils.findRequiredViewAsType(source, R.id.webview_progress, "field 'webview_progress'", ProgressBar.class);
    target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.networkErrorView, "field 'networkErrorView'", PageTipLayout.class);
    // The button is looked up once, cast into btnRef, and kept in btnRefView so that unbind can
    // detach its listener after btnRef is nulled.
    view = Utils.findRequiredView(source, R.id.btnRef, "field 'btnRef' and method 'onClick'");
    target.btnRef = Utils.castView(view, R.id.btnRef, "field 'btnRef'", Button.class);
    btnRefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no argument, because this is the only view bound to it.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WellaRexWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.ll_noData2 = null;
    target.loadingView = null;
    target.webview_progress = null;
    target.networkErrorView = null;
    target.btnRef = null;

    // Removes the listener by way of the kept reference, since the target's btnRef field was
    // nulled above.
    btnRefView.setOnClickListener(null);
    btnRefView = null;
  }
}
