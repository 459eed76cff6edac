package com.example.module_fitforce.core.function.data.module.datacenter.chartview.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.data.module.datacenter.CenterDataList;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart of one person's records of one body type over the span the touch bar picks (mode 0 the
 * last week, 1 the last month, 2 the last year), drawn on a Canvas: the axis, then the records as
 * the subclass draws them, or the no-record text.
 */
public abstract class BaseChartFragment extends BasedFragment implements CenterDataList.CenterDataPage {
    private static final String KEY_BODYTYPE = "KEY_BODYTYPE";
    private static final String KEY_PERSONID = "KEY_PERSONID";
    private static final int[] MODE_DAYS = {7, 30, 365};
    private static final long DAY = 24L * 60 * 60 * 1000;

    protected BodyType mBodyType;
    protected String mPersonId;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CenterDataBean mCenterData;
    private int mMode;
    private View mChartView;

    /**
     * Puts the body type and person into the fragment's arguments.
     */
    protected static <T extends BaseChartFragment> T newInstance(T fragment, BodyType bodyType, String personId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_BODYTYPE, bodyType);
        bundle.putString(KEY_PERSONID, personId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_data_center_fragment_chart;
    }

    @Override
    protected void initArgs() {
        mBodyType = (BodyType) getArguments().getSerializable(KEY_BODYTYPE);
        mPersonId = getArguments().getString(KEY_PERSONID);
    }

    @Override
    protected void initView() {
        mPaint.setTextSize(DisplayUtils.sp2px(getContext(), 12));
        mChartView = new ChartView(getContext(), this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((FrameLayout) view.findViewById(R.id.chart_view_container)).addView(mChartView);
        refresh();
    }

    /**
     * Shows the records of the span of the touch bar's item.
     */
    public void setMode(int mode) {
        mMode = mode;
        if (mChartView != null) {
            mChartView.invalidate();
        }
    }

    /**
     * Loads the person's records again and redraws.
     */
    public void refresh() {
        showContentLoading();
        CenterDataList.loadCenterData(this, mPersonId);
    }

    @Override
    public void showCenterData(CenterDataBean centerData) {
        mCenterData = centerData;
        showContentView();
        mChartView.invalidate();
    }

    @Override
    public void onError() {
        refresh();
    }

    /**
     * The items the chart draws: the body type's own.
     */
    protected String[] getChartItemIds() {
        return new String[]{mBodyType.getBaseItemId()};
    }

    /**
     * The person's records of the item within the span, oldest first.
     */
    private List<CenterDataBean.RecordBean> getShownRecords(String baseItemId) {
        List<CenterDataBean.RecordBean> shown = new ArrayList<>();
        long from = System.currentTimeMillis() - MODE_DAYS[mMode] * DAY;
        for (CenterDataBean.RecordBean record : mCenterData.getRecords(baseItemId)) {
            if (record.getCreateTime() >= from) {
                shown.add(record);
            }
        }
        return shown;
    }

    /**
     * Draws the axis, then the shown records, or the no-record text.
     */
    private void drawChart(Canvas canvas, int width, int height) {
        if (mCenterData == null) {
            return;
        }
        int padding = DisplayUtils.dipToPx(getContext(), 24);
        Rect area = new Rect(padding, padding, width - padding, height - padding);
        mPaint.setColor(getResources().getColor(R.color.data_center_chart_axis));
        canvas.drawLine(area.left, area.bottom, area.right, area.bottom, mPaint);
        List<List<CenterDataBean.RecordBean>> lines = new ArrayList<>();
        boolean empty = true;
        for (String itemId : getChartItemIds()) {
            List<CenterDataBean.RecordBean> shown = getShownRecords(itemId);
            empty &= shown.isEmpty();
            lines.add(shown);
        }
        if (empty) {
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(getString(R.string.data_center_no_record), area.centerX(), area.centerY(), mPaint);
            return;
        }
        onDrawRecords(canvas, area, lines);
    }

    /**
     * Draws the shown records inside area: lines holds those of each chart item, in the order of
     * getChartItemIds.
     */
    protected abstract void onDrawRecords(Canvas canvas, Rect area, List<List<CenterDataBean.RecordBean>> lines);

    /**
     * x of the index-th of count records, evenly spread over area.
     */
    protected float getX(int index, int count, Rect area) {
        return area.left + area.width() * (index + 0.5f) / count;
    }

    /**
     * y of value on a scale from min (area's bottom) to max (its top); the middle when they are equal.
     */
    protected float getY(float value, float min, float max, Rect area) {
        if (max <= min) {
            return area.centerY();
        }
        return area.bottom - area.height() * (value - min) / (max - min);
    }

    protected static float valueOf(CenterDataBean.RecordBean record) {
        return Float.parseFloat(record.getValue());
    }

    /**
     * The view the chart is drawn on.
     */
    private static class ChartView extends View {
        private final BaseChartFragment mFragment;

        ChartView(Context context, BaseChartFragment fragment) {
            super(context);
            mFragment = fragment;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            mFragment.drawChart(canvas, getWidth(), getHeight());
        }
    }
}
