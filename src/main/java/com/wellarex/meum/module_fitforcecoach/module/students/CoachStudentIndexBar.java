/*
 * Splits the view's height inside its padding into equal slices, one per letter, draws each letter
 * centred in its slice, and maps a touch's height back to a slice. setIndexsList replaces the
 * letters and redraws. touchedIndex remembers the last reported slice, so a drag calls the
 * listener only when it crosses into another letter.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_fitforcecoach.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter column beside the student list: draws the initials from top to bottom in equal
 * rows; touching or dragging over a letter reports it to the IndexChangeListener.
 */
public class CoachStudentIndexBar extends View {
    private final List<String> indexs = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IndexChangeListener indexChangeListener;
    /**
     * -1 means no letter is held; it is reset by every action other than down and move.
     */
    private int touchedIndex = -1;

    public CoachStudentIndexBar(Context context) {
        this(context, null);
    }

    public CoachStudentIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(DisplayUtils.sp2px(context, 11));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(getResources().getColor(R.color.c_00C6B8));
    }

    /**
     * Hears which letter the user touches.
     */
    public interface IndexChangeListener {
        void indexChanged(String indexName);
    }

    /**
     * The letters to show, in order.
     */
    public void setIndexsList(List<String> indexsList) {
        indexs.clear();
        if (indexsList != null) {
            indexs.addAll(indexsList);
        }
        invalidate();
    }

    public void setIndexChangeListener(IndexChangeListener indexChangeListener) {
        this.indexChangeListener = indexChangeListener;
    }

    /**
     * Height of one letter's row.
     */
    private float rowHeight() {
        // Example: a height of 260 px with 10 px padding top and bottom and 24 letters gives 240 /
        // 24 = 10 px per row; an empty list gives 0, so onDraw draws nothing.
        return indexs.isEmpty() ? 0 : (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexs.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = rowHeight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < indexs.size(); i++) {
            float centre = getPaddingTop() + row * i + row / 2;
            // Subtracting half of ascent plus descent puts the text's visual middle, not its
            // baseline, on the row's centre.
            canvas.drawText(indexs.get(i), getWidth() / 2f, centre - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexs.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With 10 px rows and 10 px top padding, a touch at y = 57 gives (57 - 10) / 10 =
                // 4.7, cast to 4, the fifth letter; touches above or below the letters are clamped
                // to the first or last letter.
                int index = (int) ((event.getY() - getPaddingTop()) / rowHeight());
                index = Math.max(0, Math.min(indexs.size() - 1, index));
                if (index != touchedIndex) {
                    touchedIndex = index;
                    if (indexChangeListener != null) {
                        indexChangeListener.indexChanged(indexs.get(index));
                    }
                }
                // Returning true for down keeps the following move events coming to this view.
                return true;
            default:
                touchedIndex = -1;
                return true;
        }
    }
}
