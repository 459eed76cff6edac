package com.example.module_fitforce.core.data;

/**
 * A list item that says which kind of row shows it.
 */
public interface ViewTypeEntity {
    int getItemViewType();
}
