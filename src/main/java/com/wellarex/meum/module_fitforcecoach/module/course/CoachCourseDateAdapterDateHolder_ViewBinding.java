/*
 * Wires the five views of a date item holder from the item view and clears them again on unbind.
 * The constructor looks each view up by its id and stores it, cast to the field's type, straight
 * into the holder's fields.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCourseDateAdapterDateHolder_ViewBinding implements Unbinder {
  private CoachCourseDateAdapterDateHolder target;

  @UiThread
  public CoachCourseDateAdapterDateHolder_ViewBinding(CoachCourseDateAdapterDateHolder target,
      View source) {
    this.target = target;

    // Each lookup is a required one, so a layout without one of these ids fails here at
    // construction rather than leaving a null field.
    target.mItemWeek = Utils.findRequiredViewAsType(source, R.id.item_week, "field 'mItemWeek'", TextView.class);
    target.mItemDay = Utils.findRequiredViewAsType(source, R.id.item_day, "field 'mItemDay'", TextView.class);
    target.itemCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemCount'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
    target.itemRed = Utils.findRequiredViewAsType(source, R.id.item_red, "field 'itemRed'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCourseDateAdapterDateHolder target = this.target;
    // A second unbind call throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before clearing the fields means any later unbind fails fast.
    this.target = null;

    target.mItemWeek = null;
    target.mItemDay = null;
    target.itemCount = null;
    target.rootView = null;
    target.itemRed = null;
  }
}
