/*
 * Draws five "★" glyphs in grey, then clips the canvas to starWidth × rate and draws the same
 * glyphs in amber on top, so a fractional rate fills only part of a star. onMeasure sizes the view
 * from one glyph's width times five and the font's height, plus padding. setRate clamps the rate
 * and invalidates.
 */
package com.example.module_fitforce.core.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Five stars filled up to a rate that may be fractional (3.5 fills three and a half stars).
 */
public class FloatRatingBar extends View {
    private static final int STARS = 5;
    private static final int SELECTED_COLOR = 0xFFFFB400;
    private static final int NORMAL_COLOR = 0xFFD8DDE1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rate;

    public FloatRatingBar(Context context) {
        this(context, null);
    }

    public FloatRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 14 is converted to pixels with scaledDensity, so the stars follow the user's font scale.
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Fills the stars up to rate (0 to 5).
     */
    public void setRate(float rate) {
        // Clamping keeps the clip width inside the five stars: -1 becomes 0 and 7 becomes 5.
        this.rate = Math.max(0, Math.min(STARS, rate));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("★") * STARS) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float starWidth = paint.measureText("★");
        // ascent is negative, so subtracting it puts the top of the glyphs at the top padding.
        float baseline = getPaddingTop() - paint.getFontMetrics().ascent;
        float left = getPaddingLeft();
        for (int i = 0; i < STARS; i++) {
            paint.setColor(NORMAL_COLOR);
            canvas.drawText("★", left + i * starWidth, baseline, paint);
        }
        canvas.save();
        // Example: starWidth 20, left 4, rate 3.5 gives a clip from 4 to 74, so three stars and
        // the left half of the fourth turn amber.
        canvas.clipRect(left, 0, left + starWidth * rate, getHeight());
        paint.setColor(SELECTED_COLOR);
        for (int i = 0; i < STARS; i++) {
            canvas.drawText("★", left + i * starWidth, baseline, paint);
        }
        canvas.restore();
    }
}
