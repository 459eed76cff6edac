// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), a picker library no registry serves:
// an item that tells the wheel its own text.
package com.bigkoo.pickerview.model;

/**
 * An item shown on a picker wheel.
 */
public interface IPickerViewData {
    /** The text the wheel shows for this item. */
    String getPickerViewText();
}
