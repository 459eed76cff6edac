// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), a picker library no registry serves:
// its wheel, here Android's own NumberPicker showing the adapter's items.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * A wheel of items; the current item is the one in its centre, counted from 0.
 */
public class WheelView extends NumberPicker {

    private OnValueChangeListener valueChangeListener;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Shows the adapter's items. The current item stays where it was, or moves to the last item
     * when the new items are fewer.
     */
    public void setAdapter(ArrayWheelAdapter adapter) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] texts = new String[Math.max(count, 1)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = adapter.getItem(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        int current = Math.min(getValue(), texts.length - 1);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(current);
    }

    /** Whether the wheel runs round from its last item to its first. */
    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    /**
     * Moves the wheel to the item; a value-change listener hears of it as of a turn by hand.
     */
    public void setCurrentItem(int index) {
        int old = getValue();
        setValue(index);
        if (valueChangeListener != null && getValue() != old) {
            valueChangeListener.onValueChange(this, old, getValue());
        }
    }

    @Override
    public void setOnValueChangedListener(OnValueChangeListener listener) {
        super.setOnValueChangedListener(listener);
        valueChangeListener = listener;
    }

    public int getCurrentItem() {
        return getValue();
    }
}
