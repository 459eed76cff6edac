/*
 * Feeds the list it shares with CoachPersonGymTimeLeaveFunction to the RecyclerView, using one
 * view type and one holder class. What a cell shows and does is left to the holder and to the
 * decoration.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveFunctionEntity;

import java.util.List;

public class CoachPersonGymTimeLeaveFunctionAdapter extends RecyclerView.Adapter {

    CoachPersonGymTimeLeaveFragment fragment;
    CoachPersonGymTimeLeaveFunction functionAction;
    List<CoachPersonGymTimeLeaveFunctionEntity> mEntities;

    public CoachPersonGymTimeLeaveFunctionAdapter(CoachPersonGymTimeLeaveFragment fragment, CoachPersonGymTimeLeaveFunction functionAction, List<CoachPersonGymTimeLeaveFunctionEntity> list) {
        this.fragment = fragment;
        this.functionAction = functionAction;
        mEntities = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is type 0, the only type onCreateViewHolder builds; any other type would
        // get a null holder.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0)
            return new CoachPersonGymTimeLeaveFunctionHolder(functionAction, fragment, parent);
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Binding reads straight from the shared list, so an update shows only after the owner
        // calls a notify method.
        if (viewHolder instanceof CoachPersonGymTimeLeaveFunctionHolder) {
            ((CoachPersonGymTimeLeaveFunctionHolder) viewHolder).onBindViewHolder(mEntities.get(position), position, true);
        }


    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }
}
