/*
 * Wires the calendar widget's month title, both arrow controls and the page container to their
 * views by id. The constructors look each view up, cast it where a type is given, and throw if one
 * is missing. unbind later nulls the same four fields and releases the target, so only one unbind
 * per binder succeeds.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeVacationCalendar_ViewBinding implements Unbinder {
  private CoachPersonGymTimeVacationCalendar target;

  @UiThread
  public CoachPersonGymTimeVacationCalendar_ViewBinding(CoachPersonGymTimeVacationCalendar target) {
    // The calendar itself is passed as the root View, so ids are resolved among its own children.
    this(target, target);
  }

  @UiThread
  public CoachPersonGymTimeVacationCalendar_ViewBinding(CoachPersonGymTimeVacationCalendar target, View source) {
    this.target = target;

    target.mVacationMonth = Utils.findRequiredViewAsType(source, R.id.vacation_month, "field 'mVacationMonth'", TextView.class);
    target.mVacationArrowLeftOp = Utils.findRequiredView(source, R.id.vacation_arrow_left_op, "field 'mVacationArrowLeftOp'");
    target.mVacationArrowRightOp = Utils.findRequiredView(source, R.id.vacation_arrow_right_op, "field 'mVacationArrowRightOp'");
    target.mVacationCalendarContent = Utils.findRequiredViewAsType(source, R.id.vacation_calendar_content, "field 'mVacationCalendarContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeVacationCalendar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw instead of acting on a released
    // calendar.
    this.target = null;

    target.mVacationMonth = null;
    target.mVacationArrowLeftOp = null;
    target.mVacationArrowRightOp = null;
    target.mVacationCalendarContent = null;
  }
}
