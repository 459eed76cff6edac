/*
 * Draws one day's column of a coach's schedule as a custom View. renderCurrentDateEntity turns
 * each time entry of a CoachTodoDateEntity into a RenderData whose vertical span comes from its
 * start hour, offset and height fraction, then calls invalidate. onDraw paints the day background,
 * the hour divider lines and each entry's box with centred, clipped text, and sets each box's
 * horizontal bounds from the canvas width. onTouchEvent detects short taps: a tap inside a box
 * opens a tips dialog placed by screen coordinates, and a tap elsewhere reports null to the item
 * click listener. Row metrics from init and resetRowSizes must be set before rendering, because
 * box positions are computed once at render time.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class CoachTodoCoursesDateItemContentHolderView extends View {
    Calendar calendar;

    public CoachTodoCoursesDateItemContentHolderView(Context context) {
        super(context);
        init();
    }

    public CoachTodoCoursesDateItemContentHolderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CoachTodoCoursesDateItemContentHolderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    TextPaint mPaint;
    /**
     * Every constructor calls init, which overwrites these with sizes converted from dp or sp, so
     * these initial values never reach drawing.
     */
    float rightBlank = 10;
    float topAndBottomBlank = 10;
    float topAndBottomBlankDiff = 10;
    float commonItemHeight = 10;
    float itemTopItemPadding = 10;
    float contentPaintSize = 10;
    /**
     * Boxes for the current day, rebuilt by renderCurrentDateEntity; the synchronized wrapper
     * makes each get, add and clear atomic, while onDraw iterates it without holding the view's
     * lock.
     */
    List<RenderData> littleHourListData = Collections.synchronizedList(new ArrayList<RenderData>());

    protected void init() {
        mPaint = new TextPaint();
        mPaint.setAntiAlias(true);
        rightBlank = DisplayUtils.dipToPx(getContext(), 3);
        topAndBottomBlank = DisplayUtils.dipToPx(getContext(), 7);
        topAndBottomBlankDiff = DisplayUtils.dipToPx(getContext(), 1.5f);
        commonItemHeight = DisplayUtils.dipToPx(getContext(), 30);
        itemTopItemPadding = DisplayUtils.dipToPx(getContext(), 6.5f);
        contentPaintSize = DisplayUtils.sp2px(getContext(), 8);
        calendar = Calendar.getInstance();
    }

    private int downX;
    private int downY;

    private int rawDownX;
    private int rawDownY;
    private long downTime;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is not masked, so pointer-down and pointer-up events of extra fingers carry
        // index bits and fall to default.
        int eventCode = event.getAction();
        switch (eventCode) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();

                rawDownX = (int) event.getRawX();
                rawDownY = (int) event.getRawY();
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                int upX = (int) event.getX();
                int upY = (int) event.getY();
                int rawUpX = (int) event.getRawX();
                int rawUpY = (int) event.getRawY();
                long upTime = System.currentTimeMillis();
                // A tap is a release within 10 px of the press on both axes and within 600 ms;
                // e.g. down at (100,200), up at (105,208) after 300 ms qualifies, and the integer
                // midpoint (102,204) is passed on.
                if (Math.abs(upX - downX) < 10 && Math.abs(upY - downY) < 10 && Math.abs(upTime - downTime) < 600) {
                    onPressShortClick((downX + upX) / 2, (downY + upY) / 2,
                            (rawDownX + rawUpX) / 2, (rawDownY + rawUpY) / 2);
                }
                break;
            default:

                break;
        }
        // Always consumes the event so the view keeps receiving the MOVE and UP that follow a
        // DOWN.
        return true;
    }

    private synchronized void onPressShortClick(float x, float y, float rawX, float rawY) {
        RenderData hourSelectRenderData = null;
        //查找是否在点击内部
        for (int i = 0; i < littleHourListData.size(); i++) {
            // The first box containing the point wins, in the order the entries were rendered.
            if (littleHourListData.get(i).mRectF.contains(x, y)) {
                hourSelectRenderData = littleHourListData.get(i);
                break;
            }
        }
        if (hourSelectRenderData != null) {
            // The distances to the box's right and top edges move the raw tap point to the box's
            // top-right corner on screen, then 10 dp left and up; e.g. rawX 300 and x 50 in a box
            // whose right is 120 gives 370 minus 10 dp.
            float xW = hourSelectRenderData.mRectF.right - x;
            float yH = y - hourSelectRenderData.mRectF.top;
            float tx = rawX + xW - DisplayUtils.dipToPx(getContext(), 10);
            float ty = rawY - yH - DisplayUtils.dipToPx(getContext(), 10);
            //如果选择了日期item，定位tip,点击时候显示该提示
            new CoachTodoCoursesDateItemContentHolderTipsDialog(this, getContext(), hourSelectRenderData, tx, ty)
                    .showDialog();
        } else {
            // A tap outside every box reports a null entity to the listener.
            onClickDateHolder(null);
        }
    }

    /**
     * Looks up the platform's status_bar_height dimension; a failed lookup throws
     * NotFoundException, which is caught, leaving 0.
     */
    private int getStatusBarHeight() {
        int result = 0;
        try {
            Resources resources = getContext().getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            result = resources.getDimensionPixelSize(resourceId);
            Log.v("dbw", "Status height:" + result);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Does nothing when no listener is set; a null renderData is passed on as a null entity.
     */
    private void onClickDateHolder(RenderData renderData) {
        if (mItemClickListener != null) {
            mItemClickListener.onClick(this, renderData == null ? null : renderData.bindData);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: the background first, divider lines over it, then the boxes last so they
        // cover the lines.
        super.onDraw(canvas);
        //绘制对应选中不选中状态
        drawSelectOrUnSelectBg(canvas);
        //绘制时间间隔
        drawSpitHourLine(canvas);
        //按照时间数据进行绘制
        drawHourRenderData(canvas, littleHourListData);
    }

    private void drawHourRenderData(Canvas canvas, List<RenderData> renderDataList) {
        float left = 0;
        // Boxes share the day background's right inset so they end at the same edge.
        float right = canvas.getWidth() - rightBlank;
        for (int i = 0; i < renderDataList.size(); i++) {
            RenderData renderData = renderDataList.get(i);
            float top = renderData.mRectF.top;
            float bottom = renderData.mRectF.bottom;
            RectF requestRectF = new RectF(left, top, right, bottom);
            // Writes the full width back into mRectF so the hit test in onPressShortClick matches
            // the drawn bounds; before the first draw left equals right, and RectF.contains never
            // matches such a rect.
            renderData.mRectF.set(requestRectF);
            // Entries with no background (no name) are neither filled nor labelled, yet they stay
            // in the list and can still be tapped.
            if (renderData.backgroundColor != null) {
                mPaint.setColor(renderData.backgroundColor);
                // The click colour replaces the background only when the box is flagged as
                // selected and has a click colour.
                if (renderData.isClickSelect && renderData.clickBackgroundColor != null) {
                    mPaint.setColor(renderData.clickBackgroundColor);
                }
                if (renderData.shouldRound) {
                    canvas.drawRoundRect(requestRectF, 4, 4, mPaint);
                } else {
                    canvas.drawRect(requestRectF, mPaint);
                }
                mPaint.setColor(renderData.showTextColor);

                mPaint.setTextSize(contentPaintSize);
                //在实际已占有UI的背景之上新增偏移[10,10]数据
                RectF drawRectF = new RectF(left + 10, top + 10, right - 10, bottom - 10);
                // Wraps the text to the inset width with centred lines, spacing multiplier 1, no
                // extra spacing and no font padding.
                StaticLayout staticLayout = new StaticLayout(renderData.showText, mPaint,
                        (int) drawRectF.width(), Layout.Alignment.ALIGN_CENTER, 1, 0, false);
                drawRectFCenterContent(canvas, staticLayout, drawRectF);
            }
        }
    }

    /**
     * Draws a layout vertically centred in a rect; e.g. a 24 px layout in a 40 px rect is shifted
     * down 8 px, while a layout as tall as the rect or taller keeps only the whole lines that fit.
     */
    public void drawRectFCenterContent(Canvas canvas, StaticLayout showLayout, RectF centerRect) {
        canvas.save();
        canvas.translate(centerRect.left, centerRect.top);
        int textHeight = showLayout.getHeight();
        int centerHeight = (int) centerRect.height();
        if (textHeight >= centerHeight) {
            drawOuterRectFBound(canvas, showLayout, centerRect);
        } else {
            canvas.translate(0, (centerHeight - textHeight) / 2);
            showLayout.draw(canvas, null, null, 0);
        }
        canvas.restore();
    }

    /**
     * Called with the canvas already translated to the rect's origin; it counts lines while their
     * total height stays within the rect, e.g. 12 px lines in a 40 px rect keep 3 lines (36 px),
     * and if every line fits all are drawn.
     */
    private void drawOuterRectFBound(Canvas canvas, StaticLayout showLayout, RectF centerRect) {
        canvas.save();
        int count = showLayout.getLineCount();
        float rectFHeight = centerRect.height();
        int totalHeight = 0;
        int drawCount = 0;
        for (int i = 0; i < count; i++) {
            int height = showLayout.getLineBottom(i) - showLayout.getLineTop(i);
            totalHeight += height;
            if (totalHeight > rectFHeight) {
                totalHeight -= height;
                drawCount = i;
                break;
            } else {
                drawCount++;
            }
        }
        // Centres the kept lines in the rect; in the example above it shifts down (40 - 36) / 2 =
        // 2 px.
        canvas.translate(0, (rectFHeight - totalHeight) / 2);
        for (int index = 0; index < drawCount; index++) {
            int baseLine = showLayout.getLineBaseline(index);
            float lineLeft = showLayout.getLineLeft(index);
            int start = showLayout.getLineStart(index);
            int end = showLayout.getLineEnd(index);
            String mText = showLayout.getText().subSequence(start, end).toString();
            // Each line is drawn by hand at its layout position, so lines beyond drawCount never
            // appear.
            canvas.drawText(mText, lineLeft, baseLine, showLayout.getPaint());
        }
        canvas.restore();
    }

    /**
     * Draws 22 full-width lines, the first one row below itemTopItemPadding, because each step
     * moves down commonItemHeight before drawing; line k sits at padding + k * row for k = 1..22.
     */
    private void drawSpitHourLine(Canvas canvas) {
        float left = 0, right = canvas.getWidth();
        mPaint.setColor(Color.parseColor("#F4F7F9"));
        canvas.save();
        canvas.translate(0, itemTopItemPadding);
        for (int i = 0; i < 22; i++) {
            canvas.translate(0, commonItemHeight);
            canvas.drawLine(left, 0, right, 0, mPaint);
        }
        canvas.restore();
    }

    /**
     * Rounded day background inset topAndBottomBlank at top and bottom and rightBlank at right,
     * coloured by isSelectDay.
     */
    private void drawSelectOrUnSelectBg(Canvas canvas) {
        float left = 0 + 0;
        float top = 0 + topAndBottomBlank;
        float right = canvas.getWidth() - rightBlank;
        float bottom = canvas.getHeight() - topAndBottomBlank;
        if (isSelectDay) {
            mPaint.setColor(Color.parseColor("#1A20C6BA"));
        } else {
            mPaint.setColor(Color.parseColor("#1AEAECEF"));
        }
        canvas.drawRoundRect(new RectF(left, top, right, bottom), 4, 4, mPaint);
    }

    /**
     * Affects only later renders: it neither rebuilds boxes nor invalidates. E.g. arguments 7 and
     * 30 with diff 1.5 give a background inset 5.5, a row of 30.5 and a padding of 8.5, which
     * places the first divider one row below the background top.
     */
    public void resetRowSizes(float topAndBottomBlank, float commonItemHeight) {
        this.topAndBottomBlank = topAndBottomBlank - this.topAndBottomBlankDiff;
        this.commonItemHeight = commonItemHeight + 0.5f;
        this.itemTopItemPadding = this.topAndBottomBlankDiff + topAndBottomBlank;
    }

    boolean isSelectDay;

    /**
     * Replaces all boxes; startHour is the hour drawn at row 0, so an entry starting at hour 10
     * with startHour 8 lands at position 2.
     */
    public synchronized void renderCurrentDateEntity(CoachTodoDateEntity entity, boolean selectDay, int startHour) {
        calendar.clear();
        littleHourListData.clear();
        isSelectDay = selectDay;
        //--------------------------绘制可执行时间---------------------------------
        List<CoachTodoDateEntity.LittleTimeEntity> mLittleHourDescList = entity.mDescList;
        for (int i = 0; i < mLittleHourDescList.size(); i++) {
            CoachTodoDateEntity.LittleTimeEntity littleHourEntity = mLittleHourDescList.get(i);
            // Only the first description's item name is shown; an entry with no descriptions gets
            // an empty name and so no fill.
            String showName = littleHourEntity.mDescList.isEmpty() ? "" : littleHourEntity.mDescList.get(0).mItemName;
            //position每增加1个,UI矩形内容的top向下移动commonItemHeight高度
            int startPosition = littleHourEntity.startHour - startHour;
            RenderData renderData = doLittleTimeUI(littleHourEntity, littleHourEntity.startHour, showName, selectDay, startPosition);
            littleHourListData.add(renderData);
        }
        invalidate();
    }

    /**
     * Only has a visible effect if mRenderData is an element of littleHourListData.
     */
    public void setSelectRender(RenderData mRenderData, boolean isClickSelect) {
        mRenderData.isClickSelect = isClickSelect;
        invalidate();
    }

    /**
     * top = padding + position * row + topPaddingPrecent * row, bottom = top + itemHeightPrecent *
     * row; e.g. padding 8.5, row 30.5, position 2, offset 0.5, height 1 give 84.75 to 115.25, then
     * top becomes 86.75. Left and right are left at 0 for onDraw to fill in.
     */
    private RenderData doLittleTimeUI(CoachTodoDateEntity.LittleTimeEntity littleHourEntity, int startHour, String showName, boolean selectDay, int position) {
        Log.e("isHalf", "" + startHour);
        RenderData renderData = new RenderData();
        renderData.bindData = littleHourEntity;
        float top = itemTopItemPadding + 0 + position * commonItemHeight;
        top += littleHourEntity.topPaddingPrecent * commonItemHeight;
        float bottom = top + commonItemHeight * littleHourEntity.itemHeightPrecent;
        // Only the top moves, leaving a 2 px gap below a box that ends where this one starts.
        top += 2;
        renderData.mRectF.set(0, top, 0, bottom);
        onCommonUI(renderData, selectDay, showName);
        return renderData;
    }

    private void onCommonUI(RenderData renderData, boolean selectDay, String showName) {
        if (selectDay) {
            renderData.setBackgroundColor(Color.parseColor("#1A20C6BA"));
            renderData.shouldRound = false;
        } else {
            renderData.setBackgroundColor(Color.parseColor("#1AEAECEF"));
            renderData.shouldRound = false;
        }
        renderData.showText = showName;
        // The colours set above are always replaced: named entries get opaque rounded fills plus
        // text and click colours, and unnamed ones get a null background so onDraw skips them.
        if (!ViewHolder.isEmpty(showName)) {
            if (selectDay) {
                renderData.setBackgroundColor(Color.parseColor("#FF20C6BA"));
                renderData.shouldRound = true;
                renderData.setTextColor(Color.parseColor("#FFFFFFFF"));
                renderData.setClickBackgroundColor(Color.parseColor("#21A8A0"));
            } else {
                renderData.setBackgroundColor(Color.parseColor("#FFEEEEEE"));
                renderData.shouldRound = true;
                renderData.setTextColor(Color.parseColor("#FF999999"));
                renderData.setClickBackgroundColor(Color.parseColor("#C6C8C9"));
            }
        } else {
            renderData.setBackgroundColor(null);
        }
    }

    /**
     * Builds a box exactly one row tall; isHalf moves it down half a row so it straddles the next
     * hour line.
     */
    private RenderData doTimeUI(boolean isHalf, CoachTodoDateEntity.LittleTimeEntity dateHourEntity, int hour, String showName, boolean selectDay, int position) {
        Log.e("isHalf", "" + hour);
        RenderData renderData = new RenderData();
        renderData.bindData = dateHourEntity;
        float top = itemTopItemPadding + 0 + position * commonItemHeight;
        if (isHalf) {
            //当为半小时间隔时,UI从整点内部底部开始占据高度commonItemHeight
            top = itemTopItemPadding + 0 + commonItemHeight / 2 + position * commonItemHeight;
        }
        float bottom = top + commonItemHeight;
        top += 2;
        renderData.mRectF.set(0, top, 0, bottom);
        onCommonUI(renderData, selectDay, showName);
        return renderData;
    }

    /**
     * One drawn entry: mRectF gets its vertical span at render time and its horizontal span at
     * draw time; a null backgroundColor means it is not drawn.
     */
    static class RenderData {
        CoachTodoDateEntity.LittleTimeEntity bindData;
        RectF mRectF = new RectF();
        Integer backgroundColor;
        Integer clickBackgroundColor;
        String showText;
        int showTextColor;
        boolean shouldRound = false;

        public void setBackgroundColor(Integer backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public void setTextColor(int textColor) {
            this.showTextColor = textColor;
        }

        public void setClickBackgroundColor(Integer clickBackgroundColor) {
            this.clickBackgroundColor = clickBackgroundColor;
        }

        boolean isClickSelect = false;
    }

    /**
     * Receives only taps outside every box; taps inside a box open the tips dialog.
     */
    OnHolderItemClickListener mItemClickListener;

    public CoachTodoCoursesDateItemContentHolderView setItemClickListener(OnHolderItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        return this;
    }

    public interface OnHolderItemClickListener {
        void onClick(View clickView, CoachTodoDateEntity.LittleTimeEntity timeEntity);
    }
}
