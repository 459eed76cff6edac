/*
 * Connects a statistics row holder to its inflated view tree and later disconnects it. The
 * constructor looks up eight required text views by id and stores each in the holder's matching
 * field. It then puts a debounced click listener on the item content layout, and that listener
 * forwards taps to the holder's onViewClicked. unbind may run only once after construction: it
 * nulls the holder's fields, removes the listener and drops this object's own references.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonalStatisticsHolder_ViewBinding implements Unbinder {
  private CoachPersonalStatisticsHolder target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View topLayoutView;

  @UiThread
  public CoachPersonalStatisticsHolder_ViewBinding(final CoachPersonalStatisticsHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is absent or is not a TextView, and the quoted text
    // names the field in that error.
    target.keTotalNum = Utils.findRequiredViewAsType(source, R.id.keTotalNum, "field 'keTotalNum'", TextView.class);
    target.shiTotalNum = Utils.findRequiredViewAsType(source, R.id.shiTotalNum, "field 'shiTotalNum'", TextView.class);
    target.xueTotalNum = Utils.findRequiredViewAsType(source, R.id.xueTotalNum, "field 'xueTotalNum'", TextView.class);
    target.keNum = Utils.findRequiredViewAsType(source, R.id.keNum, "field 'keNum'", TextView.class);
    target.shiNum = Utils.findRequiredViewAsType(source, R.id.shiNum, "field 'shiNum'", TextView.class);
    target.xueNum = Utils.findRequiredViewAsType(source, R.id.xueNum, "field 'xueNum'", TextView.class);
    target.shiTotalUnit = Utils.findRequiredViewAsType(source, R.id.shiTotalUnit, "field 'shiTotalUnit'", TextView.class);
    target.shiUnit = Utils.findRequiredViewAsType(source, R.id.shiUnit, "field 'shiUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_content_layout, "method 'onViewClicked'");
    topLayoutView = view;
    // The debouncing listener ignores taps that come right after an accepted one, so rapid taps
    // call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonalStatisticsHolder target = this.target;
    // A second unbind throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keTotalNum = null;
    target.shiTotalNum = null;
    target.xueTotalNum = null;
    target.keNum = null;
    target.shiNum = null;
    target.xueNum = null;
    target.shiTotalUnit = null;
    target.shiUnit = null;

    // Detaching the listener also releases the anonymous listener's reference to the holder.
    topLayoutView.setOnClickListener(null);
    topLayoutView = null;
  }
}
