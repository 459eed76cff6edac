/*
 * Shows a list of strings as removable tip rows: every position uses view type 0, backed by a
 * CoachCertificatePersonQualifyViewHolder, which deletes its own string from the list returned by
 * getDatas when tapped.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedFragment;

import java.util.ArrayList;
import java.util.List;

public class CoachCertificatePersonQualifyAdapter extends RecyclerView.Adapter {
    List<String> datas = new ArrayList<>();
    BasedFragment basedFragment;

    public CoachCertificatePersonQualifyAdapter(BasedFragment basedFragment, List<String> selectList) {
        this.basedFragment = basedFragment;
        // Keeps the caller's list by reference, so removals made through getDatas also change the
        // caller's list.
        datas = selectList;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new CoachCertificatePersonQualifyViewHolder(basedFragment, parent);
        }
        // Not reached, since getItemViewType only ever returns 0.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachCertificatePersonQualifyViewHolder) {
            CoachCertificatePersonQualifyViewHolder viewHolder = (CoachCertificatePersonQualifyViewHolder) holder;
            // The holder gets this adapter so its click handler can edit datas and post the
            // removal.
            viewHolder.onBindViewHolder(this, datas.get(position), position, true);
        }
    }

    public List<String> getDatas() {
        return datas;
    }
}
