/*
 * Wires the hour-grid views of a CoachTodoCoursesDateItemContentHolderBySystem to their layout ids
 * and later releases them. The constructor looks up each id under the source view and stores the
 * typed result in the matching field of the target. unbind() reverses this by nulling the same
 * fields. The grid covers hours 5 through 22, each with a whole-hour and a half-hour row, and each
 * row has a TextView label and a FrameLayout container, so 72 fields are bound in all. The
 * constructor must run before the target reads any of these fields, and unbind() may run only once
 * per binding.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Implements Unbinder so the owner can keep this object and release every bound view with a single
 * unbind() call.
 */
public class CoachTodoCoursesDateItemContentHolderBySystem_ViewBinding implements Unbinder {
  /**
   * Holds the bound target between construction and unbind() and is null afterwards, which is how
   * a second unbind() is detected.
   */
  private CoachTodoCoursesDateItemContentHolderBySystem target;

  /**
   * Must be called on the UI thread, as the annotation requires, because it reads views from the
   * source hierarchy. Every lookup is required: Utils.findRequiredViewAsType throws
   * IllegalStateException if an id is absent under source or the view is not of the requested
   * class. Binding then stops at that line, with the earlier fields already set.
   */
  @UiThread
  public CoachTodoCoursesDateItemContentHolderBySystem_ViewBinding(
      CoachTodoCoursesDateItemContentHolderBySystem target, View source) {
    // Kept so unbind() can reach the same target later.
    this.target = target;

    // Whole-hour rows come first, paired as label then container for each hour from 5 up to 22.
    // The quoted description is used only in the exception message, so keeping it equal to the
    // field name makes a failure point at the right field.
    target.hour5 = Utils.findRequiredViewAsType(source, R.id.hour5, "field 'hour5'", TextView.class);
    target.layoutHour5 = Utils.findRequiredViewAsType(source, R.id.layout_hour5, "field 'layoutHour5'", FrameLayout.class);
    target.hour6 = Utils.findRequiredViewAsType(source, R.id.hour6, "field 'hour6'", TextView.class);
    target.layoutHour6 = Utils.findRequiredViewAsType(source, R.id.layout_hour6, "field 'layoutHour6'", FrameLayout.class);
    target.hour7 = Utils.findRequiredViewAsType(source, R.id.hour7, "field 'hour7'", TextView.class);
    target.layoutHour7 = Utils.findRequiredViewAsType(source, R.id.layout_hour7, "field 'layoutHour7'", FrameLayout.class);
    target.hour8 = Utils.findRequiredViewAsType(source, R.id.hour8, "field 'hour8'", TextView.class);
    target.layoutHour8 = Utils.findRequiredViewAsType(source, R.id.layout_hour8, "field 'layoutHour8'", FrameLayout.class);
    target.hour9 = Utils.findRequiredViewAsType(source, R.id.hour9, "field 'hour9'", TextView.class);
    target.layoutHour9 = Utils.findRequiredViewAsType(source, R.id.layout_hour9, "field 'layoutHour9'", FrameLayout.class);
    // From hour 10 on, the ids keep the same hourN and layout_hourN pattern with no zero padding.
    target.hour10 = Utils.findRequiredViewAsType(source, R.id.hour10, "field 'hour10'", TextView.class);
    target.layoutHour10 = Utils.findRequiredViewAsType(source, R.id.layout_hour10, "field 'layoutHour10'", FrameLayout.class);
    target.hour11 = Utils.findRequiredViewAsType(source, R.id.hour11, "field 'hour11'", TextView.class);
    target.layoutHour11 = Utils.findRequiredViewAsType(source, R.id.layout_hour11, "field 'layoutHour11'", FrameLayout.class);
    target.hour12 = Utils.findRequiredViewAsType(source, R.id.hour12, "field 'hour12'", TextView.class);
    target.layoutHour12 = Utils.findRequiredViewAsType(source, R.id.layout_hour12, "field 'layoutHour12'", FrameLayout.class);
    target.hour13 = Utils.findRequiredViewAsType(source, R.id.hour13, "field 'hour13'", TextView.class);
    target.layoutHour13 = Utils.findRequiredViewAsType(source, R.id.layout_hour13, "field 'layoutHour13'", FrameLayout.class);
    target.hour14 = Utils.findRequiredViewAsType(source, R.id.hour14, "field 'hour14'", TextView.class);
    target.layoutHour14 = Utils.findRequiredViewAsType(source, R.id.layout_hour14, "field 'layoutHour14'", FrameLayout.class);
    target.hour15 = Utils.findRequiredViewAsType(source, R.id.hour15, "field 'hour15'", TextView.class);
    target.layoutHour15 = Utils.findRequiredViewAsType(source, R.id.layout_hour15, "field 'layoutHour15'", FrameLayout.class);
    target.hour16 = Utils.findRequiredViewAsType(source, R.id.hour16, "field 'hour16'", TextView.class);
    target.layoutHour16 = Utils.findRequiredViewAsType(source, R.id.layout_hour16, "field 'layoutHour16'", FrameLayout.class);
    target.hour17 = Utils.findRequiredViewAsType(source, R.id.hour17, "field 'hour17'", TextView.class);
    target.layoutHour17 = Utils.findRequiredViewAsType(source, R.id.layout_hour17, "field 'layoutHour17'", FrameLayout.class);
    target.hour18 = Utils.findRequiredViewAsType(source, R.id.hour18, "field 'hour18'", TextView.class);
    target.layoutHour18 = Utils.findRequiredViewAsType(source, R.id.layout_hour18, "field 'layoutHour18'", FrameLayout.class);
    target.hour19 = Utils.findRequiredViewAsType(source, R.id.hour19, "field 'hour19'", TextView.class);
    target.layoutHour19 = Utils.findRequiredViewAsType(source, R.id.layout_hour19, "field 'layoutHour19'", FrameLayout.class);
    target.hour20 = Utils.findRequiredViewAsType(source, R.id.hour20, "field 'hour20'", TextView.class);
    target.layoutHour20 = Utils.findRequiredViewAsType(source, R.id.layout_hour20, "field 'layoutHour20'", FrameLayout.class);
    target.hour21 = Utils.findRequiredViewAsType(source, R.id.hour21, "field 'hour21'", TextView.class);
    target.layoutHour21 = Utils.findRequiredViewAsType(source, R.id.layout_hour21, "field 'layoutHour21'", FrameLayout.class);
    // Hour 22 is the last whole-hour row, so a further hour needs its own pair of lines here and a
    // matching pair in unbind().
    target.hour22 = Utils.findRequiredViewAsType(source, R.id.hour22, "field 'hour22'", TextView.class);
    target.layoutHour22 = Utils.findRequiredViewAsType(source, R.id.layout_hour22, "field 'layoutHour22'", FrameLayout.class);
    // Half-hour rows follow, one for each whole hour from 5 to 22, giving 18 more label and
    // container pairs. The ids use the _half suffix while the field names use Half.
    target.hour5Half = Utils.findRequiredViewAsType(source, R.id.hour5_half, "field 'hour5Half'", TextView.class);
    // The container is cast to FrameLayout, so the layout must declare it with that class or a
    // subclass, or the type check throws.
    target.layoutHour5Half = Utils.findRequiredViewAsType(source, R.id.layout_hour5_half, "field 'layoutHour5Half'", FrameLayout.class);
    target.hour6Half = Utils.findRequiredViewAsType(source, R.id.hour6_half, "field 'hour6Half'", TextView.class);
    target.layoutHour6Half = Utils.findRequiredViewAsType(source, R.id.layout_hour6_half, "field 'layoutHour6Half'", FrameLayout.class);
    target.hour7Half = Utils.findRequiredViewAsType(source, R.id.hour7_half, "field 'hour7Half'", TextView.class);
    target.layoutHour7Half = Utils.findRequiredViewAsType(source, R.id.layout_hour7_half, "field 'layoutHour7Half'", FrameLayout.class);
    target.hour8Half = Utils.findRequiredViewAsType(source, R.id.hour8_half, "field 'hour8Half'", TextView.class);
    target.layoutHour8Half = Utils.findRequiredViewAsType(source, R.id.layout_hour8_half, "field 'layoutHour8Half'", FrameLayout.class);
    target.hour9Half = Utils.findRequiredViewAsType(source, R.id.hour9_half, "field 'hour9Half'", TextView.class);
    target.layoutHour9Half = Utils.findRequiredViewAsType(source, R.id.layout_hour9_half, "field 'layoutHour9Half'", FrameLayout.class);
    target.hour10Half = Utils.findRequiredViewAsType(source, R.id.hour10_half, "field 'hour10Half'", TextView.class);
    target.layoutHour10Half = Utils.findRequiredViewAsType(source, R.id.layout_hour10_half, "field 'layoutHour10Half'", FrameLayout.class);
    target.hour11Half = Utils.findRequiredViewAsType(source, R.id.hour11_half, "field 'hour11Half'", TextView.class);
    target.layoutHour11Half = Utils.findRequiredViewAsType(source, R.id.layout_hour11_half, "field 'layoutHour11Half'", FrameLayout.class);
    target.hour12Half = Utils.findRequiredViewAsType(source, R.id.hour12_half, "field 'hour12Half'", TextView.class);
    target.layoutHour12Half = Utils.findRequiredViewAsType(source, R.id.layout_hour12_half, "field 'layoutHour12Half'", FrameLayout.class);
    target.hour13Half = Utils.findRequiredViewAsType(source, R.id.hour13_half, "field 'hour13Half'", TextView.class);
    target.layoutHour13Half = Utils.findRequiredViewAsType(source, R.id.layout_hour13_half, "field 'layoutHour13Half'", FrameLayout.class);
    target.hour14Half = Utils.findRequiredViewAsType(source, R.id.hour14_half, "field 'hour14Half'", TextView.class);
    target.layoutHour14Half = Utils.findRequiredViewAsType(source, R.id.layout_hour14_half, "field 'layoutHour14Half'", FrameLayout.class);
    target.hour15Half = Utils.findRequiredViewAsType(source, R.id.hour15_half, "field 'hour15Half'", TextView.class);
    target.layoutHour15Half = Utils.findRequiredViewAsType(source, R.id.layout_hour15_half, "field 'layoutHour15Half'", FrameLayout.class);
    target.hour16Half = Utils.findRequiredViewAsType(source, R.id.hour16_half, "field 'hour16Half'", TextView.class);
    target.layoutHour16Half = Utils.findRequiredViewAsType(source, R.id.layout_hour16_half, "field 'layoutHour16Half'", FrameLayout.class);
    target.hour17Half = Utils.findRequiredViewAsType(source, R.id.hour17_half, "field 'hour17Half'", TextView.class);
    target.layoutHour17Half = Utils.findRequiredViewAsType(source, R.id.layout_hour17_half, "field 'layoutHour17Half'", FrameLayout.class);
    target.hour18Half = Utils.findRequiredViewAsType(source, R.id.hour18_half, "field 'hour18Half'", TextView.class);
    target.layoutHour18Half = Utils.findRequiredViewAsType(source, R.id.layout_hour18_half, "field 'layoutHour18Half'", FrameLayout.class);
    target.hour19Half = Utils.findRequiredViewAsType(source, R.id.hour19_half, "field 'hour19Half'", TextView.class);
    target.layoutHour19Half = Utils.findRequiredViewAsType(source, R.id.layout_hour19_half, "field 'layoutHour19Half'", FrameLayout.class);
    target.hour20Half = Utils.findRequiredViewAsType(source, R.id.hour20_half, "field 'hour20Half'", TextView.class);
    target.layoutHour20Half = Utils.findRequiredViewAsType(source, R.id.layout_hour20_half, "field 'layoutHour20Half'", FrameLayout.class);
    target.hour21Half = Utils.findRequiredViewAsType(source, R.id.hour21_half, "field 'hour21Half'", TextView.class);
    target.layoutHour21Half = Utils.findRequiredViewAsType(source, R.id.layout_hour21_half, "field 'layoutHour21Half'", FrameLayout.class);
    // Final half-hour pair. Together with the whole-hour rows this makes 72 lookups, each matched
    // by one null assignment in unbind().
    target.hour22Half = Utils.findRequiredViewAsType(source, R.id.hour22_half, "field 'hour22Half'", TextView.class);
    target.layoutHour22Half = Utils.findRequiredViewAsType(source, R.id.layout_hour22_half, "field 'layoutHour22Half'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local first so the fields below can still be nulled after this.target
    // is cleared.
    CoachTodoCoursesDateItemContentHolderBySystem target = this.target;
    // A second call finds null and fails with IllegalStateException instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call is rejected by the guard above.
    this.target = null;

    // Nulls each field set in the constructor, in the same order. After this the target no longer
    // references the views, and reading any of these fields yields null.
    target.hour5 = null;
    target.layoutHour5 = null;
    target.hour6 = null;
    target.layoutHour6 = null;
    target.hour7 = null;
    target.layoutHour7 = null;
    target.hour8 = null;
    target.layoutHour8 = null;
    target.hour9 = null;
    target.layoutHour9 = null;
    target.hour10 = null;
    target.layoutHour10 = null;
    target.hour11 = null;
    target.layoutHour11 = null;
    target.hour12 = null;
    target.layoutHour12 = null;
    target.hour13 = null;
    target.layoutHour13 = null;
    target.hour14 = null;
    target.layoutHour14 = null;
    target.hour15 = null;
    target.layoutHour15 = null;
    target.hour16 = null;
    target.layoutHour16 = null;
    target.hour17 = null;
    target.layoutHour17 = null;
    target.hour18 = null;
    target.layoutHour18 = null;
    target.hour19 = null;
    target.layoutHour19 = null;
    target.hour20 = null;
    target.layoutHour20 = null;
    target.hour21 = null;
    target.layoutHour21 = null;
    target.hour22 = null;
    target.layoutHour22 = null;
    // Half-hour fields are cleared the same way. A field bound in the constructor but left out
    // here would keep its view referenced after unbind().
    target.hour5Half = null;
    target.layoutHour5Half = null;
    target.hour6Half = null;
    target.layoutHour6Half = null;
    target.hour7Half = null;
    target.layoutHour7Half = null;
    target.hour8Half = null;
    target.layoutHour8Half = null;
    target.hour9Half = null;
    target.layoutHour9Half = null;
    target.hour10Half = null;
    target.layoutHour10Half = null;
    target.hour11Half = null;
    target.layoutHour11Half = null;
    target.hour12Half = null;
    target.layoutHour12Half = null;
    target.hour13Half = null;
    target.layoutHour13Half = null;
    target.hour14Half = null;
    target.layoutHour14Half = null;
    target.hour15Half = null;
    target.layoutHour15Half = null;
    target.hour16Half = null;
    target.layoutHour16Half = null;
    target.hour17Half = null;
    target.layoutHour17Half = null;
    target.hour18Half = null;
    target.layoutHour18Half = null;
    target.hour19Half = null;
    target.layoutHour19Half = null;
    target.hour20Half = null;
    target.layoutHour20Half = null;
    target.hour21Half = null;
    target.layoutHour21Half = null;
    // Last pair. After this the target holds none of the 72 bound views.
    target.hour22Half = null;
    target.layoutHour22Half = null;
  }
}
