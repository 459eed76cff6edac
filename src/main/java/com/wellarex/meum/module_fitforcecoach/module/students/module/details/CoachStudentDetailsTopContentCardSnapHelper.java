/*
 * Snaps a horizontal card strip so that the card whose left edge lies nearest the start padding
 * comes to rest exactly there. findSnapView picks that card, and calculateDistanceToFinalSnap
 * gives the scroll needed to align it.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Lets the card strip come to rest with a card's left edge at the strip's start.
 */
public class CoachStudentDetailsTopContentCardSnapHelper extends LinearSnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            // The distance is the card's decorated left minus the left padding. A left of 150 with
            // padding 16 scrolls 134; a left of -40 scrolls -56, moving the strip back. The
            // vertical distance stays 0.
            out[0] = layoutManager.getDecoratedLeft(targetView) - layoutManager.getPaddingLeft();
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View closest = null;
        int distance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int childDistance = Math.abs(layoutManager.getDecoratedLeft(child) - layoutManager.getPaddingLeft());
            // The strict less-than keeps the first of equally near cards; with no children the
            // loop never runs and null is returned.
            if (childDistance < distance) {
                distance = childDistance;
                closest = child;
            }
        }
        return closest;
    }
}
