package com.example.module_fitforce.core;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Switches a page between its content states: loading, content, empty, error with a retry, and a
 * mask laid over everything. The state views (layout core_status_views) lie over the content in
 * the page's frame.
 */
public class StatusHelper {

    /**
     * A page that reloads when the user asks from the error state (retry) or the empty state.
     */
    public interface StatusListener {
        void onError();

        void onEmptyFresh();
    }

    private final View contentView;
    private final View loadingView;
    private final View emptyView;
    private final View errorView;
    private final View maskView;
    private final ImageView emptyImage;
    private final TextView emptyText;
    private final TextView errorText;
    private final TextView[] texts;

    /**
     * Lays the state views over contentView inside frame; listener (may be null) is told of a
     * retry or an empty-state tap.
     */
    public StatusHelper(FrameLayout frame, View contentView, final StatusListener listener) {
        this.contentView = contentView;
        LayoutInflater.from(frame.getContext()).inflate(R.layout.core_status_views, frame, true);
        loadingView = frame.findViewById(R.id.core_status_loading);
        emptyView = frame.findViewById(R.id.core_status_empty);
        errorView = frame.findViewById(R.id.core_status_error);
        maskView = frame.findViewById(R.id.core_status_mask);
        emptyImage = frame.findViewById(R.id.core_status_empty_image);
        emptyText = frame.findViewById(R.id.core_status_empty_text);
        errorText = frame.findViewById(R.id.core_status_error_text);
        texts = new TextView[]{frame.findViewById(R.id.core_status_loading_text), emptyText, errorText};
        frame.findViewById(R.id.core_status_error_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onError();
                }
            }
        });
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onEmptyFresh();
                }
            }
        });
    }

    /**
     * Shows the loading state; keepContent leaves the content visible under it.
     */
    public void showLoading(boolean keepContent) {
        show(loadingView);
        contentView.setVisibility(keepContent ? View.VISIBLE : View.INVISIBLE);
    }

    public void showContent() {
        show(null);
        contentView.setVisibility(View.VISIBLE);
        finishRefreshing(contentView);
    }

    /**
     * Shows the empty state with imageRes (0 keeps the default picture) and text (null keeps the
     * default text).
     */
    public void showEmpty(int imageRes, String text) {
        if (imageRes != 0) {
            emptyImage.setImageResource(imageRes);
        }
        emptyText.setText(text != null ? text : emptyText.getResources().getString(R.string.core_empty));
        show(emptyView);
        contentView.setVisibility(View.INVISIBLE);
        finishRefreshing(contentView);
    }

    /**
     * Shows the error state with message (null keeps the default text) and the retry.
     */
    public void showError(String message) {
        errorText.setText(message != null ? message : errorText.getResources().getString(R.string.core_error));
        show(errorView);
        contentView.setVisibility(View.INVISIBLE);
        finishRefreshing(contentView);
    }

    /**
     * Ends a pull to refresh on a page that keeps its content, e.g. when a failure is only a tip.
     */
    public void endRefresh() {
        finishRefreshing(contentView);
    }

    public void showMask() {
        maskView.setVisibility(View.VISIBLE);
    }

    public void hideMask() {
        maskView.setVisibility(View.GONE);
    }

    /**
     * True while no loading, empty or error state lies over the content.
     */
    public boolean isContentShown() {
        return loadingView.getVisibility() != View.VISIBLE && emptyView.getVisibility() != View.VISIBLE
                && errorView.getVisibility() != View.VISIBLE;
    }

    /**
     * True when the content holds a list and that list has no items.
     */
    public boolean isContentListEmpty() {
        RecyclerView list = findList(contentView);
        return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 0;
    }

    /**
     * Colours the state views' background and texts.
     */
    public void setBgAndTextColor(int bgColor, int textColor) {
        loadingView.setBackgroundColor(bgColor);
        emptyView.setBackgroundColor(bgColor);
        errorView.setBackgroundColor(bgColor);
        for (TextView text : texts) {
            text.setTextColor(textColor);
        }
    }

    private void show(View state) {
        loadingView.setVisibility(state == loadingView ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(state == emptyView ? View.VISIBLE : View.GONE);
        errorView.setVisibility(state == errorView ? View.VISIBLE : View.GONE);
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * A pull to refresh ends when its page settles in a state.
     */
    private static void finishRefreshing(View view) {
        if (view instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) view).setRefreshing(false);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                finishRefreshing(group.getChildAt(i));
            }
        }
    }
}
