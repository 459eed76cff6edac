/*
 * Feeds a list of date entries to date cells for a CoachCourseDateHolder. Every cell is a
 * CoachCourseDateAdapterDateHolder, which gets the owner so taps can be reported back to it. The
 * list reference is held directly and replaced through notifyDataSetChangedDateSource.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;

import java.util.List;

public class CoachCourseDateAdapter extends BasedAdapter {

    CoachCourseDateHolder mOwnerHolder;
    List<CoachTodoConversationDateEntity.DateShowEntity> entities;

    public CoachCourseDateAdapter(CoachCourseDateHolder mOwnerHolder, List<CoachTodoConversationDateEntity.DateShowEntity> entities) {
        super();
        this.mOwnerHolder = mOwnerHolder;
        this.entities = entities;
    }

    
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parentView, int viewType) {
        // viewType is ignored; every position gets a date cell whatever getItemViewType reports.
        return new CoachCourseDateAdapterDateHolder(mOwnerHolder,parentView);
    }

    @Override
    public void onBindingViewHolder(ViewHolder holder, int position) {
        // The type check guards the cast; any other holder type would be left unbound.
        if (holder instanceof CoachCourseDateAdapterDateHolder){
            CoachCourseDateAdapterDateHolder dateHolder = (CoachCourseDateAdapterDateHolder) holder;
            dateHolder.onBindViewHolder(entities.get(position),position,true);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return entities.get(position).getItemViewType();
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    /**
     * Swaps in the new list reference without copying, then redraws all cells, so later changes to
     * that list show up at the next bind.
     */
    public void notifyDataSetChangedDateSource(List<CoachTodoConversationDateEntity.DateShowEntity> entities){
        this.entities = entities;
        notifyDataSetChanged();
    }
}
