/*
 * Binds the student-picker fragment's list, refresh layout, search box and index layout from the
 * fragment's root view, and clears them on unbind. The fragment should use these fields only
 * between the binding constructor and unbind, since they are null outside that span.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentIndexLayout;

public class CoachSelectStudentFragment_ViewBinding implements Unbinder {
  private CoachSelectStudentFragment target;

  @UiThread
  public CoachSelectStudentFragment_ViewBinding(CoachSelectStudentFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", SearchEditText.class);
    // The lookup casts to CoachStudentIndexLayout, so the view at index_layout must be that class
    // or a subclass, or an exception naming indexLayout is thrown.
    target.indexLayout = Utils.findRequiredViewAsType(source, R.id.index_layout, "field 'indexLayout'", CoachStudentIndexLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mSearch = null;
    target.indexLayout = null;
  }
}
