/*
 * Builds five "★" TextView children in the constructor, each tagged with its 1-based position and
 * clicked through this bar. setRating clamps the value and colours the first ticks amber and the
 * rest grey. A click passes the tapped tick's tag to setRating.
 */
package com.example.module_fitforce.core.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of five star ticks showing a whole-number rating; while enabled and clickable, a tap on a
 * tick sets the rating to it.
 */
public class ProperRatingBar extends LinearLayout implements View.OnClickListener {
    private static final int TOTAL_TICKS = 5;
    private static final int SELECTED_COLOR = 0xFFFFB400;
    private static final int NORMAL_COLOR = 0xFFD8DDE1;
    private int rating;

    public ProperRatingBar(Context context) {
        this(context, null);
    }

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TOTAL_TICKS; i++) {
            TextView tick = new TextView(context);
            tick.setText("★");
            tick.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // The tag is the rating a tap gives: tapping the third tick sets 3.
            tick.setTag(i + 1);
            tick.setOnClickListener(this);
            addView(tick);
        }
        // Runs after the ticks are added so that all five start grey.
        setRating(0);
    }

    /**
     * Lights the first rating ticks (0 to 5).
     */
    public void setRating(int rating) {
        this.rating = Math.max(0, Math.min(TOTAL_TICKS, rating));
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < this.rating ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    @Override
    public void onClick(View tick) {
        // Both checks must pass, so either setEnabled(false) or setClickable(false) makes the bar
        // display-only.
        if (isEnabled() && isClickable()) {
            setRating((Integer) tick.getTag());
        }
    }
}
