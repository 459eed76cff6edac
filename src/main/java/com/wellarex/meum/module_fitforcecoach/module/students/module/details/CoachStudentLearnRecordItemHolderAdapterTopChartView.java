/*
 * Draws a row of vertical bar columns from a list of chart entries. renderUserChart copies the
 * entries, works out the scale maximum and asks for a redraw. onDraw then narrows the column gap
 * if the view is too small, shifts right by the left padding, and draws each entry at its index
 * times column width plus gap. Each entry gets a translucent full-height column with a centered
 * label under it. When its value is positive it also gets a gradient bar, scaled against the
 * shared maximum, with the value printed inside.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

import java.util.ArrayList;
import java.util.List;

public class CoachStudentLearnRecordItemHolderAdapterTopChartView extends View {
    List<CoachStudentLearnRecordShowEntity.TopShowChartEntity> mChartDatas = new ArrayList<>();

    Paint xDescPaint;
    int xDescColor =  Color.parseColor("#909399");
    /**
     * Vertical gap between the bottom of the columns and the label row.
     */
    int xTopDistance;

    //Y轴数据展示
    int yMaxColor;
    int yStartColor;
    int yCenterColor;
    int yEndColor;
    int[] shaderColor;
    //Y轴数据文字展示
    int yTextColor;

    int yRadius;
    int yWidth;
    Paint yPaint;
    /**
     * Gap between columns; tryAdjustIntervalDistance lowers this field in place when the view is
     * too narrow.
     */
    float intervalDistance;
    float paddingLeftDistance;

    public CoachStudentLearnRecordItemHolderAdapterTopChartView(Context context) {
        super(context);
        init(context);
    }

    public CoachStudentLearnRecordItemHolderAdapterTopChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachStudentLearnRecordItemHolderAdapterTopChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.xDescPaint = new Paint();
        this.xDescPaint.setAntiAlias(true);
        this.xDescPaint.setTextSize(DisplayUtils.sp2px(context,7));


        this.xTopDistance = DisplayUtils.dipToPx(context,6);

        yMaxColor = Color.parseColor("#33C0C4CC");
        yStartColor = Color.parseColor("#FF00DEAF");
        yCenterColor = Color.parseColor("#FF00DDB0");
        yEndColor = Color.parseColor("#FF00B1BF");
        shaderColor = new int[]{yStartColor,yCenterColor,yEndColor};

        yTextColor = Color.parseColor("#FFFFFF");

        yRadius = DisplayUtils.dipToPx(context,2);
        yWidth = DisplayUtils.dipToPx(context,25);

        this.yPaint = new Paint();
        this.yPaint.setAntiAlias(true);
        this.yPaint.setTextSize(DisplayUtils.sp2px(context,10));

        intervalDistance = DisplayUtils.dipToPx(context,28);
        paddingLeftDistance = DisplayUtils.dipToPx(context,23);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Top of the value scale, set by renderUserChart; a bar's height is its value over this, times
     * the column height.
     */
    int maxCourseNum;//最大课程数量

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //调整每个的间距
        tryAdjustIntervalDistance(getMeasuredWidth());
        canvas.save();
        canvas.translate(paddingLeftDistance,0);
        for (int i = 0; i < mChartDatas.size(); i++) {
            drawChartData(canvas,mChartDatas.get(i),i);
        }
        canvas.restore();
    }

    /**
     * Compares the width needed by four columns, three gaps and padding on both sides with the
     * view width, and spreads any overflow over the three gaps. At density 1 that is 100 + 84 + 46
     * = 230 px, so a 200 px view overflows by 30 and each gap shrinks by 10 to 18 px; a wide
     * enough view leaves the gap as is.
     */
    private void tryAdjustIntervalDistance(int measuredWidth) {
        //所有宽度
        int widthSum = yWidth * 4;
        float intervalSum = intervalDistance * 3;
        float paddingSum = paddingLeftDistance *2;

        float total = widthSum + intervalSum + paddingSum;

        if (measuredWidth < total){
            float remain = total - measuredWidth;
            float averageRemain = remain /3;
            intervalDistance -= averageRemain;
        }
    }

    /**
     * Each entry is placed by translating the canvas, so every rectangle here starts at x = 0 in
     * column coordinates; save and restore undo the shift.
     */
    private void drawChartData(Canvas canvas,CoachStudentLearnRecordShowEntity.TopShowChartEntity topShowChartEntity,int position){
        canvas.save();
        String xDesc = topShowChartEntity.xDesc;
        //获取文字高度
        Paint.FontMetrics fontMetrics = this.xDescPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        //绘制最大占位

        float left = 0;
        float top = 0;
        float right = yWidth;
        // Columns stop above the label row: full height minus text height and the gap.
        float bottom = getMeasuredHeight() -  textHeight - xTopDistance;

        canvas.translate((right - left + intervalDistance )*position,0);


        yMaxNumRect.setEmpty();

        yMaxNumRect.set(left,top,right,bottom);

        // Clears the gradient left by the previous bar so the background column is a flat fill.
        resetYPaint();
        this.yPaint.setColor(yMaxColor);
        this.yPaint.setStyle(Paint.Style.FILL);

        canvas.drawRoundRect(yMaxNumRect,yRadius,yRadius,yPaint);
        //绘制名称
        float  xDescWidth = this.xDescPaint.measureText(xDesc);
        // Centers the label under the column, with yWidth/2 as integer division; a 40 px label
        // over a 25 px column spans -(20 - 12) = -8 to 32.
        float startX = - (xDescWidth/2 - yWidth/2);
        float startY = getMeasuredHeight() - textHeight;
        float endX = startX + xDescWidth;
        float endY = startY + textHeight;

        xTextRect.setEmpty();
        xTextRect.set(startX,startY,endX,endY);

        this.xDescPaint.setColor(xDescColor);
        drawRectFCenterContent(canvas,xDescPaint,xDesc,xTextRect);
        //绘制数据
        float perHeigh = (bottom - top) / maxCourseNum;
        tryDrawYText(canvas,topShowChartEntity,perHeigh,textHeight);
        canvas.restore();
    }

    RectF yMaxNumRect = new RectF();
    RectF yNumRect = new RectF();

    RectF xTextRect = new RectF();


    private void tryDrawXText(){

    }


    /**
     * Zero or negative values draw nothing. The bar is anchored at the column bottom and its top
     * sits maxCourseNum - yNum units down, so value 8 with maximum 10 and 10 px units starts at y
     * = 20 and is 80 px tall.
     */
    private void tryDrawYText(Canvas canvas,CoachStudentLearnRecordShowEntity.TopShowChartEntity topShowChartEntity,float perHeigh,float textHeight){
        int yNum = topShowChartEntity.yNum;
        if (yNum > 0) {
            float yNumLeft = 0;
            float yNumTop = perHeigh * (maxCourseNum -yNum);
            float yNumRight = yWidth;
            float yNumBottom = getMeasuredHeight() -  textHeight - xTopDistance;
            yNumRect.setEmpty();
            yNumRect.set(yNumLeft, yNumTop, yNumRight, yNumBottom);
            //绘制数据外框
            resetYPaint();
            yPaint.setColor(yEndColor);
            yPaint.setStyle(Paint.Style.FILL);
            // The first two stops almost coincide, so the bar blends from the center color at its
            // top to the end color at its bottom, over this bar's own height.
            yPaint.setShader(new LinearGradient(0, yNumTop, 0, yNumBottom, shaderColor, new float[]{0, 0.0009f, 1.0f}, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(yNumRect, yRadius, yRadius, yPaint);
            //绘制数据
            resetYPaint();
            yPaint.setColor(yTextColor);
            yPaint.setFakeBoldText(true);
            drawRectFCenterContent(canvas, yPaint, "" + yNum, yNumRect);
        }
    }


    /**
     * Only the shader is cleared; color, style and fake bold stay on yPaint until set again.
     */
    private void resetYPaint(){
        yPaint.setShader(null);
    }



    public void renderUserChart(List<CoachStudentLearnRecordShowEntity.TopShowChartEntity> chartEntities){
        mChartDatas.clear();
        mChartDatas.addAll(chartEntities);
        maxCourseNum = intMaxCourseNum(chartEntities);
        invalidate();
    }

    /**
     * Pads the highest value by two, or uses 7 when it is below 5, so bars never reach the top:
     * values 3 and 1 give 7, and values 8 and 2 give 10. Starting from 0 means an empty or
     * all-negative list also gives 7.
     */
    private int intMaxCourseNum(List<CoachStudentLearnRecordShowEntity.TopShowChartEntity> chartEntities){
        int maxNum = 0;
        for (int i = 0; i < chartEntities.size(); i++) {
            int yNum = chartEntities.get(i).yNum;
            maxNum = Math.max(maxNum,yNum);
        }
        if (maxNum < 5){
            maxNum = 7;
        }else {
            maxNum += +2;
        }
        return maxNum;
    }


    /**
     * Centers text horizontally by setting center alignment on the paint, which stays set
     * afterwards. It centers vertically by putting the baseline half the difference of |top| and
     * |bottom| below the rect's middle, so top -20 and bottom 5 give 7.5 px below.
     */
    public void drawRectFCenterContent(Canvas canvas, Paint mTextPaint, CharSequence showText, RectF centerRect) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float centerRectX = centerRect.left + (centerRect.right - centerRect.left) / 2.0f;
        float centerRectY = centerRect.top + (centerRect.bottom - centerRect.top) / 2.0f;
        float centerBaseline = centerRectY + (Math.abs(fontMetrics.top) - (Math.abs(fontMetrics.top) + Math.abs(fontMetrics
                .bottom)) / 2.0f);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(showText.toString(), centerRectX, centerBaseline, mTextPaint);
    }

}
