/*
 * Binds the member-card dialog's close icon, title, divider, card list and commit button from the
 * dialog's root view. unbind nulls them and may run only once; a repeat throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentMemberCarDialogFragment_ViewBinding implements Unbinder {
  private CoachSelectStudentMemberCarDialogFragment target;

  @UiThread
  public CoachSelectStudentMemberCarDialogFragment_ViewBinding(CoachSelectStudentMemberCarDialogFragment target, View source) {
    this.target = target;

    target.mClose = Utils.findRequiredViewAsType(source, R.id.close, "field 'mClose'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // mLine is taken as a plain View with no cast, so the divider may be any view class.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    // The card list must be a RecyclerView. A missing or different view at this id throws, with
    // the field name in the message.
    target.mMemberCardRecyclerView = Utils.findRequiredViewAsType(source, R.id.member_card_recyclerView, "field 'mMemberCardRecyclerView'", RecyclerView.class);
    target.mCommit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'mCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentMemberCarDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClose = null;
    target.mTitle = null;
    target.mLine = null;
    target.mMemberCardRecyclerView = null;
    target.mCommit = null;
  }
}
