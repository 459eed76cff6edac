/*
 * Draws a five-day bar chart of course counts on a rounded background and lets a tap choose which
 * bar to highlight. setData stores the list and asks for a redraw. onDraw paints the background,
 * then the title, the y label, the bars, day labels and value texts, and finally the y-axis scale.
 * The slot width is recomputed on every draw from the view width, and the tap handler reuses it,
 * so hit testing follows the last drawn layout. Until a bar is tapped, the bar for today is
 * highlighted.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.example.module_fitforce.core.utils.DateUtils;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateStatisticsEntity;

import java.util.List;

public class CoachTodoCoursesDateChartView extends View {

    private static final  String TAG = CoachTodoCoursesDateChartView.class.getSimpleName();

    private Context mContext;
    private Paint mPaint;
    private String mTitleString;//标题
    private String mLongitudinalString;//y轴上的字
    private String mHorizontalString;//下轴的字
    private String mUnitString;//后缀，如：日
    /**
     * Entries shown as bars; drawChart reads indices 0 to 4, so a non-empty list needs at least
     * five entries.
     */
    private List<CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity> mCoachTodoDateCourseStatisticsEntities;
    private int mItemWidth;//条目的宽度
    private int mChartTopOffset;//表距离view顶部的间距
    private int mChartBottomOffset;//表距离view底部的间距
    private int mCharLeftOffset;//表距离view左部的间距
    private int mRoundRectWidth;//方形的宽
    /**
     * Smallest and largest entry values, recomputed by setData.
     */
    private int minValue;
    private int maxValue;

    /**
     * Index of the tapped column; -1 means no tap yet, and today's bar is highlighted instead.
     */
    private int selectedPosition = -1;

    public CoachTodoCoursesDateChartView(Context context) {
        this(context, null);
    }

    public CoachTodoCoursesDateChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs first so the default texts and offsets exist; initAttrs then overrides the four
     * texts from XML where they are given.
     */
    public CoachTodoCoursesDateChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CoachTodoCoursesDateChartView);
        // 属性下标：0 下轴文字，1 y轴文字，2 标题，3 后缀
        mTitleString = typedArray.getString(2);
        mHorizontalString = typedArray.getString(0);
        mLongitudinalString = typedArray.getString(1);
        mUnitString = typedArray.getString(3);
        // A missing attribute yields null, so each text falls back to its string resource.
        if (null == mTitleString){
            mTitleString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_statistics);
        }
        if (null == mLongitudinalString){
            mLongitudinalString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_longitudinal);
        }

        if (null == mHorizontalString){
            mHorizontalString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_horizontal);
        }
        if (null == mUnitString){
            mUnitString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_unit);
        }
        typedArray.recycle();
    }

    private void init(Context context) {
        this.mContext = context;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mTitleString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_statistics);
        mLongitudinalString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_longitudinal);
        mHorizontalString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_horizontal);
        mUnitString = mContext.getResources().getString(R.string.coach_course_date_todo_week_course_unit);

        // Insets in dp converted to pixels; bars span from the top offset down to the bottom
        // offset and start after the left offset.
        mChartTopOffset = DisplayUtils.dipToPx(mContext, 90);
        mChartBottomOffset = DisplayUtils.dipToPx(mContext, 45);
        mCharLeftOffset = DisplayUtils.dipToPx(mContext, 40);
        mRoundRectWidth = DisplayUtils.dipToPx(mContext, 25);

    }

    /**
     * Padding as of the last measure, used to place the title and the y-axis texts.
     */
    private int mPaddingTop;
    private int mPaddingLeft;
    private int mPaddingRight;
    private int mPaddingBottom;
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        /**测量要显示的宽高  开始*/
        int width_mode = MeasureSpec.getMode(widthMeasureSpec);
        int height_mode = MeasureSpec.getMode(heightMeasureSpec);
        // Any mode other than EXACTLY or AT_MOST, i.e. UNSPECIFIED, leaves that size at 0.
        int width_size = 0,  height_size = 0;

        if (width_mode == MeasureSpec.EXACTLY){
            /**Match_parent or 确切值*/
            width_size = MeasureSpec.getSize(widthMeasureSpec);
        }else if (width_mode == MeasureSpec.AT_MOST){
            /**WRAP_CONTENT*/
            width_size = Math.min(200, MeasureSpec.getSize(widthMeasureSpec));
        }

        if (height_mode == MeasureSpec.EXACTLY){
            /**Match_parent or 确切值*/
            height_size = MeasureSpec.getSize(heightMeasureSpec);
        }else if (height_mode == MeasureSpec.AT_MOST){
            /**WRAP_CONTENT*/
            height_size = Math.min(360, MeasureSpec.getSize(heightMeasureSpec));
        }

        setMeasuredDimension(width_size, height_size);
        /**测量要显示的宽高  终了*/

        /**获取padding*/
        mPaddingTop = getPaddingTop();
        mPaddingLeft = getPaddingLeft();
        mPaddingRight = getPaddingRight();
        mPaddingBottom = getPaddingBottom();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawChart(canvas);
    }

    private void drawChart(Canvas canvas) {
        canvas.save();
        // Five equal slots fill the width left after the left offset and right padding; e.g. width
        // 540 px, offset 40 px and no padding give 100 px per slot.
        mItemWidth = (getWidth() - mCharLeftOffset - getPaddingRight()) / 5;

        /**画标题*/
        mPaint.setColor(Color.parseColor("#FF263238"));
        mPaint.setTextSize(DisplayUtils.sp2px(mContext, 16));
        float titleFontWidth = mPaint.measureText(mTitleString);
        // The baseline sits one font line height below the top padding, so the whole title fits
        // below it.
        canvas.drawText(mTitleString, mPaddingLeft, mPaddingTop + Math.abs(mPaint.getFontMetrics().bottom - mPaint.getFontMetrics().top), mPaint);

        /**画y轴上的字*/
        mPaint.setColor(Color.parseColor("#FF909399"));
        mPaint.setTextSize(DisplayUtils.sp2px(mContext, 7));
        canvas.drawText(mLongitudinalString, mPaddingLeft, DisplayUtils.dipToPx(mContext, 57), mPaint);


        int rx = DisplayUtils.dipToPx(mContext, 1.5f);
        // Without data, only the title, the y label and the scale are drawn.
        if (mCoachTodoDateCourseStatisticsEntities != null && !mCoachTodoDateCourseStatisticsEntities.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity coachTodoDateCourseStatisticsEntity = mCoachTodoDateCourseStatisticsEntities.get(i);
                /**画底*/
                mPaint.setColor(Color.parseColor("#ECEEF1"));
                // Grey track the full chart height, mRoundRectWidth wide and centered in slot i.
                RectF bgRectF = new RectF(mCharLeftOffset + mItemWidth * i + mItemWidth / 2 - mRoundRectWidth / 2, mChartTopOffset, mCharLeftOffset + mItemWidth * i + mItemWidth / 2 + mRoundRectWidth / 2, getHeight() - mChartBottomOffset);
                canvas.drawRoundRect(bgRectF, rx, rx, mPaint);

                /***填充柱**/
                //当前天,或者选中了当前天
                //验证是否是当天,是,显示当天蓝色,否,显示灰色
                if(isToday(coachTodoDateCourseStatisticsEntity) && selectedPosition == -1
                        || selectedPosition == i){
                    // Reached when the column is today with nothing selected, or is the selected
                    // column (&& binds before ||); the gradient runs down the chart height.
                    LinearGradient linearGradient = new LinearGradient(0, mChartTopOffset, 0, getHeight() - mChartBottomOffset, new int[]{Color.parseColor("#00DEAF"), Color.parseColor("#00B1BF")}, null, Shader.TileMode.CLAMP);
                    mPaint.setShader(linearGradient);
                }else{
                    mPaint.setColor(Color.parseColor("#C0C4CC"));
                }
                //计算每个条目的高度
                float percent = Math.min(1f, (0.0f + coachTodoDateCourseStatisticsEntity.getValue()) / 15);
                // Height is value/15 of the chart area, capped at full height; e.g. value 6 on a
                // 300 px area gives 120 px, and 20 clamps to 300 px.
                float itemHeight = (getHeight() - mChartTopOffset - mChartBottomOffset) * percent;
                RectF rectF = new RectF(mCharLeftOffset + mItemWidth * i + mItemWidth / 2 - mRoundRectWidth / 2, getHeight() - mChartBottomOffset - itemHeight, mCharLeftOffset + mItemWidth * i + mItemWidth / 2 + mRoundRectWidth / 2, getHeight() - mChartBottomOffset);
                canvas.drawRoundRect(rectF, rx, rx, mPaint);
                // A shader overrides the paint color, so it is cleared before the texts below are
                // drawn.
                mPaint.setShader(null);


                /**画日期*/
                String dateString = "";
                int dayOfMonth = DateUtils.getDayOfMonth(coachTodoDateCourseStatisticsEntity.getTime());
                dateString = dayOfMonth+mUnitString;

                mPaint.setColor(Color.parseColor("#FF909399"));
                mPaint.setTextSize(DisplayUtils.sp2px(mContext, 9));

                float dateStringWidth = mPaint.measureText(dateString);
                canvas.drawText(dateString, mCharLeftOffset + mItemWidth * i + mItemWidth / 2 - dateStringWidth / 2, getHeight() - (mChartBottomOffset)
                         + DisplayUtils.dipToPx(mContext, 7)
                         - (mPaint.descent() + mPaint.ascent()) / 2
                , mPaint);

                /**画顶部的数字*/
                if(isToday(coachTodoDateCourseStatisticsEntity) && selectedPosition == -1
                        || selectedPosition == i){
                    // Same highlight rule as the bar, so highlighted values show white over the
                    // gradient.
                    mPaint.setColor(Color.WHITE);
                }else{
                    mPaint.setColor(Color.parseColor("#FF909399"));
                }
                mPaint.setTextSize(DisplayUtils.sp2px(mContext, 12));
                // A zero value becomes an empty string, so no number is drawn for it.
                String valueString = (coachTodoDateCourseStatisticsEntity.getValue() == 0? "" : coachTodoDateCourseStatisticsEntity.getValue()) + "";
                float valueStringWidth = mPaint.measureText(valueString);
                // The value sits 3.5 dp above the chart bottom, at the lower end of the bar.
                canvas.drawText(valueString, mCharLeftOffset + mItemWidth * i + mItemWidth / 2 - valueStringWidth / 2, getHeight() - mChartBottomOffset - DisplayUtils.dipToPx(mContext, 3.5f), mPaint);


                /**下轴的文字*/
                mPaint.setColor(Color.parseColor("#FF909399"));
                mPaint.setTextSize(DisplayUtils.sp2px(mContext, 9));
                float horizontalWidth = mPaint.measureText(mHorizontalString);
                // Placed 16 dp right of the fifth slot's center; each loop pass redraws it at the
                // same spot.
                canvas.drawText(mHorizontalString, mCharLeftOffset + mItemWidth * 4 + mItemWidth / 2 + DisplayUtils.dipToPx(mContext, 16), getHeight() - (mChartBottomOffset) + DisplayUtils.dipToPx(mContext, 7) - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);

            }

        }

        // The scale is drawn with or without data.
        drawLongitudinal(canvas);

        canvas.restore();
    }

    /**
     * True only when year, month and day from DateUtils.getYMD for the entry time all match those
     * for the current time.
     */
    private boolean isToday(CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity coachTodoDateCourseStatisticsEntity) {
        int[] ymd = DateUtils.getYMD(coachTodoDateCourseStatisticsEntity.getTime());
        int[] todayYMD = DateUtils.getYMD(System.currentTimeMillis());
        return ymd[0] == todayYMD[0] && ymd[1] == todayYMD[1] && ymd[2] == todayYMD[2];
    }


    private void drawLongitudinal(Canvas canvas) {
        /**y轴 level*/
        int levelHeight = (getHeight() - mChartTopOffset - mChartBottomOffset) / 3;
        // Three intervals give four labels 0, 5, 10 and 15, matching the bar scale of 15; e.g. a
        // 300 px area gives 100 px per level.
        for (int i = 0; i < 4; i++) {
            String levelValue = i * 5 + "";
            mPaint.setColor(Color.parseColor("#FF909399"));
            mPaint.setTextSize(DisplayUtils.sp2px(mContext, 9));
            float levelValueStringWidth = mPaint.measureText(levelValue);

            float y = getHeight() - mChartBottomOffset - levelHeight * i - (mPaint.descent() + mPaint.ascent()) / 2;
            // The bottom label rests its baseline on the chart bottom, and the top label moves
            // down by its full text height so it hangs below the top line; the others stay
            // centered.
            if (i == 0){
                y = getHeight() - mChartBottomOffset - levelHeight * i ;
            }else if(i == 3){
                y = getHeight() - mChartBottomOffset - levelHeight * i  - (mPaint.descent() + mPaint.ascent());
            }
            canvas.drawText(levelValue, mPaddingLeft, y, mPaint);
        }
    }

    private void drawBackground(Canvas canvas) {
        canvas.save();
        mPaint.setColor(Color.parseColor("#F8F9FA"));
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rectF, DisplayUtils.dipToPx(mContext, 4), DisplayUtils.dipToPx(mContext, 4), mPaint);
        canvas.restore();
    }

    public void setData(List<CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity> coachTodoDateCourseStatisticsEntities) {
        Log.d(TAG, "setData():coachTodoDateCourseStatisticsEntities="+coachTodoDateCourseStatisticsEntities);
        // Null or empty input is ignored and the previous list stays shown.
        if (coachTodoDateCourseStatisticsEntities == null || coachTodoDateCourseStatisticsEntities.isEmpty()) return;
        mCoachTodoDateCourseStatisticsEntities = coachTodoDateCourseStatisticsEntities;
        // Seeds min and max with the first value, then scans every entry.
        minValue = maxValue = coachTodoDateCourseStatisticsEntities.get(0).getValue();
        for (CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity courseStatisticsEntities : coachTodoDateCourseStatisticsEntities) {
            if (minValue > courseStatisticsEntities.getValue()) minValue = courseStatisticsEntities.getValue();
            if (maxValue < courseStatisticsEntities.getValue()) maxValue = courseStatisticsEntities.getValue();
        }
        /**刷新*/
        invalidate();
    }

    /**
     * Touch-down position, compared with the lift position to detect a tap.
     */
    private int downX, downY;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eventCode = event.getAction();
        int upX, upY;
        switch (eventCode) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                upX = (int) event.getX();
                upY = (int) event.getY();
                // A tap is a lift within 10 px of the down point on both axes; the midpoint of the
                // two points goes to onClick.
                if (Math.abs(upX - downX) < 10 && Math.abs(upY - downY) < 10) {
                    performClick();

                    onClick((downX + upX )/2,( downY + upY) /2);
                }
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    private void onClick(int x, int y) {
        // Integer division maps x to a slot; e.g. with a 40 px offset and 100 px slots, x = 195
        // gives column 1.
        selectedPosition = (x - mCharLeftOffset) / mItemWidth;
        Log.d(TAG, "onClick():selectedPosition=" + selectedPosition);
        // Redraws only when the tap is within half a bar width of the slot center and between the
        // chart top and bottom; for x = 195 the center is 190, and 5 px is inside half of a 25 px
        // bar.
        if (Math.abs(mCharLeftOffset + selectedPosition * mItemWidth + mItemWidth / 2 - x) <= mRoundRectWidth / 2
                && y > mChartTopOffset && y < getHeight() - mChartBottomOffset
                ) {
            invalidate();
        }
    }
}
