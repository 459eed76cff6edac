package com.wellarex.meum.module_fitforcecoach.module.students;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.example.module_fitforce.core.utils.DisplayUtils;

/**
 * Holds the index bar at the right edge, centred; the bar takes a share of this layout's height
 * (setIndexBarHeightRatio).
 */
public class CoachStudentIndexLayout extends FrameLayout {
    private final CoachStudentIndexBar indexBar;
    private float heightRatio = 1f;

    public CoachStudentIndexLayout(Context context) {
        this(context, null);
    }

    public CoachStudentIndexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indexBar = new CoachStudentIndexBar(context);
        LayoutParams params = new LayoutParams(DisplayUtils.dipToPx(context, 24), LayoutParams.MATCH_PARENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        addView(indexBar, params);
    }

    /**
     * The bar's height as a share of this layout's height, 0.6 for three fifths.
     */
    public void setIndexBarHeightRatio(float ratio) {
        this.heightRatio = ratio;
        requestLayout();
    }

    public CoachStudentIndexBar getIndexBar() {
        return indexBar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        LayoutParams params = (LayoutParams) indexBar.getLayoutParams();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int barHeight = (int) (height * heightRatio);
        if (height > 0 && params.height != barHeight) {
            params.height = barHeight;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
