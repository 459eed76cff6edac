/*
 * Connects CoachStudentQuestionnaireResultsItemContentHolder to its layout for ButterKnife. The
 * constructor finds the tvTip view in source and stores it in the holder's mTvTip, and it throws
 * if that view is missing or is not a TextView. unbind clears the field and drops the holder, so a
 * second call throws IllegalStateException.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentQuestionnaireResultsItemContentHolder_ViewBinding implements Unbinder {
  private CoachStudentQuestionnaireResultsItemContentHolder target;

  @UiThread
  public CoachStudentQuestionnaireResultsItemContentHolder_ViewBinding(CoachStudentQuestionnaireResultsItemContentHolder target,
      View source) {
    this.target = target;

    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'mTvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentQuestionnaireResultsItemContentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
  }
}
