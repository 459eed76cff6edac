package com.core.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.module_fitforce.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a pulled list's adapter: the rows of the loaded pages, then one footer row telling
 * whether more is loading or all is loaded. Subclasses make the data rows.
 */
public abstract class BaseAdapterPull<T> extends BaseAdapter {

    /**
     * Where the paging stands: NORMAL shows no footer, LOADING "loading more", NO_MORE "all loaded".
     */
    public enum PullState {
        NORMAL, LOADING, NO_MORE
    }

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    protected final List<T> data = new ArrayList<>();
    private PullState state = PullState.NORMAL;

    /**
     * The view of the data row at position.
     */
    protected abstract View getItemView(int position, View convertView, ViewGroup parent);

    public void setState(PullState state) {
        this.state = state;
        notifyDataSetChanged();
    }

    /**
     * Shows list in place of the rows loaded so far (the first page).
     */
    public void setData(List<T> list) {
        data.clear();
        addData(list);
    }

    /**
     * Adds list after the rows loaded so far (the next page).
     */
    public void addData(List<T> list) {
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    private boolean hasFooter() {
        return state != PullState.NORMAL && !data.isEmpty();
    }

    @Override
    public int getCount() {
        return data.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public T getItem(int position) {
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < data.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_ITEM) {
            return getItemView(position, convertView, parent);
        }
        TextView footer = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.core_pull_footer, parent, false));
        footer.setText(state == PullState.LOADING ? R.string.core_pull_loading : R.string.core_pull_no_more);
        return footer;
    }
}
