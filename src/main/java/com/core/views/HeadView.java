/*
 * Builds the header bar by inflating its own layout into itself and caching the four child views,
 * which the getters and setters then read or change. BaseHeaderActivity looks it up by id and
 * makes the left text go back.
 */
package com.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.R;

/**
 * A page's header bar: a left text (back by default), a centred title and a right text or icon.
 */
public class HeadView extends RelativeLayout {
    private TextView tvLeft;
    private TextView tvTitle;
    private TextView tvRight;
    private ImageView ivRight;

    /**
     * Passes null attributes, so a header made in code inflates and caches the same children as
     * one made from XML.
     */
    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.core_head_view, this, true);
        // Runs after super, so this colour replaces any background given through attrs.
        setBackgroundColor(getResources().getColor(R.color.core_head_bg));
        tvLeft = findViewById(R.id.tvLeft);
        tvTitle = findViewById(R.id.tvTitle);
        tvRight = findViewById(R.id.tvRight);
        ivRight = findViewById(R.id.ivRight);
    }

    public TextView getTvLeft() {
        return tvLeft;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTitle(int titleRes) {
        tvTitle.setText(titleRes);
    }

    public void setLeftText(int textRes) {
        tvLeft.setText(textRes);
    }

    public void setRightText(int textRes) {
        tvRight.setText(textRes);
    }

    /**
     * Shows iconRes as the right item, in place of its text.
     */
    public void setRightIcon(int iconRes) {
        // GONE frees the text's space for the icon. No method here makes the text visible again,
        // so a later setRightText changes only the hidden text.
        tvRight.setVisibility(GONE);
        ivRight.setImageResource(iconRes);
        ivRight.setVisibility(VISIBLE);
    }
}
