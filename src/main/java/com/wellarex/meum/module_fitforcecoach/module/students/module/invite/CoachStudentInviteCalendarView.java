/*
 * Draws a seven-column month calendar for picking one day, and marks invited dates, the selected
 * date and the labels for today, tomorrow and the day after. The current month starts at today,
 * and other months start at day 1. Layout runs from calculateHeight, which sets NUM_ROWS for the
 * shown month, to onDraw, which fills the mDays grid and sizes cells through initSize. Taps go
 * through onClick, which maps a position back to a day through that same grid, so a tap can only
 * be resolved after at least one draw. The selected date and the invited-date list are static, so
 * every instance shares them, and each constructor call resets both. The month navigation methods
 * change the shown month, then request layout and a redraw so the row count and grid are rebuilt.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.invite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.example.module_fitforce.core.utils.DateUtils;
import com.example.module_fitforce.core.utils.DisplayUtils;

import java.util.Calendar;
import java.util.List;

public class CoachStudentInviteCalendarView extends View {
    private static final String TAG = CoachStudentInviteCalendarView.class.getSimpleName();
    /**
     * Static, so one list serves all instances. init clears it on every construction, so
     * setInvitedDates must be called after the view is built. Entries are matched against
     * DateUtils.getLongTimeByYearMonthDay values.
     */
    private static List<Long> sInvitedDates;
    /**
     * Not final: calculateHeight rewrites it for each shown month, and initSize divides the usable
     * height by it.
     */
    private int NUM_ROWS = 6;
    private static final int NUM_COLUMNS = 7;
    private Context mContext;
    // 年月日
    private int mItemYear;
    /**
     * Shown month, 0-based like Calendar.MONTH. mItemDate holds the day last set by navigation or
     * a tap.
     */
    private int mItemMonth;
    private int mItemDate;

    // 当前时间(参考值)
    private int mCurYear;
    private int mCurMonth; // 0代表1月份
    private int mCurDate;
    // 某一月份的天数
    private int mMonthDays;
    // 一号是周几
    private int mWeekNumber;

    /**
     * Pixel size of one cell. initSize sets these during onDraw, and onClick reuses them to turn
     * tap coordinates into a grid index.
     */
    private int mColumnSize, mRowSize;

    /**
     * Day number in each drawn cell, rebuilt on every onDraw; cells without a day keep 0. onClick
     * reads it, so it is null until the first draw.
     */
    private int[][] mDays;
    private Paint mPaint;
    private DisplayMetrics mMetrics;

    private int mBgColor = Color.parseColor("#FfFfFf");
    private int mDayNotOptColor = Color.parseColor("#000000");
    private int mDayTextSize = 14;

    /**
     * Checked only on ACTION_UP. When false, taps are ignored but touch events are still consumed.
     */
    private boolean mClickable = true;

    private OnClickListener mListener;
    // 选中的年月日
    private static int[] sSelectedYearMonthDay = new int[3];

    /**
     * Extra height below the last row, replaced in init by 4 dp in pixels. calculateHeight adds it
     * and initSize subtracts it before splitting the height into rows.
     */
    private int offsetHeigh = 10;
    /**
     * Position of the last ACTION_DOWN, compared with ACTION_UP to tell a tap from a drag.
     */
    private int downX = 0;
    private int downY = 0;

    public CoachStudentInviteCalendarView(Context context) {
        this(context, null);
    }

    public CoachStudentInviteCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoachStudentInviteCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Captures today once as the reference date and shows its month with nothing selected. The
     * value -1 in all three slots marks no selection, because no month index or day matches it.
     * Since the selection and the invited list are static, this also clears them for every other
     * instance.
     */
    private void init() {
        mMetrics = getResources().getDisplayMetrics();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        Calendar calendar = Calendar.getInstance();
        mCurYear = calendar.get(Calendar.YEAR);
        mCurMonth = calendar.get(Calendar.MONTH);
        mCurDate = calendar.get(Calendar.DATE);
        sSelectedYearMonthDay[0] = -1;
        sSelectedYearMonthDay[1] = -1;
        sSelectedYearMonthDay[2] = -1;
        sInvitedDates = null;
        mItemYear = mCurYear;
        mItemMonth = mCurMonth;
        mItemDate = mCurDate;
        offsetHeigh = DisplayUtils.dipToPx(mContext, 4);
        Log.d(TAG, "mCurYear=" + mCurYear + ",mCurMonth=" + mCurMonth + ",mCurDate=" + mCurDate);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.d(TAG, "onMeasure():");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = 0, height = 0;
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        if (specModeWidth == MeasureSpec.EXACTLY) {//match_parent , accurate
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else if(specModeWidth == MeasureSpec.AT_MOST){//wrap_content
            width = Math.min(160, MeasureSpec.getSize(widthMeasureSpec));
        }
        height = calculateHeight(width);
        setMeasuredDimension(width, height);
    }

    /**
     * 根据宽度得出对应的高度值
     * @param width
     * @return
     */
    private int calculateHeight(int width){
        // For the current month the grid starts at today (mCurDate), not day 1, so only the remaining
        // days count. Rows are the ceiling of (cells)/NUM_COLUMNS. Example: 31-day month, mCurDate 20,
        // weekNumber 3: 12 days + 2 leading blanks = 14 cells, so 2 rows.
        if (mItemYear == mCurYear && mItemMonth == mCurMonth) {
            int daysRemain = DateUtils.getMonthDays(mItemYear, mItemMonth);
            int weekNumber = DateUtils.getDayOfWeek(mItemYear, mItemMonth, mCurDate);
            NUM_ROWS = (daysRemain - mCurDate + 1 + weekNumber - 1) / NUM_COLUMNS
                    + ((daysRemain - mCurDate + 1 + weekNumber - 1) % NUM_COLUMNS != 0 ? 1 : 0);
            // Cells are square (width/NUM_COLUMNS high), and the "* 5 / 5" leaves the value unchanged.
            // offsetHeigh adds a strip below the last row. Example: width 700, 5 rows, so 500 +
            // offsetHeigh.
            return NUM_ROWS * (width / NUM_COLUMNS) * 5 / 5 + offsetHeigh;
        } else {
            // Other months start at day 1, so the leading blanks number the first day's weekday
            // minus 1. Example: 30 days and weekNumber 7 give 36 cells, so 6 rows.
            int totalDays = DateUtils.getMonthDays(mItemYear, mItemMonth);
            int weekNumber = DateUtils.getFirstDayWeek(mItemYear, mItemMonth);
            NUM_ROWS = (totalDays + weekNumber - 1) / NUM_COLUMNS + ((totalDays + weekNumber - 1) % NUM_COLUMNS != 0 ? 1 : 0);
            return NUM_ROWS * (width / NUM_COLUMNS) * 5 / 5 + offsetHeigh;
        }
    }

    /**
     * Paints the background, then each day from the first shown day to month end. Day index i goes
     * to the linear cell i - start + mWeekNumber - 1: the column is that value modulo 7 and the
     * row is that value divided by 7. Example: with mWeekNumber 3 and start 0, day 1 lands at row
     * 0, column 2, and day 6 at row 1, column 0.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        Log.d(TAG, "onDraw()");
        mPaint.setColor(mBgColor);
        canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), mPaint);
        // Six rows cover the largest case (31 days plus 6 leading blanks is 37 cells), so the
        // array fits any month, and blank cells keep 0.
        mDays = new int[6][NUM_COLUMNS];
        mMonthDays = DateUtils.getMonthDays(mItemYear, mItemMonth);
        // 1-based column of day 1: a value of 1 puts it in column 0.
        mWeekNumber = DateUtils.getFirstDayWeek(mItemYear, mItemMonth);
        mPaint.setTextSize(mDayTextSize * mMetrics.scaledDensity);

        int start = 0;
        if (mItemYear == mCurYear && mItemMonth == mCurMonth) {
            // Days before today (mCurDate) are not drawn, so the current month opens at today and
            // weekNumber becomes today's weekday.
            start = mCurDate - 1;
            mWeekNumber = DateUtils.getDayOfWeek(mItemYear, mItemMonth, mCurDate);
        }
        for (int i = start; i < mMonthDays; i++) {
            String day = String.valueOf(i + 1);
            int x = (i - start + mWeekNumber - 1) % NUM_COLUMNS;
            int y = (i - start + mWeekNumber - 1) / NUM_COLUMNS;

            // Recomputed for each cell from the current view size, so mColumnSize and mRowSize
            // match the last layout when onClick reads them.
            initSize(y);

            mDays[y][x] = i + 1;
            // Reset on each pass because the label of an earlier today, tomorrow or day-after cell
            // leaves the paint at 10 sp.
            mPaint.setTextSize(mDayTextSize * mMetrics.scaledDensity);
            float dayTextWidth = mPaint.measureText(day);

            float dayStartX = x * mColumnSize + (mColumnSize - dayTextWidth) / 2;
            // The baseline sits below the cell's middle by half of (ascent + descent), which
            // centres the glyphs vertically. Ascent is negative, so the shift is downward.
            float dayStartY = y * mRowSize + mRowSize / 2 - (mPaint.ascent() + mPaint.descent()) / 2;

                //对于特殊日期的ui标记处理，如邀请、当天、明天、后天等
                if (mItemYear == mCurYear && mItemMonth == mCurMonth && mDays[y][x] < mCurDate) { // 要先判断是否是当月，如果同时比较日期则其他月份也会置灰
                    //小于今天的日期
                    mPaint.setColor(Color.parseColor("#33000000"));
                    canvas.drawText(day, (int) dayStartX, (int) dayStartY, mPaint);
                } else if (mItemYear == mCurYear && mItemMonth == mCurMonth && mDays[y][x] == mCurDate) {
                    //当天
                    String today = "今天";
                    // h is the text line height. Half of it is passed as the inset, so the rounded
                    // background sits h/2 inside every cell edge.
                    float h = Math.abs(mPaint.descent() - mPaint.ascent());

                    // Invited takes precedence: an invited day gets only the grey fill even when
                    // it is also the selected date.
                    if (isInvited(mItemYear, mItemMonth, mDays[y][x])) {
                        drawInvitededBackgroundColor(canvas, x * mColumnSize, y * mRowSize, (x + 1) * mColumnSize, (y + 1) * mRowSize, h / 2, mPaint);
                    } else if (sSelectedYearMonthDay[0] == mItemYear && sSelectedYearMonthDay[1] == mItemMonth && sSelectedYearMonthDay[2] == mDays[y][x]) {
                        drawSelectedBackgroundColor(canvas, x * mColumnSize, y * mRowSize, (x + 1) * mColumnSize, (y + 1) * mRowSize, h / 2, mPaint);
                    }

                    if (isInvited(mItemYear, mItemMonth, mDays[y][x])) {
                        mPaint.setColor(mDayNotOptColor);
                    } else if (sSelectedYearMonthDay[0] == mItemYear && sSelectedYearMonthDay[1] == mItemMonth && sSelectedYearMonthDay[2] == mDays[y][x]) {
                        // White text stands out on the teal selected fill.
                        mPaint.setColor(Color.parseColor("#ffffff"));
                    } else {
                        mPaint.setColor(mDayNotOptColor);
                    }
                    canvas.drawText(day, (int) dayStartX, (int) dayStartY, mPaint);

                    mPaint.setTextSize(10 * mMetrics.scaledDensity);
                    if (sSelectedYearMonthDay[0] == mItemYear && sSelectedYearMonthDay[1] == mItemMonth && sSelectedYearMonthDay[2] == mDays[y][x]) {
                        mPaint.setColor(Color.parseColor("#33000000"));
                    } else {
                        mPaint.setColor(Color.parseColor("#00cdcd"));
                    }
                    dayStartX = x * mColumnSize + (mColumnSize - mPaint.measureText(today)) / 2;
                    // The same centring formula, applied to the cell's bottom edge, puts the small
                    // label across the boundary between rows. Below the last row it falls into the
                    // offsetHeigh strip.
                    dayStartY = (y + 1) * mRowSize - (mPaint.ascent() + mPaint.descent()) / 2;
                    canvas.drawText(today, (int) dayStartX, (int) dayStartY, mPaint);
                } else {
                    float h = Math.abs(mPaint.descent() - mPaint.ascent());
                    if (isInvited(mItemYear, mItemMonth, mDays[y][x])) {
                        drawInvitededBackgroundColor(canvas, x * mColumnSize, y * mRowSize, (x + 1) * mColumnSize, (y + 1) * mRowSize, h / 2, mPaint);
                    } else if (sSelectedYearMonthDay[0] == mItemYear && sSelectedYearMonthDay[1] == mItemMonth && sSelectedYearMonthDay[2] == mDays[y][x]) {
                        drawSelectedBackgroundColor(canvas, x * mColumnSize, y * mRowSize, (x + 1) * mColumnSize, (y + 1) * mRowSize, h / 2, mPaint);
                    }

                    String dayAfter = "明天";
                    //当天+1
                    int[] selAfterDay = DateUtils.getOneDayNextDate(mCurYear, mCurMonth, mCurDate, 1);
                    //当天+2
                    int[] selAfterDayPostpon = DateUtils.getOneDayNextDate(mCurYear, mCurMonth, mCurDate, 2);
                    if (mItemYear == selAfterDay[0] && mItemMonth == selAfterDay[1] && mDays[y][x] == selAfterDay[2]) {
                        if (!isInvited(mItemYear, mItemMonth, mDays[y][x])
                                && sSelectedYearMonthDay[0] == mItemYear
                                && sSelectedYearMonthDay[1] == mItemMonth
                                && sSelectedYearMonthDay[2] == mDays[y][x]) {
                            mPaint.setColor(Color.parseColor("#ffffff"));
                        } else {
                            mPaint.setColor(mDayNotOptColor);
                        }
                        canvas.drawText(day, (int) dayStartX, (int) dayStartY, mPaint);

                        dayAfter = "明天";
                        mPaint.setTextSize(10 * mMetrics.scaledDensity);
                        mPaint.setColor(Color.parseColor("#33000000"));
                        dayStartX = x * mColumnSize + (mColumnSize - mPaint.measureText(dayAfter)) / 2;
                        dayStartY = (y + 1) * mRowSize - (mPaint.ascent() + mPaint.descent()) / 2;
                        canvas.drawText(dayAfter, (int) dayStartX, (int) dayStartY, mPaint);
                    } else if (mItemYear == selAfterDayPostpon[0] && mItemMonth == selAfterDayPostpon[1]
                            && mDays[y][x] == selAfterDayPostpon[2]) {
                        if (!isInvited(mItemYear, mItemMonth, mDays[y][x])
                                && sSelectedYearMonthDay[0] == mItemYear
                                && sSelectedYearMonthDay[1] == mItemMonth
                                && sSelectedYearMonthDay[2] == mDays[y][x]) {
                            mPaint.setColor(Color.parseColor("#ffffff"));
                        } else {
                            mPaint.setColor(mDayNotOptColor);
                        }
                        canvas.drawText(day, (int) dayStartX, (int) dayStartY, mPaint);

                        dayAfter = "后天";
                        mPaint.setColor(Color.parseColor("#33000000"));
                        mPaint.setTextSize(10 * mMetrics.scaledDensity);
                        dayStartX = x * mColumnSize + (mColumnSize - mPaint.measureText(dayAfter)) / 2;
                        dayStartY = (y + 1) * mRowSize - (mPaint.ascent() + mPaint.descent()) / 2;
                        canvas.drawText(dayAfter, (int) dayStartX, (int) dayStartY, mPaint);
                    } else {
                        //其他日期
                        if (!isInvited(mItemYear, mItemMonth, mDays[y][x])
                                && sSelectedYearMonthDay[0] == mItemYear
                                && sSelectedYearMonthDay[1] == mItemMonth
                                && sSelectedYearMonthDay[2] == mDays[y][x]) {
                            mPaint.setColor(Color.parseColor("#ffffff"));
                        } else {
                            mPaint.setColor(mDayNotOptColor);
                        }
                        canvas.drawText(day, (int) dayStartX, (int) dayStartY, mPaint);
                    }
                }

        }
    }

    //绘制被选中的日期
    private void drawSelectedBackgroundColor(Canvas canvas, float leftTopX, float leftTopY, float rightBottomX, float rightBottomY, float h, Paint paint) {
        // Leaves the paint in FILL style with the teal colour. Callers set their text colour after
        // this call, so the order of the two steps matters.
        paint.setColor(Color.parseColor("#00cdcd"));
        paint.setStyle(Paint.Style.FILL);
        // Inset by h on every side. With h at half the text height, a 100 px cell and 40 px of
        // text give a 60 px square.
        RectF rectF = new RectF(leftTopX + h, leftTopY + h, rightBottomX - h, rightBottomY - h);
        canvas.drawRoundRect(rectF, DisplayUtils.dipToPx(mContext, 4), DisplayUtils.dipToPx(mContext, 4), paint);
    }

    //绘制被邀请的日期
    private void drawInvitededBackgroundColor(Canvas canvas, float leftTopX, float leftTopY, float rightBottomX, float rightBottomY, float h, Paint paint) {
        // Same inset and 4 dp corner radius as the selected fill, but grey, so only the colour
        // tells the two states apart.
        paint.setColor(Color.parseColor("#D8E0E4"));
        paint.setStyle(Paint.Style.FILL);
        RectF rectF = new RectF(leftTopX + h, leftTopY + h, rightBottomX - h, rightBottomY - h);
        canvas.drawRoundRect(rectF, DisplayUtils.dipToPx(mContext, 4), DisplayUtils.dipToPx(mContext, 4), paint);
    }

    /**
     * A tap is an ACTION_UP within 10 px of the ACTION_DOWN on both axes. It fires performClick,
     * then resolves the midpoint of the two points to a cell.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eventCode = event.getAction();
        switch (eventCode) {
            case MotionEvent.ACTION_UP:
                if (mClickable) {
                    int upX;
                    int upY;
                    upX = (int) event.getX();
                    upY = (int) event.getY();
                    if (Math.abs(upX - downX) < 10 && Math.abs(upY - downY) < 10) {
                        performClick();
                        onClick((downX + upX) / 2, (downY + upY) / 2);
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;
            default:
                break;
        }
        // 缺点：不能在外部继续往下面传递消息了
        return true;
    }

    private void onClick(int x, int y) {
        // Clamping keeps both indices inside the 6x7 mDays array, even for taps below the last
        // row.
        int indexH = y / mRowSize > 5 ? 5 : y / mRowSize;
        int indexW = x / mColumnSize > 6 ? 6 : x / mColumnSize;
        // For the current month only days from today onward are on the grid, and today's weekday
        // replaces mWeekNumber. For other months, mWeekNumber is the value left by the last
        // onDraw.
        int remainDays = DateUtils.getMonthDays(mItemYear, mItemMonth);

        if (mItemYear == mCurYear && mItemMonth == mCurMonth) {
            mWeekNumber = DateUtils.getDayOfWeek(mItemYear,
                    mItemMonth, mCurDate);
            remainDays = remainDays - mCurDate + 1;
        }
        // endIndexH and endIndexW bound the last filled cell. Example: mWeekNumber 3 and 31 days
        // give a sum of 33, so row 4 and column 33 % 7 - 1 = 4. When the sum is a multiple of 7,
        // as with 28 days starting in column 0, the column becomes -1 and the row is one past the
        // last. Every cell of that row is then rejected.
        int endIndexW = (mWeekNumber + remainDays - 1) % NUM_COLUMNS - 1;
        int endIndexH = (mWeekNumber + remainDays - 1) / NUM_COLUMNS;
        // Invited days cannot be selected. Blank cells hold 0, and this check sees them before the
        // blank test below.
        if (isInvited(mItemYear, mItemMonth, mDays[indexH][indexW])) {
            return;
        }
        if ((indexH == 0 && indexW + 1 < mWeekNumber)
                || indexH == endIndexH && indexW > endIndexW
                || indexH > endIndexH) {// 开始和结尾格外格子
            return;
        } else if (mItemYear == mCurYear && mItemMonth == mCurMonth && mDays[indexH][indexW] < mCurDate) {
            return;
        } else {
            // Updates the shown date and the shared selection, then redraws. The listener then
            // gets the clicked day, because setSelYMD has just put it in mItemDate.
            setSelYMD(mItemYear, mItemMonth, mDays[indexH][indexW]);
            invalidate();
            if (mListener != null) {
                mListener.onClickDateListener(mItemYear, mItemMonth, mItemDate);
            }
        }

    }

    private void initSize(int y) {
        // Column width matches the square cells from calculateHeight. Row height is the view
        // height minus the bottom strip, split evenly. Example: a height of 500 + offsetHeigh with
        // 5 rows gives 100 px rows.
        mColumnSize = getWidth() / NUM_COLUMNS;
        if (y != NUM_ROWS - 1) {
            mRowSize = (getHeight() - offsetHeigh) / NUM_ROWS;
        } else {
            mRowSize = (getHeight() - offsetHeigh) / NUM_ROWS;
        }
        Log.d(TAG, "initSize():mColumnSize=" + mColumnSize + ",mRowSize=" + mRowSize + ",row=" + y);
    }

    /**
     * Replaces View's version and does not call super. It only sets the flag read on ACTION_UP.
     */
    @Override
    public void setClickable(boolean clickable) {
        mClickable = clickable;
    }

    /**
     * 设置选中的年月日
     *
     * @param year  year
     * @param month month
     * @param date  date
     */
    private void setSelYMD(int year, int month, int date) {
        // Moves the shown month to the given date as well as selecting it, so the next draw
        // highlights that day.
        Log.d(TAG, "setSelYMD():year=" + year + ",month=" + month + ",date=" + date);
        mItemYear = year;
        mItemMonth = month;
        mItemDate = date;
        sSelectedYearMonthDay[0] = mItemYear;
        sSelectedYearMonthDay[1] = mItemMonth;
        sSelectedYearMonthDay[2] = mItemDate;
    }


    /**
     * Steps back one month and selects a matching day there, then requests layout because the row
     * count may change. January wraps to December of the previous year with the day kept, which
     * always fits because December has 31 days.
     */
    public void setLastMonth() {
        int year = mItemYear;
        int month = mItemMonth;
        int day = mItemDate;
        switch (month) {
            case 0:
                year = mItemYear - 1;
                month = 11;
                break;
            default:
                //设置日期/月份。选中的是当月最后一天时，选中号置为上月最后一天
                int allDays = DateUtils.getMonthDays(year, month);
                // The last day of a month maps to the last day of the previous month, e.g. March
                // 31 becomes Feb 28 or 29. Any other day is kept, capped at the previous month's length.
                if (allDays == day) {
                    day = DateUtils.getMonthDays(year, --month);
                } else {
                    month--;
                    day = Math.min(day, DateUtils.getMonthDays(year, month));
                }
                break;
        }
        setSelYMD(year, month, day);
        requestLayout();
        invalidate();
    }

    /**
     * set next month
     */
    public void setNextMonth() {
        // Mirror of setLastMonth. December wraps to January of the next year keeping the day,
        // which fits in January's 31 days. Otherwise the last day maps to the next month's last
        // day, so day 30 of month index 3 becomes day 31 of index 4, and other days are capped at
        // the new month's length.
        int year = mItemYear;
        int month = mItemMonth;
        int day = mItemDate;
        switch (month) {
            case 11:
                year = mItemYear + 1;
                month = 0;
                break;
            default:
                //设置日期/月份。选中的是当月最后一天时，选中号置为下月最后一天
                int allDays = DateUtils.getMonthDays(year, month);
                if (allDays == day) {
                    day = DateUtils.getMonthDays(year, ++month);
                } else {
                    month++;
                    day = Math.min(day, DateUtils.getMonthDays(year, month));
                }
                break;
        }
        setSelYMD(year, month, day);
        requestLayout();
        invalidate();
    }

    /**
     * @param position 下移月份的个数
     */
    public void setNextMonth(int position) {
        // Re-reads today, then shows the month that lies position months after it. mItemDate keeps
        // today's day and the selection is left untouched. A single subtraction of 12 handles one
        // year wrap, so the month index stays valid only while the current month index plus
        // position is at most 23. Example: index 10 plus 3 gives index 1 of the next year.
        Calendar calendar = Calendar.getInstance();
        mCurYear = calendar.get(Calendar.YEAR);
        mCurMonth = calendar.get(Calendar.MONTH);
        mCurDate = calendar.get(Calendar.DATE);
        mItemYear = mCurYear;
        mItemMonth = mCurMonth;
        mItemDate = mCurDate;
        mItemMonth += position;
        if (mItemMonth > 11) {
            mItemYear += 1;
            mItemMonth -= 12;
        }
        requestLayout();
        Log.d(TAG, "setNextMonth():mItemYear=" + mItemYear + ",mItemMonth=" + mItemMonth + ",mItemDate=" + mItemDate);
        invalidate();
    }


    /**
     * get date
     *
     * @return string , example is: 2015-01
     */
    public String getDate() {
        // Formats the shown month as the year, a dash and the 1-based two-digit month: index 10
        // gives -11 and index 8 gives -09.
        String data;
        if (mItemMonth + 1 < 10) {
            data = mItemYear + "-" + "0" + (mItemMonth + 1);
        } else {
            data = mItemYear + "-" + (mItemMonth + 1);
        }
        return data;
    }

    /**
     * Builds a yyyyMMdd string with no separators: month index 2 and day 5 append 03, then 05, to
     * the year.
     */
    private String getSelData(int year, int month, int date) {
        String data;
        String monty;
        String day;
        month += 1;
        if (month < 10) {
            monty = "0" + month;
        } else {
            monty = String.valueOf(month);
        }
        if (date < 10) {
            day = "0" + date;
        } else {
            day = String.valueOf(date);
        }
        data = year + monty + day;

        return data;
    }


    /**
     * Only one listener is kept: a later call replaces it, and null stops notifications.
     */
    public void setOnClickDate(OnClickListener listener) {
        mListener = listener;
    }

    /**
     * the listener of click
     */
    public interface OnClickListener {
        /**
         * listener of click date
         *
         * @param year  year of the clicked date
         * @param month month of the clicked date, 0 is January
         * @param date  day of month of the clicked date
         */
        void onClickDateListener(int year, int month, int date);
    }

    @Override
    protected void onDetachedFromWindow() {
        Log.d(TAG, "onDetachedFromWindow():");
        super.onDetachedFromWindow();
    }

    /**
     * Recycles only a non-null bitmap that is not already recycled, so repeated calls on the same
     * bitmap do nothing.
     */
    private void recyclerBitmap(Bitmap bmp) {
        if (null != bmp && !bmp.isRecycled()) {
            bmp.recycle();
        }
    }


    /**
     * Orders the last date against selData field by field: year first, then month, then day, each
     * consulted only on a tie. The result is negative, zero or positive as Integer.compareTo
     * gives, so the same year with an earlier month is negative.
     */
    private int compareSelectDate(int[] selData, Integer lastYear, Integer lastMonth, Integer lastDay) {
        int datePre = lastYear.compareTo(Integer.valueOf(selData[0]));
        if (datePre == 0) {
            datePre = lastMonth.compareTo(Integer.valueOf(selData[1]));
            if (datePre == 0) {
                datePre = lastDay.compareTo(Integer.valueOf(selData[2]));
            }
        }
        return datePre;
    }


    /**
     * 初始化邀请日期
     * @param invitedDates
     */
    public static void setInvitedDates(List<Long> invitedDates) {
        // Static, so the list applies to every instance, and it is stored by reference. Call it
        // after construction, because init sets it back to null, and request a redraw to show the
        // change.
        sInvitedDates = invitedDates;
    }

    /**
     * 判断该日期是否被邀请过
     *
     * @param year
     * @param month
     * @param day
     * @return
     */
    public boolean isInvited(int year, int month, int day) {
        // A null or empty list means no day is invited.
        if (sInvitedDates == null || sInvitedDates.isEmpty()) {
            return false;
        }

        boolean isInviteDate = false;
        // Each entry must equal this exact value. The Long entries are unboxed for the comparison,
        // so a null entry would throw.
        long selectDate = DateUtils.getLongTimeByYearMonthDay(year, month, day);
        for (Long invitedDate : sInvitedDates) {
            if (invitedDate == selectDate) {
                isInviteDate = true;
                break;
            }
        }
        return isInviteDate;
    }

}
