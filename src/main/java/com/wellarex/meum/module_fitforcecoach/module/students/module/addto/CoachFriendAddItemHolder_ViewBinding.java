/*
 * Fills the four views of one search-result row into the holder's fields from the row view, and
 * nulls them when the row is unbound. Unbind works once; a second call throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachFriendAddItemHolder_ViewBinding implements Unbinder {
  private CoachFriendAddItemHolder target;

  @UiThread
  public CoachFriendAddItemHolder_ViewBinding(CoachFriendAddItemHolder target, View source) {
    this.target = target;

    // Every id must exist in the row layout with the named class, or the lookup throws and the row
    // cannot be bound.
    target.item_header = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'item_header'", SimplDraweeView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.tvAddHint = Utils.findRequiredViewAsType(source, R.id.tv_add_hint, "field 'tvAddHint'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachFriendAddItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that the null check above catches a repeated call.
    this.target = null;

    target.item_header = null;
    target.tvAdd = null;
    target.tvAddHint = null;
    target.tvName = null;
  }
}
