package com.wellarex.meum.module_core.view.pulllistview;

import com.core.base.BaseAdapterPull;

import java.util.List;

/**
 * The pull list's parts: the view shows the states and the rows, the presenter loads the pages.
 */
public interface PullContract {

    /**
     * The pull list as the presenter drives it; visibilities are View.VISIBLE / View.GONE.
     */
    interface View {
        void setLoadingDisplay(int visibility);

        void setErrorDisplay(int visibility, int stringId);

        void setNoDataLayout(int visibility);

        void setNoDevelopLayout(int visibility);

        void setSwipeRefresh(int visibility);

        void setAdapterState(BaseAdapterPull.PullState state);

        void showDataList(List dataList);

        void addDataList(List dataList);

        void setPresenter(Presenter presenter);
    }

    /**
     * Loads the list's pages when the view asks.
     */
    interface Presenter {
        /**
         * The list was pulled down: load the first page again.
         */
        void onPullDownRef();

        /**
         * The error page's retry: load the first page again.
         */
        void onPageRef();

        /**
         * The last row came into sight: load the next page.
         */
        void onLoadMore();

        /**
         * Load no further pages.
         */
        void disabledLoadingMore();
    }
}
