/*
 * Feeds a horizontal strip of student cards: each position gets a
 * CoachStudentDetailsTopContentCardItemHolder bound to the entity at that index. It has a single
 * view type. The list reference is swapped by notifyDataSetChangedDateSource, which also triggers
 * a full rebind.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentCardShowEntity;

import java.util.List;

public class CoachStudentDetailsTopContentCardAdapter extends BasedAdapter {
    /**
     * The owner passes its own mDateShowEntities here, so clearing and refilling that list in the
     * owner changes what this adapter shows.
     */
    List<CoachStudentCardShowEntity> entities;

    CoachStudentDetailsTopContentCardHolder mOwnerHolder;

    public CoachStudentDetailsTopContentCardAdapter(CoachStudentDetailsTopContentCardHolder mOwnerHolder, List<CoachStudentCardShowEntity> entities) {
        this.mOwnerHolder = mOwnerHolder;
        this.entities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoachStudentDetailsTopContentCardItemHolder(mOwnerHolder, parent);
    }

    @Override
    public void onBindingViewHolder(ViewHolder holder, int position) {
        if (holder instanceof CoachStudentDetailsTopContentCardItemHolder) {
            ((CoachStudentDetailsTopContentCardItemHolder) holder).onBindViewHolder(entities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    public void notifyDataSetChangedDateSource(List<CoachStudentCardShowEntity> dateShowEntities) {
        entities = dateShowEntities;
        notifyDataSetChanged();
    }

}
