/*
 * Binds the course tab's date layout, titles, counters and history tip view, and attaches a click
 * handler to each of iv_proxy and iv_history. Both handlers pass the tapped view on to
 * target.onViewClicked, which tells the two apart by the view. The two clicked views are kept in
 * fields so that unbind() can detach their listeners. Each anonymous listener captures target, so
 * a view that kept its listener would still reference the fragment after unbind.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the course tab's views and routes the booking and history icons to onViewClicked(View).
 * unbind() clears them and may run only once.
 */
public class CoachCourseFragment_ViewBinding implements Unbinder {
  private CoachCourseFragment target;

  /**
   * Kept only so unbind() can remove this view's listener.
   */
  private View viewIvProxy;

  private View viewIvHistory;

  @UiThread
  public CoachCourseFragment_ViewBinding(final CoachCourseFragment target, View source) {
    this.target = target;

    // Reused for both clicked views; each is saved to its own field before the next lookup
    // overwrites this one.
    View view;
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.dateLayout, "field 'dateLayout'", ViewGroup.class);
    target.listTitle = Utils.findRequiredViewAsType(source, R.id.list_title, "field 'listTitle'", TextView.class);
    target.calendarTitle = Utils.findRequiredViewAsType(source, R.id.calendar_title, "field 'calendarTitle'", TextView.class);
    target.layoutController = Utils.findRequiredViewAsType(source, R.id.layoutController, "field 'layoutController'", CoordinatorLayout.class);
    target.todayData = Utils.findRequiredViewAsType(source, R.id.todayData, "field 'todayData'", TextView.class);
    target.weekData = Utils.findRequiredViewAsType(source, R.id.weekData, "field 'weekData'", TextView.class);
    target.newData = Utils.findRequiredViewAsType(source, R.id.newData, "field 'newData'", TextView.class);
    // Bound as a plain View with no type check, because only its visibility-style use needs a
    // View.
    target.historyRedTip = Utils.findRequiredView(source, R.id.courseImg_tip, "field 'historyRedTip'");
    view = Utils.findRequiredView(source, R.id.iv_proxy, "method 'onViewClicked'");
    viewIvProxy = view;
    // Butter Knife's debouncing listener ignores a tap that arrives right after one it has just
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_history, "method 'onViewClicked'");
    viewIvHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateLayout = null;
    target.listTitle = null;
    target.calendarTitle = null;
    target.layoutController = null;
    target.todayData = null;
    target.weekData = null;
    target.newData = null;
    target.historyRedTip = null;

    // Detaching the listener drops the view's path to the captured fragment; the field is then
    // nulled too.
    viewIvProxy.setOnClickListener(null);
    viewIvProxy = null;
    viewIvHistory.setOnClickListener(null);
    viewIvHistory = null;
  }
}
