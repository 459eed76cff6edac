/*
 * Fills each @BindView field of CoachTodoCoursesDateItemHolder from a row view and clears them
 * again on unbind. ButterKnife.bind in the holder's constructor creates an instance of this class.
 * Its constructor looks up all twenty-two views by id, and unbind nulls the same fields and can
 * succeed only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesDateItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is nulled in unbind so that a second unbind is detected.
   */
  private CoachTodoCoursesDateItemHolder target;

  @UiThread
  public CoachTodoCoursesDateItemHolder_ViewBinding(CoachTodoCoursesDateItemHolder target,
      View source) {
    // Each lookup below searches the view tree under source by id and casts the view to the given
    // class. findRequiredViewAsType throws IllegalStateException, naming the quoted field, when
    // the id is missing or the view has another type, so the row layout must contain every one of
    // these ids.
    this.target = target;

    target.mItemHour = Utils.findRequiredViewAsType(source, R.id.item_hour, "field 'mItemHour'", TextView.class);
    target.mItemHourDay1 = Utils.findRequiredViewAsType(source, R.id.item_hour_day1, "field 'mItemHourDay1'", TextView.class);
    target.mItemHourDay2 = Utils.findRequiredViewAsType(source, R.id.item_hour_day2, "field 'mItemHourDay2'", TextView.class);
    target.mItemHourDay3 = Utils.findRequiredViewAsType(source, R.id.item_hour_day3, "field 'mItemHourDay3'", TextView.class);
    target.mItemHourDay4 = Utils.findRequiredViewAsType(source, R.id.item_hour_day4, "field 'mItemHourDay4'", TextView.class);
    target.mItemHourDay5 = Utils.findRequiredViewAsType(source, R.id.item_hour_day5, "field 'mItemHourDay5'", TextView.class);
    target.mItemUp = Utils.findRequiredViewAsType(source, R.id.item_up, "field 'mItemUp'", LinearLayout.class);
    target.mItemHalfhourDay1 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_day1, "field 'mItemHalfhourDay1'", TextView.class);
    target.mItemHalfhourDay2 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_day2, "field 'mItemHalfhourDay2'", TextView.class);
    target.mItemHalfhourDay3 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_day3, "field 'mItemHalfhourDay3'", TextView.class);
    target.mItemHalfhourDay4 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_day4, "field 'mItemHalfhourDay4'", TextView.class);
    target.mItemHalfhourDay5 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_day5, "field 'mItemHalfhourDay5'", TextView.class);
    // These frame layouts are the slot areas that onBindViewHolder gives ViewClick handlers or
    // clears.
    target.itemHourLayoutDay1 = Utils.findRequiredViewAsType(source, R.id.item_hour_layout_day1, "field 'itemHourLayoutDay1'", FrameLayout.class);
    target.itemHourLayoutDay2 = Utils.findRequiredViewAsType(source, R.id.item_hour_layout_day2, "field 'itemHourLayoutDay2'", FrameLayout.class);
    target.itemHourLayoutDay3 = Utils.findRequiredViewAsType(source, R.id.item_hour_layout_day3, "field 'itemHourLayoutDay3'", FrameLayout.class);
    target.itemHourLayoutDay4 = Utils.findRequiredViewAsType(source, R.id.item_hour_layout_day4, "field 'itemHourLayoutDay4'", FrameLayout.class);
    target.itemHourLayoutDay5 = Utils.findRequiredViewAsType(source, R.id.item_hour_layout_day5, "field 'itemHourLayoutDay5'", FrameLayout.class);
    target.itemHalfhourLayoutDay1 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_layout_day1, "field 'itemHalfhourLayoutDay1'", FrameLayout.class);
    target.itemHalfhourLayoutDay2 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_layout_day2, "field 'itemHalfhourLayoutDay2'", FrameLayout.class);
    target.itemHalfhourLayoutDay3 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_layout_day3, "field 'itemHalfhourLayoutDay3'", FrameLayout.class);
    target.itemHalfhourLayoutDay4 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_layout_day4, "field 'itemHalfhourLayoutDay4'", FrameLayout.class);
    target.itemHalfhourLayoutDay5 = Utils.findRequiredViewAsType(source, R.id.item_halfhour_layout_day5, "field 'itemHalfhourLayoutDay5'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTodoCoursesDateItemHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first one set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the holder no longer holds the row's views. The holder
    // must not be bound to data after this, since its fields are null.
    target.mItemHour = null;
    target.mItemHourDay1 = null;
    target.mItemHourDay2 = null;
    target.mItemHourDay3 = null;
    target.mItemHourDay4 = null;
    target.mItemHourDay5 = null;
    target.mItemUp = null;
    target.mItemHalfhourDay1 = null;
    target.mItemHalfhourDay2 = null;
    target.mItemHalfhourDay3 = null;
    target.mItemHalfhourDay4 = null;
    target.mItemHalfhourDay5 = null;
    target.itemHourLayoutDay1 = null;
    target.itemHourLayoutDay2 = null;
    target.itemHourLayoutDay3 = null;
    target.itemHourLayoutDay4 = null;
    target.itemHourLayoutDay5 = null;
    target.itemHalfhourLayoutDay1 = null;
    target.itemHalfhourLayoutDay2 = null;
    target.itemHalfhourLayoutDay3 = null;
    target.itemHalfhourLayoutDay4 = null;
    target.itemHalfhourLayoutDay5 = null;
  }
}
