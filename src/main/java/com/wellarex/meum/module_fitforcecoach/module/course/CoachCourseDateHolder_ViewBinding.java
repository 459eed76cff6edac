/*
 * Fills the holder's two month TextViews and its RecyclerView from the item view passed as source,
 * and nulls all three in unbind(). The binding keeps a reference only to the holder, not to the
 * views.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the day strip's month titles and list. unbind() clears them and may run only once.
 */
public class CoachCourseDateHolder_ViewBinding implements Unbinder {
  private CoachCourseDateHolder target;

  @UiThread
  public CoachCourseDateHolder_ViewBinding(CoachCourseDateHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the exception when ch_month is missing or is not a TextView.
    target.ch_month = Utils.findRequiredViewAsType(source, R.id.ch_month, "field 'ch_month'", TextView.class);
    target.en_month = Utils.findRequiredViewAsType(source, R.id.en_month, "field 'en_month'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled before the holder's views are cleared.
    CoachCourseDateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ch_month = null;
    target.en_month = null;
    target.recyclerView = null;
  }
}
