/*
 * RecyclerView adapter for the coach's pending conversation appointments. It reads the fragment's
 * list by reference and binds each row through CoachTodoCoursesConversationItemHolder. Changes to
 * that list reach the screen only after the owning fragment notifies the adapter.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

import java.util.List;

public class CoachTodoCoursesConversationAdapter extends RecyclerView.Adapter{

    CoachTodoCoursesConversationFragment courseMainActivity;

    List<CoachTodoConversationEntity.AppointmentListEntity> mAppointmentListEntities;

    public CoachTodoCoursesConversationAdapter(CoachTodoCoursesConversationFragment context, List<CoachTodoConversationEntity.AppointmentListEntity> mAppointmentListEntities) {
        this.courseMainActivity = context;
        this.mAppointmentListEntities = mAppointmentListEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single view type, 0, so onCreateViewHolder never reaches its null return.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0){
            return new CoachTodoCoursesConversationItemHolder(courseMainActivity, parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder receives the entity at the same position, with the status flag passed as true
        // for every row.
        if (holder instanceof CoachTodoCoursesConversationItemHolder) {
            ((CoachTodoCoursesConversationItemHolder)holder).onBindViewHolder(mAppointmentListEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mAppointmentListEntities.size();
    }
}
