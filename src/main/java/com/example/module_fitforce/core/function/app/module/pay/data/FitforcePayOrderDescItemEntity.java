package com.example.module_fitforce.core.function.app.module.pay.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

import java.io.Serializable;

/**
 * One line of an order's summary on the pay screens: its kind (Info: a label and a value), the
 * label on the left and the value shown.
 */
public class FitforcePayOrderDescItemEntity implements ViewTypeEntity, Serializable {
    /**
     * A label and value line.
     */
    public static final int Info = 1;

    private final int itemViewType;
    public String leftLabel;
    public String showContent;

    public FitforcePayOrderDescItemEntity(int itemViewType, String leftLabel) {
        this.itemViewType = itemViewType;
        this.leftLabel = leftLabel;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }
}
