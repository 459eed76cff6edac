package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.LinearSnapHelper;

/**
 * Lets the leave page's day strip come to rest on a whole day after a fling.
 */
public class CoachPersonGymTimeLeaveFragmentTitleSnapHelper extends LinearSnapHelper {
}
