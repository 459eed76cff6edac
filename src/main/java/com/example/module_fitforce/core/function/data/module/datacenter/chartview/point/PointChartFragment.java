/*
 * Plots each record of a level type as a dot whose height marks its level. The scale runs from
 * level 1 at the bottom to the last level at the top. Each dot is labelled with the level's title
 * rather than the stored number.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.chartview.point;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.base.BaseChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;
import com.example.module_fitforce.core.utils.DisplayUtils;

import java.util.List;

/**
 * Point chart of a level type: one dot per record at its level (the first level at the bottom),
 * with the level's title.
 */
public class PointChartFragment extends BaseChartFragment {

    public static PointChartFragment newInstance(BodyType bodyType, String personId) {
        return newInstance(new PointChartFragment(), bodyType, personId);
    }

    @Override
    protected void onDrawRecords(Canvas canvas, Rect area, List<List<CenterDataBean.RecordBean>> lines) {
        List<CenterDataBean.RecordBean> records = lines.get(0);
        // The number of level titles sets the top of the scale.
        int levels = DataCenterUtils.getLevelTitles(getContext(), mBodyType).length;
        float radius = DisplayUtils.dipToPx(getContext(), 4);
        mPaint.setColor(getResources().getColor(R.color.data_center_chart_line_two));
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < records.size(); i++) {
            float x = getX(i, records.size(), area);
            // Values count from 1, so with 3 levels value 1 is the bottom, 2 the middle and 3 the
            // top. With a single level, min equals max and every dot sits at mid-height.
            float y = getY(valueOf(records.get(i)), 1, levels, area);
            canvas.drawCircle(x, y, radius, mPaint);
            // The label's baseline is two radii, 8 dp, above the dot's centre.
            canvas.drawText(DataCenterUtils.getShowValue(getContext(), mBodyType, records.get(i).getValue()),
                    x, y - radius * 2, mPaint);
        }
    }
}
