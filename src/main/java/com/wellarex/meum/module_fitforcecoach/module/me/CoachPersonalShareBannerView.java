package com.wellarex.meum.module_fitforcecoach.module.me;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.wellarex.meum.module_fitforcecoach.R;

import java.util.List;

/**
 * A one-line banner that shows its texts in turn (the brand's current activities); a tap on a
 * text is told to the item listener with the text and its index.
 */
public class CoachPersonalShareBannerView extends ViewFlipper {
    private static final int FLIP_INTERVAL = 3000;
    private ITextBannerItemClickListener itemClickListener;

    public CoachPersonalShareBannerView(Context context) {
        this(context, null);
    }

    public CoachPersonalShareBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    /**
     * Shows datas, one at a time; null or empty shows nothing.
     */
    public void setDatas(List<String> datas) {
        stopFlipping();
        removeAllViews();
        if (datas == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            final String text = datas.get(i);
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(text);
            item.setSingleLine(true);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setTextColor(getResources().getColor(R.color.coach_person_banner_text));
            item.setTextSize(12);
            item.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(text, index);
                }
            });
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        startViewAnimator();
    }

    public void setItemOnClickListener(ITextBannerItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Turns the texts when there is more than one.
     */
    public void startViewAnimator() {
        if (getChildCount() > 1 && !isFlipping()) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }

    /**
     * Hears a tap on one of the banner's texts.
     */
    public interface ITextBannerItemClickListener {
        void onItemClick(String text, int index);
    }
}
