package com.wellarex.meum.module_fitforcecoach;

import com.nineoldandroids.animation.Animator;

/**
 * An animator listener that does nothing, so users override only the callbacks they need.
 */
public abstract class SimpleAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
