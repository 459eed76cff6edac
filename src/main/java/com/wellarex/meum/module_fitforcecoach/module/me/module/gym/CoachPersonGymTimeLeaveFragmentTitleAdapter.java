/*
 * Adapts the list of day entities it is handed, the same list object the title holder owns, into
 * day cells. Every view type is bound with the same date holder.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveTitleEntity;

import java.util.List;

public class CoachPersonGymTimeLeaveFragmentTitleAdapter extends BasedAdapter {
    List<CoachPersonGymTimeLeaveTitleEntity> entities;

    public CoachPersonGymTimeLeaveFragmentTitleAdapter(CoachPersonGymTimeLeaveFragmentTitleHolder ownerHolder, List<CoachPersonGymTimeLeaveTitleEntity> entities) {
        this.mOwnerHolder = ownerHolder;
        this.entities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the entity, but onCreateViewHolder ignores it.
        return entities.get(position).getItemViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each cell gets the owning title holder so that its click can ask that holder to select
        // its day.
        return new CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder(mOwnerHolder, parent);
    }

    @Override
    public void onBindingViewHolder(ViewHolder holder, int position) {
        // firstCheck is passed as true on every bind.
        if (holder instanceof CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder) {
            ((CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder) holder).onBindViewHolder(entities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    CoachPersonGymTimeLeaveFragmentTitleHolder mOwnerHolder;
}
