package com.example.module_fitforce.core;

import android.support.v7.widget.RecyclerView;

/**
 * Base of the app's list adapters: rows are ViewHolders, bound through onBindingViewHolder. A row
 * that already shows a position is bound again only when it asks to be
 * (ViewHolder.isNeedRepeatBinding).
 */
public abstract class BasedAdapter extends RecyclerView.Adapter<ViewHolder> {

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (holder.boundPosition == position && !holder.isNeedRepeatBinding(position)) {
            return;
        }
        holder.boundPosition = position;
        onBindingViewHolder(holder, position);
    }

    /**
     * Puts the data of position into holder.
     */
    protected abstract void onBindingViewHolder(ViewHolder holder, int position);
}
