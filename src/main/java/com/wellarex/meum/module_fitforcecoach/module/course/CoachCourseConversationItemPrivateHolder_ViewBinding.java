/*
 * Links the private holder's fields to views in its row layout, after the parent binding has
 * handled the inherited fields. Each lookup is required and throws when the id is missing or the
 * view type differs. unbind works only once: it clears the five fields this class set, then lets
 * the parent clear its own.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCourseConversationItemPrivateHolder_ViewBinding extends CoachCourseConversationItemBaseHolder_ViewBinding {
  private CoachCourseConversationItemPrivateHolder target;

  @UiThread
  public CoachCourseConversationItemPrivateHolder_ViewBinding(
      CoachCourseConversationItemPrivateHolder target, View source) {
    super(target, source);

    // Keeping the target lets unbind reach it later, and nulling it there marks this binding as
    // spent.
    this.target = target;

    target.mItemOperation = Utils.findRequiredViewAsType(source, R.id.item_operation, "field 'mItemOperation'", TextView.class);
    target.item_content_layout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'item_content_layout'", ViewGroup.class);
    target.waitSignIn = Utils.findRequiredViewAsType(source, R.id.waitSignIn, "field 'waitSignIn'", TextView.class);
    target.courseTypeName = Utils.findRequiredViewAsType(source, R.id.courseTypeName, "field 'courseTypeName'", TextView.class);
    target.itemHeaderLabel = Utils.findRequiredViewAsType(source, R.id.item_header_label, "field 'itemHeaderLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    CoachCourseConversationItemPrivateHolder target = this.target;
    // Calling unbind a second time throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemOperation = null;
    target.item_content_layout = null;
    target.waitSignIn = null;
    target.courseTypeName = null;
    target.itemHeaderLabel = null;

    // The parent's cleanup runs after this class's fields are nulled.
    super.unbind();
  }
}
