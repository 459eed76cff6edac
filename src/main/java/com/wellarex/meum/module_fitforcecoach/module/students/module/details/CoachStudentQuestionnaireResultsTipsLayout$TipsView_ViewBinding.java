/*
 * Binds the title and value text views of one tips row to its TipsView and clears them on unbind.
 * The lookups fail at once if the row layout lacks either id or holds another view class there.
 * unbind throws IllegalStateException if called again after the target was released.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentQuestionnaireResultsTipsLayout$TipsView_ViewBinding implements Unbinder {
  private CoachStudentQuestionnaireResultsTipsLayout.TipsView target;

  @UiThread
  public CoachStudentQuestionnaireResultsTipsLayout$TipsView_ViewBinding(CoachStudentQuestionnaireResultsTipsLayout.TipsView target,
      View source) {
    this.target = target;

    target.mItemLeftTitle = Utils.findRequiredViewAsType(source, R.id.item_left_title, "field 'mItemLeftTitle'", TextView.class);
    target.mItemLeftData = Utils.findRequiredViewAsType(source, R.id.item_left_data, "field 'mItemLeftData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentQuestionnaireResultsTipsLayout.TipsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second call hits the check above.
    this.target = null;

    target.mItemLeftTitle = null;
    target.mItemLeftData = null;
  }
}
