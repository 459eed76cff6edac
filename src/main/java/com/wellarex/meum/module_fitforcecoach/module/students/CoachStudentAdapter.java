/*
 * Feeds a RecyclerView with student entries, building every row as a CoachStudentItemHolder bound
 * to the entity at its position. It also acts as the decoration's header source: getHeaderView
 * builds a detached CoachStudentHeaderItemHolder that shows that entity's initial. The list starts
 * as the fragment's own list, and setData swaps in another one, such as search results, so callers
 * must notify afterwards.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;

import java.util.List;

public class CoachStudentAdapter extends RecyclerView.Adapter implements CoachStudentDecoration.OnDecorationHeadDraw {
    CoachStudentFragment mFragment;
    List<CoachStudentEntity> mEntities;

    public CoachStudentAdapter(CoachStudentFragment fragment, List<CoachStudentEntity> mEntities) {
        this.mFragment = fragment;
        this.mEntities = mEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // Always 0, so the case 0 branch of onCreateViewHolder handles every row.
        return 0;
    }

    public void setData(List<CoachStudentEntity> data) {
        this.mEntities = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new CoachStudentItemHolder(mFragment, parent);
        }
        return null;
    }

    @Override
    public View getHeaderView(int position) {
        CoachStudentHeaderItemHolder itemHolder = new CoachStudentHeaderItemHolder(mFragment, null);
        View view = itemHolder.itemView;
        // position must be inside the current list, or get throws.
        itemHolder.onBindViewHolder(mEntities.get(position), position, true);
        return view;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachStudentItemHolder) {
            ((CoachStudentItemHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }
}
