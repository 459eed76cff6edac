/*
 * Feeds a RecyclerView with invitation rows, one CoachTodoInvitationItemHolder per entity, reading
 * from a list it shares with the owning CoachTodoInvitationFragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoInvitationEntity;

import java.util.List;

public class CoachTodoInvitationAdapter extends RecyclerView.Adapter {
    CoachTodoInvitationFragment mCoachTodoInvitationFragment;
    /**
     * This is the same list object the fragment clears and refills. The adapter keeps the
     * reference without copying, so the fragment must change the list in place and then notify.
     */
    List<CoachTodoInvitationEntity.InvitationListEntity> mAppointmentListEntities;

    public CoachTodoInvitationAdapter(CoachTodoInvitationFragment mCoachTodoInvitationFragment, List<CoachTodoInvitationEntity.InvitationListEntity> appointmentListEntities) {
        this.mCoachTodoInvitationFragment = mCoachTodoInvitationFragment;
        this.mAppointmentListEntities = appointmentListEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the single type 0, so onCreateViewHolder always takes its one branch and
        // never returns null.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == 0) {
            viewHolder = new CoachTodoInvitationItemHolder(mCoachTodoInvitationFragment, parent);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachTodoInvitationItemHolder) {
            ((CoachTodoInvitationItemHolder) holder).onBindViewHolder(mAppointmentListEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mAppointmentListEntities.size();
    }
}
