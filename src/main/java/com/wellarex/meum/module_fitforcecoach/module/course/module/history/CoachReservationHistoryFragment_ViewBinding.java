/*
 * Sets the history fragment's RecyclerView and SmartRefreshLayout fields from the views with ids
 * recyclerView and refreshLayout under source. unbind() sets both back to null.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the history list and its pull to refresh. unbind() clears them and may run only once.
 */
public class CoachReservationHistoryFragment_ViewBinding implements Unbinder {
  private CoachReservationHistoryFragment target;

  @UiThread
  public CoachReservationHistoryFragment_ViewBinding(CoachReservationHistoryFragment target, View source) {
    this.target = target;

    // The lookup throws, naming mRecyclerView, if the id is absent or the view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The type given must match the layout's view, or the cast check throws.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachReservationHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any repeated unbind() into the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
