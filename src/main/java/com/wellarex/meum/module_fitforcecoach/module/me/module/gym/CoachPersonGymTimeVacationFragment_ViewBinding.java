/*
 * Connects the vacation fragment's calendar, tip text and commit button fields to views found by
 * id under the given root. Each lookup casts to the field's type and throws if the view is missing
 * or of another type. unbind nulls all three fields and releases the fragment, and a second call
 * throws. The fragment's base class is expected to own creating and unbinding this binder.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachPersonGymTimeVacationFragment_ViewBinding implements Unbinder {
  private CoachPersonGymTimeVacationFragment target;

  @UiThread
  public CoachPersonGymTimeVacationFragment_ViewBinding(CoachPersonGymTimeVacationFragment target,
      View source) {
    this.target = target;

    target.mVacationCalendar = Utils.findRequiredViewAsType(source, R.id.vacationCalendar, "field 'mVacationCalendar'", CoachPersonGymTimeVacationCalendar.class);
    target.mCoachPersonFragmentGymGuidetimevacationTip = Utils.findRequiredViewAsType(source, R.id.coach_person_fragment_gym_guidetimevacation_tip, "field 'mCoachPersonFragmentGymGuidetimevacationTip'", TextView.class);
    target.mCoachPersonFragmentGymGuidetimevacationOp = Utils.findRequiredViewAsType(source, R.id.coach_person_fragment_gym_guidetimevacation_op, "field 'mCoachPersonFragmentGymGuidetimevacationOp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachPersonGymTimeVacationFragment target = this.target;
    // The target reference is checked and cleared before the fields are nulled, so unbind works
    // only once per binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVacationCalendar = null;
    target.mCoachPersonFragmentGymGuidetimevacationTip = null;
    target.mCoachPersonFragmentGymGuidetimevacationOp = null;
  }
}
