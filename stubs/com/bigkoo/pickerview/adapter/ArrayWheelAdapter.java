// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), a picker library no registry serves:
// the items of one wheel, taken from a list.
package com.bigkoo.pickerview.adapter;

import java.util.List;

/**
 * A wheel's items: the first length items of a list.
 */
public class ArrayWheelAdapter<T> {

    private final List<T> items;
    private final int length;

    public ArrayWheelAdapter(List<T> items, int length) {
        this.items = items;
        this.length = length;
    }

    /** How many items the wheel offers. */
    public int getItemsCount() {
        return items == null ? 0 : Math.min(items.size(), length);
    }

    public T getItem(int index) {
        return items.get(index);
    }
}
