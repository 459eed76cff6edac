package com.example.module_fitforce.core.ui.grid;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid whose list is as tall as all its rows when its height wraps its content, for photo grids
 * inside a scrolling form.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
