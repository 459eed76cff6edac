// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshLayout): the
// refresh layout as its listeners receive it.
package com.scwang.smartrefresh.layout.api;

/**
 * A layout that refreshes its content on a pull and loads more at its end.
 */
public interface RefreshLayout {

    /**
     * Ends the running refresh after delayed milliseconds.
     */
    RefreshLayout finishRefresh(int delayed);
}
