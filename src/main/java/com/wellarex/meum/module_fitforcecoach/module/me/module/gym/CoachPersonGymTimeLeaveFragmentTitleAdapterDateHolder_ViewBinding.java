/*
 * Butter Knife binding for the day cell: the constructor looks up the weekday, day and layout
 * views by id and stores them in the holder. unbind clears them, and it may run only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder_ViewBinding implements Unbinder {
  private CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder target;

  @UiThread
  public CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder_ViewBinding(
      CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.mItemWeek = Utils.findRequiredViewAsType(source, R.id.item_week, "field 'mItemWeek'", TextView.class);
    target.mItemDay = Utils.findRequiredViewAsType(source, R.id.item_day, "field 'mItemDay'", TextView.class);
    target.mItemDayLayout = Utils.findRequiredViewAsType(source, R.id.item_day_layout, "field 'mItemDayLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemWeek = null;
    target.mItemDay = null;
    target.mItemDayLayout = null;
  }
}
