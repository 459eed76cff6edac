/*
 * Binds the six views of the course tips dialog to their layout ids and clears them again. The
 * constructor must run before the dialog positions or fills the card, since those steps read these
 * fields. unbind() nulls them and rejects a second call with IllegalStateException.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.view.card.CardView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesDateItemContentHolderTipsDialog_ViewBinding implements Unbinder {
  private CoachTodoCoursesDateItemContentHolderTipsDialog target;

  @UiThread
  public CoachTodoCoursesDateItemContentHolderTipsDialog_ViewBinding(
      CoachTodoCoursesDateItemContentHolderTipsDialog target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class throws
    // IllegalStateException, leaving the earlier fields set.
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.typeImg, "field 'typeImg'", ImageView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
    target.typeTime = Utils.findRequiredViewAsType(source, R.id.typeTime, "field 'typeTime'", TextView.class);
    target.menLabel = Utils.findRequiredViewAsType(source, R.id.menLabel, "field 'menLabel'", ImageView.class);
    target.peopleValue = Utils.findRequiredViewAsType(source, R.id.peopleValue, "field 'peopleValue'", TextView.class);
    // itemContentLayout is the card that the dialog's positioning code moves.
    target.itemContentLayout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'itemContentLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTodoCoursesDateItemContentHolderTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind() hits the guard above.
    this.target = null;

    target.typeImg = null;
    target.typeName = null;
    target.typeTime = null;
    target.menLabel = null;
    target.peopleValue = null;
    target.itemContentLayout = null;
  }
}
