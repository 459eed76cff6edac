/*
 * Fills the four view fields of a tips holder from its inflated row and clears them again on
 * unbind. The constructor looks up each id in source and checks its class, and fails if a view is
 * missing or of the wrong type. unbind works only once: it releases its target reference before
 * clearing the fields and throws IllegalStateException on any later call.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentQuestionnaireResultsTipsHolder_ViewBinding implements Unbinder {
  private CoachStudentQuestionnaireResultsTipsHolder target;

  @UiThread
  public CoachStudentQuestionnaireResultsTipsHolder_ViewBinding(
      CoachStudentQuestionnaireResultsTipsHolder target, View source) {
    this.target = target;

    target.mContentTitleImg = Utils.findRequiredViewAsType(source, R.id.content_title_img, "field 'mContentTitleImg'", ImageView.class);
    target.mContentTitleText = Utils.findRequiredViewAsType(source, R.id.content_title_text, "field 'mContentTitleText'", TextView.class);
    target.mContentTitle = Utils.findRequiredViewAsType(source, R.id.content_title, "field 'mContentTitle'", RelativeLayout.class);
    target.mContentTipsLayout = Utils.findRequiredViewAsType(source, R.id.content_tips_layout, "field 'mContentTipsLayout'", CoachStudentQuestionnaireResultsTipsLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentQuestionnaireResultsTipsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated unbind is caught by the check above.
    this.target = null;

    target.mContentTitleImg = null;
    target.mContentTitleText = null;
    target.mContentTitle = null;
    target.mContentTipsLayout = null;
  }
}
