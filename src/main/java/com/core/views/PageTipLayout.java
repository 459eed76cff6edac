package com.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.R;

/**
 * A page's tip state (no data, network error): a picture and a line of text, shown or hidden as a
 * whole.
 */
public class PageTipLayout extends LinearLayout {
    private final TextView text;

    public PageTipLayout(Context context) {
        this(context, null);
    }

    public PageTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.core_page_tip, this, true);
        text = findViewById(R.id.core_page_tip_text);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setNoDataText(String noDataText) {
        text.setText(noDataText);
    }
}
