/*
 * Shows the search results held in the activity's list, with one CoachFriendAddItemHolder per
 * entry. It reads the list it was given on every call, so changes the activity makes to that list
 * appear once the activity calls notifyDataSetChanged.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachStudentSearchEntity;

import java.util.List;

public class CoachFriendAddAdapter extends RecyclerView.Adapter {
    CoachFriendAddActivity mActivity;
    List<CoachStudentSearchEntity> mEntities;

    public CoachFriendAddAdapter(CoachFriendAddActivity activity, List<CoachStudentSearchEntity> entities) {
        this.mActivity = activity;
        this.mEntities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position has view type 0, so onCreateViewHolder always builds a
        // CoachFriendAddItemHolder.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new CoachFriendAddItemHolder(mActivity, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachFriendAddItemHolder) {
            ((CoachFriendAddItemHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }
}
