/*
 * Binds the ten views of a calendar day cell holder by resource id and clears them again. The
 * constructor looks up each view in the given source view and stores it in a field of the holder.
 * It fails if a view is absent or of the wrong type. unbind sets the same fields to null and may
 * run only once, because a second call throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeVacationCalendar$VacationCalendarPager$VacationRecyclerViewContentHolder_ViewBinding implements Unbinder {
  private CoachPersonGymTimeVacationCalendar.VacationCalendarPager.VacationRecyclerViewContentHolder target;

  @UiThread
  public CoachPersonGymTimeVacationCalendar$VacationCalendarPager$VacationRecyclerViewContentHolder_ViewBinding(CoachPersonGymTimeVacationCalendar.VacationCalendarPager.VacationRecyclerViewContentHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view is not the given class; the
    // quoted field string only appears in that error message.
    target.mVacationText = Utils.findRequiredViewAsType(source, R.id.vacation_text, "field 'mVacationText'", TextView.class);
    target.mVacationTextLayout = Utils.findRequiredViewAsType(source, R.id.vacation_text_layout, "field 'mVacationTextLayout'", FrameLayout.class);
    target.mTopLeft = Utils.findRequiredView(source, R.id.top_left, "field 'mTopLeft'");
    target.mBottomLeft = Utils.findRequiredView(source, R.id.bottom_left, "field 'mBottomLeft'");
    target.mLeft = Utils.findRequiredView(source, R.id.left, "field 'mLeft'");
    target.mLeftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'mLeftLayout'", FrameLayout.class);
    target.mTopRight = Utils.findRequiredView(source, R.id.top_right, "field 'mTopRight'");
    target.mBottomRight = Utils.findRequiredView(source, R.id.bottom_right, "field 'mBottomRight'");
    target.mRight = Utils.findRequiredView(source, R.id.right, "field 'mRight'");
    target.mRightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'mRightLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeVacationCalendar.VacationCalendarPager.VacationRecyclerViewContentHolder target = this.target;
    // target also serves as the bound flag: a second unbind finds it null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the holder even while its
    // views are being released.
    this.target = null;

    target.mVacationText = null;
    target.mVacationTextLayout = null;
    target.mTopLeft = null;
    target.mBottomLeft = null;
    target.mLeft = null;
    target.mLeftLayout = null;
    target.mTopRight = null;
    target.mBottomRight = null;
    target.mRight = null;
    target.mRightLayout = null;
  }
}
