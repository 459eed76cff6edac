/*
 * Finds each of the six views of the course-detail holder by id in the row root. Every field
 * except the plain-View one also gets a type check. A missing view fails with an error that names
 * the field. unbind nulls all six and works only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.ui.view.ProperRatingBar;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentLearnRecordItemHolderAdapterDetailsHolder_ViewBinding implements Unbinder {
  private CoachStudentLearnRecordItemHolderAdapterDetailsHolder target;

  @UiThread
  public CoachStudentLearnRecordItemHolderAdapterDetailsHolder_ViewBinding(CoachStudentLearnRecordItemHolderAdapterDetailsHolder target,
      View source) {
    this.target = target;

    target.mItemTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mItemTime'", TextView.class);
    target.mItemTeachName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mItemTeachName'", TextView.class);
    target.mItemTeachImg = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mItemTeachImg'", SimplDraweeView.class);
    target.mLowerRatingBar = Utils.findRequiredViewAsType(source, R.id.lowerRatingBar, "field 'mLowerRatingBar'", ProperRatingBar.class);
    // go is a plain View, so only its presence is checked.
    target.go = Utils.findRequiredView(source, R.id.go, "field 'go'");
    target.itemStatusLayout = Utils.findRequiredViewAsType(source, R.id.item_status_layout, "field 'itemStatusLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentLearnRecordItemHolderAdapterDetailsHolder target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTime = null;
    target.mItemTeachName = null;
    target.mItemTeachImg = null;
    target.mLowerRatingBar = null;
    target.go = null;
    target.itemStatusLayout = null;
  }
}
