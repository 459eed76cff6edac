/*
 * Chooses one of three row holders for each history appointment by comparing the view type the
 * entity reports with the showType of PrivateLessons, FeaturedClass and GroupClass. Any other type
 * gets an empty holder that is never bound. The list is the fragment's own mEntities, held by
 * reference, so rows change only when the fragment edits that list and calls notifyDataSetChanged.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryEntity;

import java.util.List;

/**
 * 教练 预约课程信息
 */
public class CoachReservationHistoryAdapter extends RecyclerView.Adapter {
  CoachReservationHistoryFragment mFragment;
  /**
   * Same list object the fragment passes in; the adapter never copies or edits it.
   */
  List<CoachReservationHistoryEntity.AppointmentListEntity> mEntities;

  public CoachReservationHistoryAdapter(CoachReservationHistoryFragment mCoachReservationHistoryFragment, List<CoachReservationHistoryEntity.AppointmentListEntity> mAppointmentListEntities) {
    mFragment = mCoachReservationHistoryFragment;
    mEntities = mAppointmentListEntities;
  }

  @Override
  public int getItemViewType(int position) {
    return mEntities.get(position).getItemViewType();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The chained conditions are tested in order, and the EmptyViewHolder fallback keeps an
    // unknown view type from crashing the list.
    return viewType == FitforceUserCourseType.PrivateLessons.showType ? new CoachReservationHistoryItemPrivateHolder(mFragment, parent)
        : viewType == FitforceUserCourseType.FeaturedClass.showType ? new CoachReservationHistoryItemFeaturedHolder(mFragment, parent)
        : viewType == FitforceUserCourseType.GroupClass.showType ? new CoachReservationHistoryItemGroupHolder(mFragment, parent)
        : new ViewHolder.EmptyViewHolder(mFragment.getRootActivity());
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Binding always passes isInit as true. An EmptyViewHolder matches none of these checks, so it
    // is left unbound.
    if (holder instanceof CoachReservationHistoryItemPrivateHolder) {
      ((CoachReservationHistoryItemPrivateHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
    }
    if (holder instanceof CoachReservationHistoryItemFeaturedHolder) {
      ((CoachReservationHistoryItemFeaturedHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
    }
    if (holder instanceof CoachReservationHistoryItemGroupHolder) {
      ((CoachReservationHistoryItemGroupHolder) holder).onBindViewHolder(mEntities.get(position), position, true);
    }
  }

  @Override
  public int getItemCount() {
    // Tracks the shared list directly, so the count changes as soon as the fragment edits
    // mEntities.
    return mEntities.size();
  }
}
