/*
 * Attaches the pay-result fragment's views and click handlers to a given root view and detaches
 * them on unbind. The constructor looks up each required view by id and stores it in the fragment
 * field. For the three clickable views it also keeps its own reference, so unbind can remove their
 * listeners. Every listener forwards to the fragment's onViewClicked, which branches on the view
 * id. Construct it on the UI thread once the layout is inflated, and call unbind exactly once.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentPayResultFragment_ViewBinding implements Unbinder {
  private CoachSelectStudentPayResultFragment target;

  /**
   * Held only so unbind can remove the click listener after the fragment's viewDetails field has
   * been cleared.
   */
  private View viewDetailsView;

  private View mToMainView;

  private View mToSheduleView;

  @UiThread
  public CoachSelectStudentPayResultFragment_ViewBinding(final CoachSelectStudentPayResultFragment target,
      View source) {
    this.target = target;

    target.orderRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderRecyclerView, "field 'orderRecyclerView'", RecyclerView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shopAddress, "field 'shopAddress'", TextView.class);
    // findRequiredView throws if the id is absent from the layout. The message names both the
    // field and the handler so the failing binding can be traced.
    View view = Utils.findRequiredView(source, R.id.viewDetails, "field 'viewDetails' and method 'onViewClicked'");
    target.viewDetails = Utils.castView(view, R.id.viewDetails, "field 'viewDetails'", TextView.class);
    viewDetailsView = view;
    // The debouncing listener filters rapid repeat taps, so one quick double tap does not start
    // navigation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for each clickable view; its previous value was already
    // saved in a field.
    view = Utils.findRequiredView(source, R.id.to_main, "field 'mToMain' and method 'onViewClicked'");
    target.mToMain = Utils.castView(view, R.id.to_main, "field 'mToMain'", TextView.class);
    mToMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_shedule, "field 'mToShedule' and method 'onViewClicked'");
    target.mToShedule = Utils.castView(view, R.id.to_shedule, "field 'mToShedule'", TextView.class);
    mToSheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are display-only and get no listener.
    target.mBottomTips = Utils.findRequiredViewAsType(source, R.id.bottom_tips, "field 'mBottomTips'", TextView.class);
    target.mCoachBtContainer = Utils.findRequiredViewAsType(source, R.id.coach_bt_container, "field 'mCoachBtContainer'", ConstraintLayout.class);
    target.mPaySuccessTips = Utils.findRequiredViewAsType(source, R.id.pay_success_tips, "field 'mPaySuccessTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSelectStudentPayResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw at the check above rather than fail on
    // listener views that are already null.
    this.target = null;

    target.orderRecyclerView = null;
    target.shopName = null;
    target.shopAddress = null;
    target.viewDetails = null;
    target.mToMain = null;
    target.mToShedule = null;
    target.mBottomTips = null;
    target.mCoachBtContainer = null;
    target.mPaySuccessTips = null;

    // Removing the listeners drops the views' hold on the anonymous classes, which reference the
    // fragment.
    viewDetailsView.setOnClickListener(null);
    viewDetailsView = null;
    mToMainView.setOnClickListener(null);
    mToMainView = null;
    mToSheduleView.setOnClickListener(null);
    mToSheduleView = null;
  }
}
