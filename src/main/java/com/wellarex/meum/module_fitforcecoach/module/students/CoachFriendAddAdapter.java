/*
 * Adapts the activity's shared search-result list to the recycler view with a single row type.
 * getItemCount and onBindViewHolder read the list given at construction, so in-place changes made
 * by the activity appear once it notifies the adapter. Each row is a CoachFriendAddItemHolder that
 * receives the activity for dialogs and resources.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentSearchEntity;

import java.util.List;

public class CoachFriendAddAdapter extends RecyclerView.Adapter {
    List<CoachStudentSearchEntity> mEntities;
    CoachFriendAddActivity mActivity;

    public CoachFriendAddAdapter(CoachFriendAddActivity activity, List<CoachStudentSearchEntity> list) {
        mActivity = activity;
        mEntities = list;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType returns 0 for every position, so this branch is always taken and no null
        // holder is returned.
        if (viewType == 0) {
            holder = new CoachFriendAddItemHolder(mActivity, parent);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The last-position flag is passed as true for every row.
        if (holder instanceof CoachFriendAddItemHolder) {
            (((CoachFriendAddItemHolder) holder)).onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }
}
