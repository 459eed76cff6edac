/*
 * Links the group holder's view fields to views in its row layout and clears them again. The
 * constructor first lets the parent binding handle the inherited fields. It then looks up each id
 * with a required lookup, which throws if the view is absent or of the wrong type. unbind reverses
 * this: it may run only once, nulls every field this class set, then defers to the parent.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCourseConversationItemGroupHolder_ViewBinding extends CoachCourseConversationItemBaseHolder_ViewBinding {
  private CoachCourseConversationItemGroupHolder target;

  @UiThread
  public CoachCourseConversationItemGroupHolder_ViewBinding(
      CoachCourseConversationItemGroupHolder target, View source) {
    super(target, source);

    // The target is kept so unbind can reach it; setting it to null later marks this binding as
    // spent.
    this.target = target;

    target.item_content_layout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'item_content_layout'", ViewGroup.class);
    target.waitSignIn = Utils.findRequiredViewAsType(source, R.id.waitSignIn, "field 'waitSignIn'", TextView.class);
    // signButton is declared as a plain View, so this lookup checks only that the view exists, not
    // its type.
    target.signButton = Utils.findRequiredView(source, R.id.signButtonLayout, "field 'signButton'");
    target.courseTypeName = Utils.findRequiredViewAsType(source, R.id.courseTypeName, "field 'courseTypeName'", TextView.class);
    target.itemHeader2 = Utils.findRequiredViewAsType(source, R.id.item_header2, "field 'itemHeader2'", SimplDraweeView.class);
    target.itemHeader3 = Utils.findRequiredViewAsType(source, R.id.item_header3, "field 'itemHeader3'", SimplDraweeView.class);
    target.itemHeader4 = Utils.findRequiredViewAsType(source, R.id.item_header4, "field 'itemHeader4'", SimplDraweeView.class);
    target.itemShadow = Utils.findRequiredViewAsType(source, R.id.item_shadow, "field 'itemShadow'", TextView.class);
    target.itemNameLayout = Utils.findRequiredViewAsType(source, R.id.item_name_layout, "field 'itemNameLayout'", LinearLayout.class);
    target.usualGym = Utils.findRequiredViewAsType(source, R.id.usualGym, "field 'usualGym'", TextView.class);
    target.itemHeaderLabel = Utils.findRequiredViewAsType(source, R.id.item_header_label, "field 'itemHeaderLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    CoachCourseConversationItemGroupHolder target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_content_layout = null;
    target.waitSignIn = null;
    target.signButton = null;
    target.courseTypeName = null;
    target.itemHeader2 = null;
    target.itemHeader3 = null;
    target.itemHeader4 = null;
    target.itemShadow = null;
    target.itemNameLayout = null;
    target.usualGym = null;
    target.itemHeaderLabel = null;

    // The parent's fields are cleared last, after this class's own.
    super.unbind();
  }
}
