/*
 * Binds a question row's title text and answer list from the row view to the holder, and nulls
 * both on unbind; a second unbind throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentQuestionnaireResultsItemHolder_ViewBinding implements Unbinder {
  private CoachStudentQuestionnaireResultsItemHolder target;

  @UiThread
  public CoachStudentQuestionnaireResultsItemHolder_ViewBinding(CoachStudentQuestionnaireResultsItemHolder target, View source) {
    this.target = target;

    target.mItemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'mItemTitle'", TextView.class);
    // The answer list must be a MyRecyclerView, not just any RecyclerView, because the lookup
    // casts to that class and throws otherwise.
    target.mItemAnswer = Utils.findRequiredViewAsType(source, R.id.item_answer, "field 'mItemAnswer'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentQuestionnaireResultsItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTitle = null;
    target.mItemAnswer = null;
  }
}
