/*
 * Ties the time guide fragment's refresh layout and list to its fields by id, and sets both back
 * to null on unbind, which may run only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the time guide list and its refresh layout.
 */
public class CoachPersonGymTimeGuideFragment_ViewBinding implements Unbinder {
  private CoachPersonGymTimeGuideFragment target;

  @UiThread
  public CoachPersonGymTimeGuideFragment_ViewBinding(CoachPersonGymTimeGuideFragment target, View source) {
    this.target = target;

    // The refresh layout is found before the list; either lookup throws with the quoted field name
    // if its id is absent or its type differs.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeGuideFragment target = this.target;
    // Keeps the one-shot rule: target is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
