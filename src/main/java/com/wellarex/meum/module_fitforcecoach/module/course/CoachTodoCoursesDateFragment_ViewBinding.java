/*
 * Sets the calendar fragment's RecyclerView, the hour7 point view, the hour5 and hour6
 * FrameLayouts and the title ConstraintLayout from views found under source. unbind() nulls all
 * five.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the calendar's day columns and the hour rows they are measured from. unbind() clears them
 * and may run only once.
 */
public class CoachTodoCoursesDateFragment_ViewBinding implements Unbinder {
  private CoachTodoCoursesDateFragment target;

  @UiThread
  public CoachTodoCoursesDateFragment_ViewBinding(CoachTodoCoursesDateFragment target, View source) {
    this.target = target;

    target.mDataRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mDataRecyclerView'", RecyclerView.class);
    // Bound as a plain View, so any view type with this id is accepted.
    target.hour7Point = Utils.findRequiredView(source, R.id.hour7_Point, "field 'hour7Point'");
    // Each lookup is independent of the others, so the order of these lines does not matter. Any
    // single missing id fails the whole binding with an exception.
    target.layoutHour6 = Utils.findRequiredViewAsType(source, R.id.layout_hour6, "field 'layoutHour6'", FrameLayout.class);
    target.layoutHour5 = Utils.findRequiredViewAsType(source, R.id.layout_hour5, "field 'layoutHour5'", FrameLayout.class);
    target.titleRoot = Utils.findRequiredViewAsType(source, R.id.titleRoot, "field 'titleRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTodoCoursesDateFragment target = this.target;
    // The first unbind() nulls target, so a second call throws IllegalStateException here instead
    // of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment drops its views when they go away.
    target.mDataRecyclerView = null;
    target.hour7Point = null;
    target.layoutHour6 = null;
    target.layoutHour5 = null;
    target.titleRoot = null;
  }
}
