package com.example.module_fitforce.core.data;

/**
 * A list item that is marked when its row must be drawn again.
 */
public interface ViewRefreshEntity extends ViewComparableEntity {
    void setRefresh(boolean value);

    boolean getRefresh();
}
