/*
 * Adapts the fragment's invitation list to a RecyclerView with a single row type, leaving layout
 * and binding to CoachTodoInvitationItemHolder.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.data.CoachTodoInvitationEntity;

import java.util.List;

/**
 * @description:  邀约历史列表
 */
public class CoachTodoInvitationAdapter extends RecyclerView.Adapter {

    CoachTodoInvitationFragment mCoachTodoInvitationFragment;
    /**
     * This is the same list object the fragment owns and refills in place, so the fragment's
     * notifyDataSetChanged is enough to refresh the rows.
     */
    List<CoachTodoInvitationEntity.InvitationListEntity> mAppointmentListEntities;

    public CoachTodoInvitationAdapter(CoachTodoInvitationFragment coachTodoInvitationFragment, List<CoachTodoInvitationEntity.InvitationListEntity> appointmentListEntities) {
        super();
        mCoachTodoInvitationFragment = coachTodoInvitationFragment;
        mAppointmentListEntities = appointmentListEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses type 0, which is the only type onCreateViewHolder builds a holder for.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new CoachTodoInvitationItemHolder(mCoachTodoInvitationFragment, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof CoachTodoInvitationItemHolder) {
            ((CoachTodoInvitationItemHolder) holder).onBindViewHolder(mAppointmentListEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size directly, so the list passed in must not be null.
        return mAppointmentListEntities.size();
    }

}
