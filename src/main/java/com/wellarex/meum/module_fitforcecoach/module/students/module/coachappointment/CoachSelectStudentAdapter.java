/*
 * Shows a list of student entities in a RecyclerView with a single item view type, binding each
 * row to a CoachSelectStudentItemHolder that is given the owning fragment. It also supplies header
 * views to CoachStudentDecoration: for each request it binds the entity at that position into a
 * fresh header holder. The list is held by reference.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentDecoration;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentHeaderItemHolder;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;

import java.util.List;

public class CoachSelectStudentAdapter extends RecyclerView.Adapter implements CoachStudentDecoration.OnDecorationHeadDraw {
    List<CoachStudentEntity> mEntities;
    CoachSelectStudentFragment mStudentFragment;

    public CoachSelectStudentAdapter(CoachSelectStudentFragment studentFragment, List<CoachStudentEntity> data) {
        this.mStudentFragment = studentFragment;
        mEntities = data;
    }

    /**
     * Because this always returns 0, onCreateViewHolder always takes its holder branch.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * This only swaps the list reference. The caller must call a notify method for the
     * RecyclerView to redraw.
     */
    public void setData(List<CoachStudentEntity> data) {
        mEntities = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new CoachSelectStudentItemHolder(mStudentFragment, parent);
        }
        //其实不会执行的情况
        return null;
    }

    /**
     * A new header holder with no parent is built on every call, and position must be a valid
     * index into the current list.
     */
    @Override
    public View getHeaderView(int position) {
        CoachStudentHeaderItemHolder headerItemHolder = new CoachStudentHeaderItemHolder(mStudentFragment, null);
        headerItemHolder.onBindViewHolder(mEntities.get(position), position, true);
        return headerItemHolder.itemView;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type check skips binding for any holder type this adapter did not create.
        if (holder instanceof CoachSelectStudentItemHolder) {
            ((CoachSelectStudentItemHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    /**
     * The list must not be null, because calling size on null throws a NullPointerException.
     */
    @Override
    public int getItemCount() {
        return mEntities.size();
    }


}
