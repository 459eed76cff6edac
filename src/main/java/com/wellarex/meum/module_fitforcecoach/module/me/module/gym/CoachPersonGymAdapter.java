/*
 * Shows a list of gym entries with a single row type. Every row is a CoachPersonGymItemHolder, and
 * clicks are routed back to the owning fragment. The adapter reads the list it was given and never
 * copies it, so the fragment edits that same list and then calls notifyDataSetChanged.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;

import java.util.List;

public class CoachPersonGymAdapter extends RecyclerView.Adapter {

    CoachPersonGymFragment mCoachPersonGymFragment;
    /**
     * This is the fragment's own list object. Its size drives getItemCount.
     */
    List<CoachPersonGymEntity> mCoachPersonGymEntities;

    public CoachPersonGymAdapter(CoachPersonGymFragment fragment, List<CoachPersonGymEntity> mPersonGymEntities) {
        this.mCoachPersonGymFragment = fragment;
        this.mCoachPersonGymEntities = mPersonGymEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // There is one row type only, so every position reports type 0.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0)
            return new CoachPersonGymItemHolder(mCoachPersonGymFragment, parent);
        // This null is never returned, because getItemViewType only ever yields 0.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // isInit is always passed as true.
        if (holder instanceof CoachPersonGymItemHolder)
            ((CoachPersonGymItemHolder) holder).onBindViewHolder(mCoachPersonGymEntities.get(position), position, true);
    }

    @Override
    public int getItemCount() {
        return mCoachPersonGymEntities.size();
    }
}
