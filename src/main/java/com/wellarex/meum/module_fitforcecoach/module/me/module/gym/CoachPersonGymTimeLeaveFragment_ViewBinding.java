/*
 * Connects a CoachPersonGymTimeLeaveFragment to the views of its inflated layout through
 * ButterKnife's Unbinder contract. The constructor looks up eighteen views by resource id inside
 * the given source view and stores each one straight into a fragment field. Most of them are cast
 * to FrameLayout, TextView, RelativeLayout or RecyclerView. The am, pm and light groups each get
 * the same five kinds of view: image, description, time-left layout, recycler and time layout.
 * unbind() is meant to run once, after the fragment stops using its views, and it clears every
 * field.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeLeaveFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); a null value here means the bindings are already
   * cleared.
   */
  private CoachPersonGymTimeLeaveFragment target;

  /**
   * Must run on the UI thread. Each lookup is required: Utils throws an IllegalStateException
   * naming the field if the id is missing from source. The typed lookups also throw when the view
   * found is not of the given class. A layout change that drops or retypes any of these ids
   * therefore fails here rather than later.
   */
  @UiThread
  public CoachPersonGymTimeLeaveFragment_ViewBinding(CoachPersonGymTimeLeaveFragment target,
      View source) {
    this.target = target;

    target.mLeaveTitle = Utils.findRequiredViewAsType(source, R.id.leave_title, "field 'mLeaveTitle'", FrameLayout.class);
    // The time image views are stored as plain View with no cast, so any view type works at these
    // ids.
    target.mAmItemTimeImg = Utils.findRequiredView(source, R.id.am_item_time_img, "field 'mAmItemTimeImg'");
    target.mAmItemDesc = Utils.findRequiredViewAsType(source, R.id.am_item_desc, "field 'mAmItemDesc'", TextView.class);
    target.mAmItemTimeLeft = Utils.findRequiredViewAsType(source, R.id.am_item_time_left, "field 'mAmItemTimeLeft'", RelativeLayout.class);
    target.mAmRecyclerView = Utils.findRequiredViewAsType(source, R.id.am_recyclerView, "field 'mAmRecyclerView'", RecyclerView.class);
    target.mAmItemTimeLayout = Utils.findRequiredViewAsType(source, R.id.am_item_time_layout, "field 'mAmItemTimeLayout'", RelativeLayout.class);
    target.mPmItemTimeImg = Utils.findRequiredView(source, R.id.pm_item_time_img, "field 'mPmItemTimeImg'");
    target.mPmItemDesc = Utils.findRequiredViewAsType(source, R.id.pm_item_desc, "field 'mPmItemDesc'", TextView.class);
    target.mPmItemTimeLeft = Utils.findRequiredViewAsType(source, R.id.pm_item_time_left, "field 'mPmItemTimeLeft'", RelativeLayout.class);
    target.mPmRecyclerView = Utils.findRequiredViewAsType(source, R.id.pm_recyclerView, "field 'mPmRecyclerView'", RecyclerView.class);
    target.mPmItemTimeLayout = Utils.findRequiredViewAsType(source, R.id.pm_item_time_layout, "field 'mPmItemTimeLayout'", RelativeLayout.class);
    target.mLightItemTimeImg = Utils.findRequiredView(source, R.id.light_item_time_img, "field 'mLightItemTimeImg'");
    target.mLightItemDesc = Utils.findRequiredViewAsType(source, R.id.light_item_desc, "field 'mLightItemDesc'", TextView.class);
    target.mLightItemTimeLeft = Utils.findRequiredViewAsType(source, R.id.light_item_time_left, "field 'mLightItemTimeLeft'", RelativeLayout.class);
    target.mLightRecyclerView = Utils.findRequiredViewAsType(source, R.id.light_recyclerView, "field 'mLightRecyclerView'", RecyclerView.class);
    target.mLightItemTimeLayout = Utils.findRequiredViewAsType(source, R.id.light_item_time_layout, "field 'mLightItemTimeLayout'", RelativeLayout.class);
    target.mRestTodayRootLayout = Utils.findRequiredViewAsType(source, R.id.rest_today_root_layout, "field 'mRestTodayRootLayout'", FrameLayout.class);
    target.mGuidetimeleaveOp = Utils.findRequiredViewAsType(source, R.id.coach_person_fragment_gym_guidetimeleave_op, "field 'mGuidetimeleaveOp'", TextView.class);
  }

  /**
   * Takes the target and clears the stored reference first, then nulls every bound field, so the
   * fragment keeps no views afterwards. A second call finds the target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeLeaveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeaveTitle = null;
    target.mAmItemTimeImg = null;
    target.mAmItemDesc = null;
    target.mAmItemTimeLeft = null;
    target.mAmRecyclerView = null;
    target.mAmItemTimeLayout = null;
    target.mPmItemTimeImg = null;
    target.mPmItemDesc = null;
    target.mPmItemTimeLeft = null;
    target.mPmRecyclerView = null;
    target.mPmItemTimeLayout = null;
    target.mLightItemTimeImg = null;
    target.mLightItemDesc = null;
    target.mLightItemTimeLeft = null;
    target.mLightRecyclerView = null;
    target.mLightItemTimeLayout = null;
    target.mRestTodayRootLayout = null;
    target.mGuidetimeleaveOp = null;
  }
}
