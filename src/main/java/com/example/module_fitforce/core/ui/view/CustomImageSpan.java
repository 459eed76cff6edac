/*
 * Places an image span in a line of text in one of two ways: by ImageSpan's own placement, or, in
 * the centred case, by moving the canvas so the drawable's middle lands on the middle of the
 * text's ascent-to-descent band. The constructor records the caller's alignment for draw and gives
 * the superclass a substitute value.
 */
package com.example.module_fitforce.core.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image in a line of text, centred on the text's height when verticalAlignment is
 * ALIGN_CENTER (2), otherwise placed as ImageSpan does.
 */
public class CustomImageSpan extends ImageSpan {
    private static final int ALIGN_CENTER = 2;
    private final int alignment;

    public CustomImageSpan(Context context, int drawableRes, int verticalAlignment) {
        // For the centred case the superclass is given ALIGN_BOTTOM in place of 2. The centred
        // branch of draw never reads the superclass's alignment.
        super(context, drawableRes, verticalAlignment == ALIGN_CENTER ? ALIGN_BOTTOM : verticalAlignment);
        this.alignment = verticalAlignment;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (alignment != ALIGN_CENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
            return;
        }
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // ascent is negative, so this is the midpoint between ascent and descent. Example: y 100,
        // ascent -40, descent 10 gives 100 + (-30)/2 = 85. A drawable 20 high then gets transY 75
        // and spans 75 to 95.
        int textCentre = y + (metrics.descent + metrics.ascent) / 2;
        int transY = textCentre - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
