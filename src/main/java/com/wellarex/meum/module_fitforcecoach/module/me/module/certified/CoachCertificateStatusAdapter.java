/*
 * Shows the certification section rows. Each entity's showType is used as the view type, and only
 * type 0 gets a CoachCertificateStatusItemHolder. Rows are read from a list it shares with the
 * fragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateStatusEntity;

import java.util.List;

/**
 * Adapter
 */

public class CoachCertificateStatusAdapter extends RecyclerView.Adapter {
    CoachCertificateStatusFragment mFragment;
    /**
     * The same list object the fragment clears and refills, so the adapter sees new rows after
     * notifyDataSetChanged without being rebuilt.
     */
    List<CoachCertificateStatusEntity> mEntities;

    public CoachCertificateStatusAdapter(CoachCertificateStatusFragment fragment, List<CoachCertificateStatusEntity> entities) {
        mFragment = fragment;
        mEntities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        CoachCertificateStatusEntity statusEntity = mEntities.get(position);
        return statusEntity.showType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new CoachCertificateStatusItemHolder(mFragment, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binds only holders of the item type, so a holder of another class is left unbound.
        if (holder instanceof CoachCertificateStatusItemHolder) {
            ((CoachCertificateStatusItemHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }
}
