/*
 * Connects the item holder's annotated fields to the views in a row layout. The constructor looks
 * up each id in the given source view and casts it to the field's type, and unbind releases all of
 * them. Each binding is made once and can be unbound only once, in that order.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoInvitationItemHolder_ViewBinding implements Unbinder {
  private CoachTodoInvitationItemHolder target;

  @UiThread
  public CoachTodoInvitationItemHolder_ViewBinding(CoachTodoInvitationItemHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted field
    // name is used only in that error message.
    target.mItemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mItemHeader'", SimplDraweeView.class);
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
    target.mItemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'mItemTime'", TextView.class);
    target.mItemCancel = Utils.findRequiredViewAsType(source, R.id.item_cancel, "field 'mItemCancel'", TextView.class);
    target.mItemOk = Utils.findRequiredViewAsType(source, R.id.item_ok, "field 'mItemOk'", TextView.class);
    target.itemState = Utils.findRequiredViewAsType(source, R.id.item_state, "field 'itemState'", TextView.class);
    target.itemCause = Utils.findRequiredViewAsType(source, R.id.item_cause, "field 'itemCause'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTodoInvitationItemHolder target = this.target;
    // Calling unbind a second time is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped first, then every field is cleared, so neither side keeps
    // the other's views.
    this.target = null;

    target.mItemHeader = null;
    target.mItemName = null;
    target.mItemDesc = null;
    target.mItemTime = null;
    target.mItemCancel = null;
    target.mItemOk = null;
    target.itemState = null;
    target.itemCause = null;
  }
}
