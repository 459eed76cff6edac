/*
 * RecyclerView adapter for the coach's finished-appointment list. It reads the list owned by
 * CoachReservationHistoryFragment by reference, so the list only refreshes on screen when the
 * fragment updates it in place and calls notifyDataSetChanged. Each row is bound through
 * CoachReservationHistoryItemHolder.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachReservationHistoryEntity;

import java.util.List;

public class CoachReservationHistoryAdapter extends RecyclerView.Adapter{

    CoachReservationHistoryFragment mCoachReservationHistoryFragment;

    List<CoachReservationHistoryEntity.AppointmentListEntity> mAppointmentListEntities;

    public CoachReservationHistoryAdapter(CoachReservationHistoryFragment context, List<CoachReservationHistoryEntity.AppointmentListEntity> mAppointmentListEntities) {
        this.mCoachReservationHistoryFragment = context;
        this.mAppointmentListEntities = mAppointmentListEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses view type 0, which is the only type onCreateViewHolder builds a holder
        // for.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0){
            return new CoachReservationHistoryItemHolder(mCoachReservationHistoryFragment, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder receives the entity at the same position, and the status flag is always
        // passed as true.
        if (holder instanceof CoachReservationHistoryItemHolder) {
            ((CoachReservationHistoryItemHolder)holder).onBindViewHolder(mAppointmentListEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mAppointmentListEntities.size();
    }

}
