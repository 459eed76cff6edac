package com.example.module_fitforce.core.data;

/**
 * A list item that also has a place in the list's order.
 */
public interface ViewComparableEntity extends ViewTypeEntity, Comparable<ViewComparableEntity> {
    int getOrder();
}
