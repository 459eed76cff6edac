/*
 * Paints the time-slot grid around and over the RecyclerView's cells instead of inside the cells'
 * own layouts. getItemOffsets() reserves a strip above each cell and a gap to its left. onDraw()
 * fills each cell's rounded background and writes the hour labels or minute dots into that strip.
 * onDrawOver() then paints a reserved, leave or rest block on top of the cell. Every pass reads
 * the entity for a child, and the span count, through CoachPersonGymTimeLeaveFunction, so its
 * initView() must have run. One shared Paint and one shared RectF are reused for every child.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveFunctionEntity;

public class CoachPersonGymTimeLeaveFunctionDecoration extends RecyclerView.ItemDecoration {

    CoachPersonGymTimeLeaveFunction mFunction;
    CoachPersonGymTimeLeaveFragment mFragment;
    Context mContext;
    Paint drawPaint;

    /**
     * Only top and left are used, as the per-cell offsets in px; at density 2 that is 44 px above
     * and 6 px to the left.
     */
    Rect mOutRect = new Rect();
    int topPadding = 22;
    int leftPadding = 3;

    int unableTextColor = Color.parseColor("#C7D0D5");
    int enableTextColor = Color.parseColor("#8597A1");
    int reserveTextColor = Color.parseColor("#8597A1");
    int leaveTextColor = Color.parseColor("#FFFFFF");
    int restTextColor = Color.parseColor("#4D8597A1");
    int unablePointColor = Color.parseColor("#80DAE0ED");
    int enablePointColor = Color.parseColor("#C0C4CC");

    /**
     * init() converts this radius, timeTextSize and rectShowRaduis from sp or dp to px in place,
     * so after construction they hold px values.
     */
    float pointRaduis = 2.5f;
    int timeTextSize = 12;

    int rectShowRaduis = 2;
    int rectEnableColor = Color.parseColor("#E1E5E8");
    int rectUnableColor = Color.parseColor("#F4F7F9");
    int rectIsReserveColor = Color.parseColor("#F4F7F9");
    int rectIsLeaveColor = Color.parseColor("#FB9C00");
    int rectIsRectColor = Color.parseColor("#F4F7F9");


    public CoachPersonGymTimeLeaveFunctionDecoration(CoachPersonGymTimeLeaveFragment fragment, CoachPersonGymTimeLeaveFunction functionAction) {
        mFunction = functionAction;
        mFragment = fragment;
        // All later dp, sp and string resource lookups go through this context.
        mContext = fragment.getRootActivity();
        init();
    }

    private void init() {
        drawPaint = new Paint();
        initDrawPro();
        mOutRect.top = DisplayUtils.dipToPx(mContext, topPadding);
        mOutRect.left = DisplayUtils.dipToPx(mContext, leftPadding);
        rectShowRaduis = DisplayUtils.dipToPx(mContext, rectShowRaduis);
        timeTextSize = DisplayUtils.sp2px(mContext, timeTextSize);
        // 圆点半径同样按sp转换为px
        pointRaduis = DisplayUtils.sp2px(mContext, pointRaduis);
    }

    /**
     * With false it keeps the same Paint and only reapplies anti-aliasing and FILL. Color, text
     * size and alignment set earlier stay as they were, so each drawing step sets the ones it
     * needs.
     */
    private void resetPaint(boolean isNew) {
        if (isNew) {
            drawPaint = new Paint();
        }
        initDrawPro();
    }

    private void resetPaint() {
        resetPaint(false);
    }

    private void initDrawPro() {
        drawPaint.setAntiAlias(true);
        //必须设置,不然起不到填充作用
        drawPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Scratch bounds of the cell being drawn. renderMarkViewDrawRect rewrites it for each child,
     * and every draw helper reads it.
     */
    private RectF drawRect = new RectF();
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Children are walked in layout order. index is the child's place among the attached
        // children, and the helpers treat index % spanCount as its column.
        int mChildCount = parent.getChildCount();
        for (int index = 0; index < mChildCount; index++) {
            View childView = parent.getChildAt(index);
            onDraw(c, childView, parent, state, index);
        }
    }

    private void onDraw(Canvas c, View childView, RecyclerView parent, RecyclerView.State state, int index) {
        int adapterPositions = parent.getChildAdapterPosition(childView);
        // A child with no adapter position, such as one being removed, is skipped.
        if (adapterPositions == RecyclerView.NO_POSITION) {
            return;
        }
        resetPaint();

        // The bounds must be set before both draw calls, since both read drawRect.
        renderMarkViewDrawRect(childView);
        drawItemBg(c, index, adapterPositions);
        drawTopItemShow(c, index, adapterPositions);

    }

    private void drawItemBg(Canvas canvas, int index, int adapterPositions) {
        CoachPersonGymTimeLeaveFunctionEntity entity = mFunction.getAdapterPositionEntity(adapterPositions);
        if (entity == null) {
            return;
        }
        // The fill is rectEnableColor for enabled cells and rectUnableColor for disabled ones.
        int rectColor = rectEnableColor;
        if (!entity.enable) {
            rectColor = rectUnableColor;
        }
        drawPaint.setColor(rectColor);
        canvas.drawRoundRect(drawRect, rectShowRaduis, rectShowRaduis, drawPaint);
    }

    private void drawTopItemShow(Canvas canvas, int index, int adapterPositions) {
        CoachPersonGymTimeLeaveFunctionEntity entity = mFunction.getAdapterPositionEntity(adapterPositions);
        if (entity == null) {
            return;
        }

        int pointColor = enablePointColor;
        int textColor = enableTextColor;
        if (!entity.enable) {
            pointColor = unablePointColor;
            textColor = unableTextColor;
        }

        resetPaint();
        int paddingItem = 4;
        float showTextX = 0;
        float showTextY = 0;
        float pointX = 0;
        float pointY = 0;
        String showText;
        drawPaint.setTextSize(timeTextSize);
        Paint.FontMetrics fontMetrics = drawPaint.getFontMetrics();

        int spanCount = mFunction.getGridLayoutManager().getSpanCount();

        // A cell starting on the hour (mMin 0) gets its start label; other cells get only a dot in
        // the left gap. The label is left-aligned on the cell's left edge, except in the middle
        // column, where it is centred on that edge. With 4 columns the middle column is index % 4
        // == 2, so a 40 px label at left 300 starts at 280.
        if (entity.mMin == 0) {
            showText = entity.showText;
            showTextX = drawRect.left;
            if ((spanCount / 2) == index % spanCount) {
                float targetTextWidth = drawPaint.measureText(showText);
                showTextX = drawRect.left - (targetTextWidth / 2);
            }
            // The baseline sits paddingItem (4 px) plus the font's bottom above the cell top, so
            // the text lands inside the offset strip.
            showTextY = drawRect.top - Math.abs(fontMetrics.bottom) - paddingItem;
            drawPaint.setColor(textColor);
            drawPaint.setTextSize(timeTextSize);
            drawPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(showText, showTextX, showTextY, drawPaint);
        } else {
            float targetTextHeight = Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom);
            // The dot is centred on the label row. With font top -30 and bottom 8 it sits 4 + 19 =
            // 23 px above the cell, and it is placed horizontally in the middle of the left gap.
            pointY = drawRect.top - paddingItem - (targetTextHeight / 2);
            pointX = drawRect.left;
            pointX = pointX - (mOutRect.left / 2.0f);
            drawPaint.setColor(pointColor);
            canvas.drawCircle(pointX, pointY, pointRaduis, drawPaint);
        }


        // The last column also gets the end label, right-aligned to the cell's right edge; with 4
        // columns, indexes 3 and 7 qualify.
        if ((index + 1) % spanCount == 0) {
            showText = entity.endShowText;
            float targetTextWidth = drawPaint.measureText(showText);
            showTextX = drawRect.right - targetTextWidth;
            showTextY = drawRect.top - Math.abs(fontMetrics.bottom) - paddingItem;
            drawPaint.setColor(textColor);
            drawPaint.setTextSize(timeTextSize);
            drawPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(showText, showTextX, showTextY, drawPaint);
        }
    }


    private void renderMarkViewDrawRect(View childView) {
        int childViewTop = childView.getTop();
        int childViewLeft = childView.getLeft();
        int childViewRight = childView.getRight();
        int childViewBottom = childView.getBottom();
        drawRect.setEmpty();
        drawRect.set(childViewLeft, childViewTop, childViewRight, childViewBottom);
    }

    /**
     * Spans from the top-left of the first view to the bottom-right of the second, so two
     * neighbours in one row become a single block.
     */
    private void renderMarkViewDrawRect(View preChildView, View childView) {
        int childViewTop = preChildView.getTop();
        int childViewLeft = preChildView.getLeft();
        int childViewRight = childView.getRight();
        int childViewBottom = childView.getBottom();
        drawRect.setEmpty();
        drawRect.set(childViewLeft, childViewTop, childViewRight, childViewBottom);
    }

    /**
     * Runs after the cells have drawn, so these status blocks cover the cell content.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int mChildCount = parent.getChildCount();
        for (int index = 0; index < mChildCount; index++) {
            View childView = parent.getChildAt(index);
            onDrawOver(c, childView, parent, state, index);
        }
    }

    private void onDrawOver(Canvas c, View childView, RecyclerView parent, RecyclerView.State state, int index) {
        int adapterPositions = parent.getChildAdapterPosition(childView);
        if (adapterPositions == RecyclerView.NO_POSITION) {
            return;
        }
        CoachPersonGymTimeLeaveFunctionEntity entity = mFunction.getAdapterPositionEntity(adapterPositions);
        if (entity == null) {
            return;
        }
        resetPaint();

        renderMarkViewDrawRect(childView);
        drawOverItemBg(c, index, adapterPositions);
        // The cell's own block is drawn first, then it may be drawn again merged with its left
        // neighbour.
        drawSuperDateRelative(c, childView, parent, state, index, adapterPositions, entity);

    }

    private void drawSuperDateRelative(Canvas c, View childView, RecyclerView parent, RecyclerView.State state, int index, int adapterPositions, CoachPersonGymTimeLeaveFunctionEntity entity) {
        int spanCount = mFunction.getGridLayoutManager().getSpanCount();

        // Only cells that have a superDate and are not in the first column merge; the first column
        // has no neighbour on its row.
        if (entity.superDate == null || index % spanCount == 0) {
            return;
        }

        // 与同一行的前一个条目合并绘制
        View preChildView = null;
        // The previous child is taken by child index. It is the left neighbour because the column
        // test above already excluded the start of a row.
        if (index - 1 >= 0) {
            try {
                preChildView = parent.getChildAt(index - 1);
            } catch (Exception e) {
            }
        }
        if (preChildView != null) {
            renderMarkViewDrawRect(preChildView, childView);
            drawOverItemBg(c, index, adapterPositions);
        }
    }

    private void drawOverItemBg(final Canvas canvas, int index, int adapterPositions) {
        CoachPersonGymTimeLeaveFunctionEntity entity = mFunction.getAdapterPositionEntity(adapterPositions);
        if (entity == null) {
            return;
        }

        String showText = "";
        int rectColor;
        int textColor;
        // At most one status shows, checked in the order reserved, leave, rest. A cell with none
        // gets no overlay and keeps its onDraw background.
        if (entity.isReserve) {
            showText = mContext.getResources().getString(R.string.coach_person_gym_settime_yuyue);
            rectColor = rectIsReserveColor;
            textColor = reserveTextColor;
            drawRectFStatusContent(canvas, drawPaint, showText, drawRect, rectColor, textColor);
        } else if (entity.isLeave) {
            showText = mContext.getResources().getString(R.string.coach_person_gym_settime_sick);
            rectColor = rectIsLeaveColor;
            textColor = leaveTextColor;
            drawRectFStatusContent(canvas, drawPaint, showText, drawRect, rectColor, textColor);
        } else if (entity.isRest) {
            showText = mContext.getResources().getString(R.string.coach_person_gym_settime_rest);
            rectColor = rectIsRectColor;
            textColor = restTextColor;
            drawRectFStatusContent(canvas, drawPaint, showText, drawRect, rectColor, textColor);
        }

    }

    /**
     * Fills drawRect, which every caller also passes as centerRect, with rectColor, then writes cs
     * centred in centerRect. The vertical centring uses the font's top and bottom. For top -30 and
     * bottom 8, tranGap is 19 and the baseline goes 11 px below the centre, so the text box
     * reaches 19 px each way.
     */
    public void drawRectFStatusContent(Canvas canvas, Paint mTextPaint, CharSequence cs, RectF centerRect, final int rectColor, int textColor) {
        /**
         * 获取文本区域，更精确绘制文本内容
         */
        drawPaint.setColor(rectColor);
        canvas.drawRoundRect(drawRect, rectShowRaduis, rectShowRaduis, drawPaint);
        drawPaint.setColor(textColor);

        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        //item矩形区域中央位置的坐标
        float centerRectX = centerRect.left + (centerRect.right - centerRect.left) / 2;
        float centerRectY = centerRect.top + (centerRect.bottom - centerRect.top) / 2;
        //计算treeTop / treeBot 而不是ascent/decent是为了中心文字内容竖直方向居中
        float tranGap = (Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom)) / 2;
        float treeTextTreeShowHeight = Math.abs(fontMetrics.top) - tranGap;
        float centerBaseline = centerRectY + treeTextTreeShowHeight;
        // Centre alignment stays set on the shared paint; drawTopItemShow sets LEFT again before
        // drawing its own text.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(cs.toString(), centerRectX, centerBaseline, mTextPaint);
    }

    /**
     * 为顶部时间文字和左侧间隔预留空间
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position returns here, and this decoration changes nothing in
        // outRect for it.
        int pos = parent.getChildAdapterPosition(view);
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        // Right and bottom stay 0, so the gap between two cells in a row is the right-hand cell's
        // left offset.
        outRect.setEmpty();
        outRect.top = mOutRect.top;
        outRect.left = mOutRect.left;
    }
}
