package com.example.module_fitforce.core.ui.view.card;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's card: a support-library card (rounded corners, elevation) under the core's name.
 */
public class CardView extends android.support.v7.widget.CardView {

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
