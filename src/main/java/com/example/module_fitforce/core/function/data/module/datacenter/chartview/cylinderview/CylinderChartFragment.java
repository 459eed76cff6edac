/*
 * Draws each shown record of the body type's single item as a vertical bar. The bars are scaled so
 * 0 sits at the bottom of the chart area and the largest value reaches its top.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.chartview.cylinderview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.base.BaseChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;

import java.util.List;

/**
 * Bar chart of a measured value: one bar per record from 0 up to its value, with the value above.
 */
public class CylinderChartFragment extends BaseChartFragment {

    public static CylinderChartFragment newInstance(BodyType bodyType, String personId) {
        return newInstance(new CylinderChartFragment(), bodyType, personId);
    }

    @Override
    protected void onDrawRecords(Canvas canvas, Rect area, List<List<CenterDataBean.RecordBean>> lines) {
        // Only one item is charted here, and the base class calls this only when that item has
        // shown records, so size is never 0.
        List<CenterDataBean.RecordBean> records = lines.get(0);
        float max = 0;
        for (CenterDataBean.RecordBean record : records) {
            max = Math.max(max, valueOf(record));
        }
        // The first division is on ints: with width 300 and 4 records, each slot is 300/4 = 75 and
        // half is 18.75. So each bar is half its slot wide.
        float half = area.width() / records.size() / 4f;
        mPaint.setColor(getResources().getColor(R.color.data_center_chart_line_one));
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < records.size(); i++) {
            float x = getX(i, records.size(), area);
            float y = getY(valueOf(records.get(i)), 0, max, area);
            canvas.drawRect(x - half, y, x + half, area.bottom, mPaint);
            // The value is drawn as stored, with its baseline half a text height above the bar's
            // top.
            canvas.drawText(records.get(i).getValue(), x, y - mPaint.getTextSize() / 2, mPaint);
        }
    }
}
