/*
 * Connects CoachStudentInviteCalendarSelectActivity to its layout for ButterKnife. The constructor
 * looks up the RecyclerView, the container LinearLayout and the invite TextView by id and stores
 * them in the activity's fields. unbind sets those fields back to null. It may run only once,
 * because a second call finds no target and throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.invite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentInviteCalendarSelectActivity_ViewBinding implements Unbinder {
  private CoachStudentInviteCalendarSelectActivity target;

  @UiThread
  public CoachStudentInviteCalendarSelectActivity_ViewBinding(
      CoachStudentInviteCalendarSelectActivity target) {
    // With no source view given, the views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachStudentInviteCalendarSelectActivity_ViewBinding(
      CoachStudentInviteCalendarSelectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in its message.
    target.mRecyclerViewCalendar = Utils.findRequiredViewAsType(source, R.id.recyclerView_calendar, "field 'mRecyclerViewCalendar'", RecyclerView.class);
    target.mCalendarContainer = Utils.findRequiredViewAsType(source, R.id.calendar_container, "field 'mCalendarContainer'", LinearLayout.class);
    target.mInvite = Utils.findRequiredViewAsType(source, R.id.invite, "field 'mInvite'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentInviteCalendarSelectActivity target = this.target;
    // target is set to null right after this check, so a repeated unbind call fails here instead
    // of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewCalendar = null;
    target.mCalendarContainer = null;
    target.mInvite = null;
  }
}
