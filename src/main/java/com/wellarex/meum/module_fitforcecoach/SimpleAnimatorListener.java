package com.wellarex.meum.module_fitforcecoach;

import com.nineoldandroids.animation.AnimatorListenerAdapter;

/**
 * An animator listener that does nothing, so users override only the callbacks they need.
 */
public abstract class SimpleAnimatorListener extends AnimatorListenerAdapter {
}
