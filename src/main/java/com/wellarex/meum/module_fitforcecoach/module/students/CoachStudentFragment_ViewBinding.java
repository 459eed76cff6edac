/*
 * Ties the student list fragment to its views: two plain views found by id without a cast, a
 * content group, the search field, the list, the letter index layout and the refresh layout. The
 * constructor stores each of them in the fragment, and unbind nulls the same seven fields and may
 * run only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentFragment_ViewBinding implements Unbinder {
  private CoachStudentFragment target;

  @UiThread
  public CoachStudentFragment_ViewBinding(CoachStudentFragment target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no type check, so these three fields only need
    // their ids to exist.
    target.mIvHistory = Utils.findRequiredView(source, R.id.iv_history, "field 'mIvHistory'");
    target.mIvAdd = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd'");
    target.groupContentOp = Utils.findRequiredView(source, R.id.groupContentOp, "field 'groupContentOp'");
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", SearchEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // This view must be a CoachStudentIndexLayout in the layout file, or the lookup throws naming
    // the quoted field.
    target.indexLayout = Utils.findRequiredViewAsType(source, R.id.index_layout, "field 'indexLayout'", CoachStudentIndexLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHistory = null;
    target.mIvAdd = null;
    target.groupContentOp = null;
    target.mSearch = null;
    target.mRecyclerView = null;
    target.indexLayout = null;
    target.mRefreshLayout = null;
  }
}
