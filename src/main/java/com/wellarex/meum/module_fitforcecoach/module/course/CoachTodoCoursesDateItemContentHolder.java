/*
 * Binds one day column: it sizes the item from the measured values on the entry, sets the row
 * heights of the calendar view, and renders it with the selection state that the fragment decides.
 * A tap on a time slot either opens the first appointment in that slot, chosen by course type, or,
 * for an empty slot, opens the student-selection screen.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachFunctionApi;

public class CoachTodoCoursesDateItemContentHolder extends ViewHolder {
    @BindView(R.id.calendarView)
    CoachTodoCoursesDateItemContentHolderView calendarView;

    CoachTodoCoursesDateFragment mFragment;
    public CoachTodoCoursesDateItemContentHolder(CoachTodoCoursesDateFragment mCoursesDateFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_todo_date_item);
        this.mFragment = mCoursesDateFragment;
        ButterKnife.bind(this, itemView);
    }

    /**
     * When messWidth is null the XML size is kept. When it is set, messHeight is unboxed too, so
     * both must be set together, as makeDayShowData does.
     */
    public void onBindViewHolder(CoachTodoDateEntity bindData, int position, boolean notifyRecyclerView) {
        if (bindData.messWidth != null) {
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = bindData.messWidth.intValue();
            layoutParams.height = bindData.messHeight.intValue();
            itemView.setLayoutParams(layoutParams);
        }
        // The row heights are reapplied on every bind because holders are recycled across days
        // whose entries may carry different values.
        calendarView.resetRowSizes(bindData.topAndBottomBlankHeight
                                            , bindData.commonItemHeight);

        // Selection is recomputed on each bind from the fragment, so a plain notifyDataSetChanged
        // is enough to move the highlight.
        final boolean selectDay = mFragment.getIsSelectDate(bindData, position);
        calendarView.renderCurrentDateEntity(bindData, selectDay, 6);
        // A new listener replaces the previous one on every bind, so a recycled holder acts on the
        // slot of the day it now shows.
        calendarView.setItemClickListener(new CoachTodoCoursesDateItemContentHolderView.OnHolderItemClickListener() {
            @Override
            public void onClick(View view, CoachTodoDateEntity.LittleTimeEntity timeEntity) {
                onSelectDateEntity(timeEntity);
            }
        });
    }

    private void onSelectDateEntity(CoachTodoDateEntity.LittleTimeEntity dateHourEntity) {
        try {
            // The slot counts as occupied only when isEmpty reports that neither the slot nor its
            // mDescList is empty.
            if (!isEmpty(dateHourEntity)
                    && !isEmpty(dateHourEntity.mDescList)) {
                // Only the first appointment in the slot is opened, even if the slot holds
                // several.
                CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity = dateHourEntity.mDescList.get(0);
                // A course type other than the three listed here does nothing on tap.
                if (appointmentListEntity.mCourseType == FitforceUserCourseType.PrivateLessons) {
                    CoachCourseConversationItemPrivateHolder.onItemClick(mFragment.getRootActivity(), appointmentListEntity);
                } else if (appointmentListEntity.mCourseType == FitforceUserCourseType.FeaturedClass) {
                    CoachCourseConversationItemFeaturedHolder.onItemClick(mFragment.getRootActivity(), appointmentListEntity);
                } else if (appointmentListEntity.mCourseType == FitforceUserCourseType.GroupClass) {
                    CoachCourseConversationItemGroupHolder.onItemClick(mFragment.getRootActivity(), appointmentListEntity);
                }
            } else {
                // The fragment's context is cast to Activity for the navigation, and the
                // fragment's dialog is dismissed after it.
                FitforceCoachFunctionApi.goToCoachSelectStudentFragment((Activity) mFragment.getContext());
                mFragment.dismissDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
