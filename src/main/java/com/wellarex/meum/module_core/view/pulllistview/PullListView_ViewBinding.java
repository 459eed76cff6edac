/*
 * Fills the seven view fields of a PullListView (the list, the refresh layout, the loading, error,
 * no-data and no-develop pages, and the main container) from a root view. No listeners are
 * attached here. unbind only sets the fields back to null, and it works once.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.view.NoDevelopLayout;

/**
 * Butter Knife binding of the pull list's views: the list, its refresh layout and its state pages.
 */
public class PullListView_ViewBinding implements Unbinder {
  private PullListView target;

  @UiThread
  public PullListView_ViewBinding(PullListView target) {
    // The pull list itself is the root, so its layout must already be inflated into it when the
    // binding is made.
    this(target, target);
  }

  @UiThread
  public PullListView_ViewBinding(PullListView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the root or the view has another type, so the
    // layout must contain all seven views.
    target.lvMain = Utils.findRequiredViewAsType(source, R.id.lvMain, "field 'lvMain'", ListView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", PageLoadingLayout.class);
    target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.networkErrorView, "field 'networkErrorView'", PageTipLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'noDataView'", PageTipLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.noDevelopLayout = Utils.findRequiredViewAsType(source, R.id.noDevelopLayout, "field 'noDevelopLayout'", NoDevelopLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PullListView target = this.target;
    // Clearing target first means a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMain = null;
    target.loadingView = null;
    target.networkErrorView = null;
    target.swipeRefreshLayout = null;
    target.noDataView = null;
    target.rlMain = null;
    target.noDevelopLayout = null;
  }
}
