/*
 * Combines a pull-to-refresh ListView with loading, network-error, no-data and NoDevelopLayout
 * overlays, acting as the view side of PullContract. User actions flow out to the presenter: a
 * swipe-down calls onPullDownRef, the error view's refresh button calls onPageRef, and reaching
 * the last row calls onLoadMore. The presenter drives the display back through the set methods and
 * through the list adapter, which is reached by unwrapping any HeaderViewListAdapter. setPresenter
 * must run before any user action, since every listener dereferences the presenter field.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.base.BaseAdapterPull;
import com.core.utils.ViewUtils;
import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;
import com.wellarex.meum.module_core.view.NoDevelopLayout;

import java.util.List;

public class PullListView extends RelativeLayout implements PullContract.View {

    @BindView(R2.id.lvMain)
    ListView lvMain;

    @BindView(R2.id.loadingView)
    PageLoadingLayout loadingView;

    @BindView(R2.id.networkErrorView)
    PageTipLayout networkErrorView;

    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R2.id.noDataView)
    PageTipLayout noDataView;

    @BindView(R2.id.rlMain)
    RelativeLayout rlMain;

    @BindView(R2.id.noDevelopLayout)
    NoDevelopLayout noDevelopLayout;
    private PullContract.Presenter presenter;
    private final String TAG = "PullListView";

    /**
     * Hooked to the SwipeRefreshLayout in initView, so a pull-down gesture reaches the presenter
     * as a refresh request.
     */
    private SwipeRefreshLayout.OnRefreshListener mOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            presenter.onPullDownRef();
        }
    };


    /**
     * Only the attribute constructor exists, so this view is created by layout inflation.
     * Inflating must come before ButterKnife.bind so the bound fields resolve, and binding must
     * come before initView, which uses those fields.
     */
    public PullListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.pull_list_view, this, true);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Shared click handler: only the btnRef id is forwarded to the presenter, and other ids are
     * ignored.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View view) {
            VdsAgent.onClick(this, view);
            if (view.getId() == R.id.btnRef) {


                presenter.onPageRef();
            }
        }
    };

    private void initView() {
        ViewUtils.initSwipeRefreshLayout(swipeRefreshLayout, mOnRefreshListener);
        // btnRef is looked up inside networkErrorView, so the refresh button is the one in the
        // error layout.
        networkErrorView.findViewById(R.id.btnRef).setOnClickListener(mOnClickListener);
        lvMain.setOnScrollListener(mOnScrollListener);
    }

    private AbsListView.OnScrollListener mOnScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView absListView, int scrollState) {

        }

        @Override
        public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            int lastItemid = lvMain.getLastVisiblePosition();//获取到当前可视最后一个子项的position
            // Fires when the last visible position plus one plus the header count equals
            // totalItemCount, and never on an empty list. With one header and totalItemCount 21, a
            // last visible position of 19 gives 19 + 1 + 1 = 21 and triggers. The check runs on
            // every scroll callback, so it can fire repeatedly while the end stays visible.
            if (lastItemid + 1 + lvMain.getHeaderViewsCount() == totalItemCount && totalItemCount != 0) {//totalItemCount是列表总项数,+1 为了滑至最后一项
                presenter.onLoadMore();
            }
        }
    };

    @Override
    public void setLoadingDisplay(int visibility) {
        if (visibility == View.VISIBLE) {
            loadingView.show();
        } else {
            loadingView.hide();
        }

    }

    @Override
    public void setErrorDisplay(int visibility, int stringId) {
        if (visibility == View.VISIBLE) {
            networkErrorView.show();
        } else {
            networkErrorView.hide();
        }
        networkErrorView.setNoDataText(getResources().getString(stringId));

    }

    @Override
    public void setNoDataLayout(int visibility) {
        if (visibility == View.VISIBLE) {
            noDataView.show();
        } else {
            noDataView.hide();
        }
    }


    /**
     * 界面显示的样式设置
     */
    public void setNoDevelopLayout(Drawable drawable, boolean isNormal, String text) {
        noDevelopLayout.setShowIm(drawable, isNormal);
        noDevelopLayout.setShowTv(text);
    }

    public void setNoDevelopLayout(Drawable drawable, String text) {
        noDevelopLayout.setShowIm(drawable);
        noDevelopLayout.setShowTv(text);
    }

    public void setNoDevelopType() {
        noDevelopLayout.setNoDevelopType();
        noDevelopLayout.show();
    }

    public void setSeeSampleDataView(OnClickListener goAroundListener) {
        noDevelopLayout.setSeeSampleDataView(goAroundListener);
        noDevelopLayout.show();
    }


    public void setNoDevelopLayoutTextColor(int color) {
        noDevelopLayout.setShowTvColor(color);

    }

    /**
     * 显示拨打电话界面
     */
    public void showCallPhoneView(Drawable drawable, boolean isNormal, String text) {
        // Applies the icon and text first, then switches the layout to call-phone mode and shows
        // it.
        setNoDevelopLayout(drawable, isNormal, text);
        noDevelopLayout.showCallPhoneView();
        noDevelopLayout.show();
    }

    @Override
    public void setNoDevelopLayout(int visibility) {
        if (visibility == View.VISIBLE) {
            noDevelopLayout.show();
        } else {
            noDevelopLayout.hide();
        }

    }


    @Override
    public void setSwipeRefresh(int visibility) {
        if (visibility == View.VISIBLE) {
            swipeRefreshLayout.setRefreshing(true);
        } else {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setAdapterState(BaseAdapterPull.PullState state) {
        getBaseAdapterPull().setState(state);
    }

    @Override
    public void showDataList(List dataList) {
        getBaseAdapterPull().setData(dataList);
    }

    @Override
    public void addDataList(List dataList) {
        getBaseAdapterPull().addData(dataList);
    }


    /**
     * Adding headers or footers makes ListView wrap its adapter in HeaderViewListAdapter, so the
     * inner adapter is unwrapped here. Either way, lvMain must already hold a BaseAdapterPull,
     * which setAdapterState, showDataList and addDataList all rely on.
     */
    private BaseAdapterPull getBaseAdapterPull() {
        return lvMain.getAdapter() instanceof HeaderViewListAdapter ?
                (BaseAdapterPull) ((HeaderViewListAdapter) lvMain.getAdapter()).getWrappedAdapter() : (BaseAdapterPull) lvMain.getAdapter();
    }


    /**
     * id is a color resource id. It is resolved once for each view and applied to both the outer
     * layout and the list so they match.
     */
    public void setMainBackgroundColor(int id) {
        rlMain.setBackgroundColor(getResources().getColor(id));
        lvMain.setBackgroundColor(getResources().getColor(id));
    }


    @Override
    public void setPresenter(PullContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public PageTipLayout getNoDataView() {
        return noDataView;
    }

    /**
     * Delegates to the presenter, so it also requires setPresenter to have run.
     */
    public void disabledLoadingMore() {
        presenter.disabledLoadingMore();
    }
}
