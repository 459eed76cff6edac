/*
 * Lays the chart's span titles out in a row of equal-width text items and keeps one of them
 * selected. The selection lives only in the views' selected state, and a tap reports the tapped
 * item's position in the title array.
 */
package com.example.module_fitforce.core.function.data.module.datacenter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.R;

/**
 * A bar of the chart's time spans (week, month, year); a tap checks one span and tells the
 * listener its index. The first is checked at start.
 */
public class TouchBarView extends LinearLayout implements View.OnClickListener {
    private OnItemCheckListener mListener;

    /**
     * The checked span's index.
     */
    public interface OnItemCheckListener {
        void onItemCheck(int mode);
    }

    public TouchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // There is one item per title, in array order, so an item's index is its position in the
        // array. Width 0 with weight 1 splits the bar evenly between the items.
        for (String title : getResources().getStringArray(R.array.data_center_touch_bar_titles)) {
            TextView item = new TextView(context);
            item.setText(title);
            item.setGravity(Gravity.CENTER);
            item.setTextColor(getResources().getColorStateList(R.color.data_center_touch_bar_text));
            item.setOnClickListener(this);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // The title array must not be empty, since the first child is read here.
        getChildAt(0).setSelected(true);
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Selects the tapped item and clears the rest. A tap on the item that is already checked
        // still reports it again.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i) == v);
        }
        if (mListener != null) {
            mListener.onItemCheck(indexOfChild(v));
        }
    }
}
