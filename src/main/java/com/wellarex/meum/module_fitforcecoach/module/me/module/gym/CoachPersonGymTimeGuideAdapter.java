/*
 * Shows time-guide entries in two row types, chosen by each entity's showType value. Only type-1
 * rows get data bound, through CoachPersonGymTimeGuideHolder, which reports back to the owning
 * fragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeGuideEntity;

import java.util.List;

public class CoachPersonGymTimeGuideAdapter extends RecyclerView.Adapter {
    CoachPersonGymTimeGuideFragment mFragment;
    /**
     * The list comes from the caller and is read directly, so changes to it show up after a notify
     * call.
     */
    List<CoachPersonGymTimeGuideEntity> mEntities;

    public CoachPersonGymTimeGuideAdapter(CoachPersonGymTimeGuideFragment fragment, List<CoachPersonGymTimeGuideEntity> entities) {
        this.mFragment = fragment;
        this.mEntities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        CoachPersonGymTimeGuideEntity guideEntity = mEntities.get(position);
        // The entity decides its own row type; only 0 and 1 get a holder.
        return guideEntity.showType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 creates the data row holder.
        if (viewType == 1) {
            return new CoachPersonGymTimeGuideHolder(mFragment, parent);
        } else if (viewType == 0) {
            return new CoachPersonGymTimeGuideLineHolder(mFragment, parent);
        }
        // Any other showType gets no holder here.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Line holders are skipped, and data rows always get isInit set to true.
        if (holder instanceof CoachPersonGymTimeGuideHolder) {
            ((CoachPersonGymTimeGuideHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }
}
