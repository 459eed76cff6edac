/*
 * Registers itself as its own focus listener and text watcher. After each focus change or edit, it
 * puts the clear mark into the right compound-drawable slot or takes it out, keeping the other
 * three drawables. A touch released over the mark's width at the right edge empties the text.
 * Other focus listeners go through addOnFocusChangeListener and run after the mark is updated.
 */
package com.example.module_fitforce.core.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field with a clear mark at its end while it has focus and text; a tap on the mark empties
 * it. Several focus listeners may be added.
 */
public class SearchEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    private final List<OnFocusChangeListener> focusListeners = new ArrayList<>();
    private Drawable clearMark;

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearMark = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // The mark is square, at 1.2 times the text size: 40 px text gives a 48 px mark.
        int size = (int) (getTextSize() * 1.2f);
        clearMark.setBounds(0, 0, size, size);
        // This view takes the platform's single focus-listener slot, which is why outside
        // listeners are kept in focusListeners.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
        updateClearMark();
    }

    /**
     * Adds listener to those told when the field gains or loses focus.
     */
    public void addOnFocusChangeListener(OnFocusChangeListener listener) {
        focusListeners.add(listener);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        updateClearMark();
        // Iterating over a copy lets a listener add another listener during the call without
        // breaking the loop.
        for (OnFocusChangeListener listener : new ArrayList<>(focusListeners)) {
            listener.onFocusChange(v, hasFocus);
        }
    }

    private void updateClearMark() {
        Drawable[] drawables = getCompoundDrawables();
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // Slot 2 is the right drawable. Slots 0, 1 and 3 (left, top, bottom) are passed back
        // unchanged.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearMark : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The tap counts only while the mark is shown and the release lands past width -
        // paddingRight - markWidth. Example: width 600, padding 20 and mark 48 give x > 532.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - clearMark.getBounds().width()) {
            // Emptying the text triggers afterTextChanged, which hides the mark. Returning true
            // keeps this release from reaching the editor.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateClearMark();
    }
}
