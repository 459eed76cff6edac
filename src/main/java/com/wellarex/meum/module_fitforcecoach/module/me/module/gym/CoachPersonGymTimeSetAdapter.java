/*
 * Feeds a list of gym time-set entities into a RecyclerView, choosing each row's layout from that
 * entity's showType. Type 1 builds a line holder and type 0 builds a time-set holder, and both are
 * given the fragment and the parent.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeSetEntity;

import java.util.List;

public class CoachPersonGymTimeSetAdapter extends RecyclerView.Adapter {
    CoachPersonGymTimeSetFragment mFragment;
    List<CoachPersonGymTimeSetEntity> mEntities;

    public CoachPersonGymTimeSetAdapter(CoachPersonGymTimeSetFragment fragment, List<CoachPersonGymTimeSetEntity> list) {
        mFragment = fragment;
        mEntities = list;
    }

    @Override
    public int getItemViewType(int position) {
        CoachPersonGymTimeSetEntity guideEntity = mEntities.get(position);
        return guideEntity.showType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new CoachPersonGymTimeSetLineHolder(mFragment,parent);
        } else if (viewType == 0) {
            return new CoachPersonGymTimeSetHolder(mFragment,parent);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only time-set holders receive an entity, their position and a true flag. Line rows keep
        // whatever they showed when they were created.
        if (holder instanceof CoachPersonGymTimeSetHolder) {
            ((CoachPersonGymTimeSetHolder) holder).onBindViewHolder(mEntities.get(position), position,true);
        }
    }

    @Override
    public int getItemCount() {
        // The count is read from the list reference given to the constructor, so later changes to
        // that list show up here.
        return mEntities.size();
    }

}
