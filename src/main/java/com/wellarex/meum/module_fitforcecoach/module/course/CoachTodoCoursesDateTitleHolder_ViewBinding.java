/*
 * Binds the eleven header TextViews of CoachTodoCoursesDateTitleHolder from the view given to its
 * constructor and clears them on unbind. The holder's constructor starts this binding through
 * ButterKnife.bind, and unbind can succeed only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesDateTitleHolder_ViewBinding implements Unbinder {
  private CoachTodoCoursesDateTitleHolder target;

  @UiThread
  public CoachTodoCoursesDateTitleHolder_ViewBinding(CoachTodoCoursesDateTitleHolder target,
      View source) {
    // Every id must exist in the header layout with a TextView there. Otherwise
    // findRequiredViewAsType throws IllegalStateException naming the field.
    this.target = target;

    target.mItemMonth = Utils.findRequiredViewAsType(source, R.id.item_month, "field 'mItemMonth'", TextView.class);
    target.mItemWeek1 = Utils.findRequiredViewAsType(source, R.id.item_week1, "field 'mItemWeek1'", TextView.class);
    target.mItemDay1 = Utils.findRequiredViewAsType(source, R.id.item_day1, "field 'mItemDay1'", TextView.class);
    target.mItemWeek2 = Utils.findRequiredViewAsType(source, R.id.item_week2, "field 'mItemWeek2'", TextView.class);
    target.mItemDay2 = Utils.findRequiredViewAsType(source, R.id.item_day2, "field 'mItemDay2'", TextView.class);
    target.mItemWeek3 = Utils.findRequiredViewAsType(source, R.id.item_week3, "field 'mItemWeek3'", TextView.class);
    target.mItemDay3 = Utils.findRequiredViewAsType(source, R.id.item_day3, "field 'mItemDay3'", TextView.class);
    target.mItemWeek4 = Utils.findRequiredViewAsType(source, R.id.item_week4, "field 'mItemWeek4'", TextView.class);
    target.mItemDay4 = Utils.findRequiredViewAsType(source, R.id.item_day4, "field 'mItemDay4'", TextView.class);
    target.mItemWeek5 = Utils.findRequiredViewAsType(source, R.id.item_week5, "field 'mItemWeek5'", TextView.class);
    target.mItemDay5 = Utils.findRequiredViewAsType(source, R.id.item_day5, "field 'mItemDay5'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTodoCoursesDateTitleHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder must not be refreshed, since its fields no longer point at views.
    target.mItemMonth = null;
    target.mItemWeek1 = null;
    target.mItemDay1 = null;
    target.mItemWeek2 = null;
    target.mItemDay2 = null;
    target.mItemWeek3 = null;
    target.mItemDay3 = null;
    target.mItemWeek4 = null;
    target.mItemDay4 = null;
    target.mItemWeek5 = null;
    target.mItemDay5 = null;
  }
}
