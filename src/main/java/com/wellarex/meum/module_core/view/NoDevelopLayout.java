package com.wellarex.meum.module_core.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellarex.meum.module_core.R;

/**
 * A page's "not here yet" state: a picture and a line of text, with an optional "see sample data"
 * link and an optional "call" link that opens the dialer; shown or hidden as a whole.
 */
public class NoDevelopLayout extends LinearLayout {
    private final ImageView showIm;
    private final TextView showTv;
    private final TextView sampleTv;
    private final TextView callTv;

    public NoDevelopLayout(Context context) {
        this(context, null);
    }

    public NoDevelopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.no_develop_layout, this, true);
        showIm = findViewById(R.id.no_develop_image);
        showTv = findViewById(R.id.no_develop_text);
        sampleTv = findViewById(R.id.no_develop_sample);
        callTv = findViewById(R.id.no_develop_call);
        callTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                getContext().startActivity(new Intent(Intent.ACTION_DIAL));
            }
        });
    }

    /**
     * Shows the picture; a picture that is not isNormal is shown faded.
     */
    public void setShowIm(Drawable drawable, boolean isNormal) {
        showIm.setImageDrawable(drawable);
        showIm.setAlpha(isNormal ? 1f : 0.5f);
    }

    public void setShowIm(Drawable drawable) {
        setShowIm(drawable, true);
    }

    public void setShowTv(String text) {
        showTv.setText(text);
    }

    public void setShowTvColor(int color) {
        showTv.setTextColor(color);
    }

    /**
     * The plain "not open yet" look: the empty picture and its text, no links.
     */
    public void setNoDevelopType() {
        setShowIm(getResources().getDrawable(R.mipmap.fitforce_coach_common_nothing));
        setShowTv(getResources().getString(R.string.no_develop_text));
        sampleTv.setVisibility(GONE);
        callTv.setVisibility(GONE);
    }

    /**
     * Shows the "see sample data" link, which runs goAroundListener.
     */
    public void setSeeSampleDataView(OnClickListener goAroundListener) {
        sampleTv.setOnClickListener(goAroundListener);
        sampleTv.setVisibility(VISIBLE);
    }

    /**
     * Shows the "call" link.
     */
    public void showCallPhoneView() {
        callTv.setVisibility(VISIBLE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
