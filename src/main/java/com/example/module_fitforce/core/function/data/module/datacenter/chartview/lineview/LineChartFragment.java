/*
 * Plots one or two series on a common vertical scale, from the smallest to the largest shown value
 * of all series. Each series has its own colour and is spread across the full width by its own
 * record count.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.chartview.lineview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.base.BaseChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.utils.DisplayUtils;

import java.util.List;

/**
 * Line chart: each item's records as dots joined by a line, with their values. Blood pressure
 * (items 29 and 30) is drawn as its pair, systolic and diastolic, on one scale.
 */
public class LineChartFragment extends BaseChartFragment {
    private static final int[] LINE_COLORS = {R.color.data_center_chart_line_one, R.color.data_center_chart_line_two};

    public static LineChartFragment newInstance(BodyType bodyType, String personId) {
        return newInstance(new LineChartFragment(), bodyType, personId);
    }

    @Override
    protected String[] getChartItemIds() {
        int itemId = Integer.parseInt(mBodyType.getBaseItemId());
        return itemId == 29 || itemId == 30 ? new String[]{"29", "30"} : super.getChartItemIds();
    }

    @Override
    protected void onDrawRecords(Canvas canvas, Rect area, List<List<CenterDataBean.RecordBean>> lines) {
        // Min and max are taken over every series, so both pressure lines share one scale. For
        // example, systolic 120 and 130 with diastolic 80 and 85 give min 80 and max 130. Then 120
        // lands 40/50 = 80% of the way up.
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (List<CenterDataBean.RecordBean> records : lines) {
            for (CenterDataBean.RecordBean record : records) {
                min = Math.min(min, valueOf(record));
                max = Math.max(max, valueOf(record));
            }
        }
        float radius = DisplayUtils.dipToPx(getContext(), 3);
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int line = 0; line < lines.size(); line++) {
            List<CenterDataBean.RecordBean> records = lines.get(line);
            // Colours alternate by series index: the first colour, then the second.
            mPaint.setColor(getResources().getColor(LINE_COLORS[line % LINE_COLORS.length]));
            float lastX = 0;
            float lastY = 0;
            for (int i = 0; i < records.size(); i++) {
                float x = getX(i, records.size(), area);
                float y = getY(valueOf(records.get(i)), min, max, area);
                // Each dot after the first is joined to the previous one. lastX and lastY are only
                // read from the second dot on.
                if (i > 0) {
                    canvas.drawLine(lastX, lastY, x, y, mPaint);
                }
                canvas.drawCircle(x, y, radius, mPaint);
                canvas.drawText(records.get(i).getValue(), x, y - radius * 2, mPaint);
                lastX = x;
                lastY = y;
            }
        }
    }
}
