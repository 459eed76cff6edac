/*
 * Ties a letter header row holder to its name text and header container by id, and clears both on
 * unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Keeps the holder in target between binding and unbind; a second unbind throws because target is
 * then null.
 */
public class CoachStudentHeaderItemHolder_ViewBinding implements Unbinder {
  private CoachStudentHeaderItemHolder target;

  @UiThread
  public CoachStudentHeaderItemHolder_ViewBinding(CoachStudentHeaderItemHolder target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name, when the row's view lacks the id or the view
    // has another type.
    target.mTvHeaderName = Utils.findRequiredViewAsType(source, R.id.tv_header_name, "field 'mTvHeaderName'", TextView.class);
    target.mLlHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'mLlHeader'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentHeaderItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderName = null;
    target.mLlHeader = null;
  }
}
