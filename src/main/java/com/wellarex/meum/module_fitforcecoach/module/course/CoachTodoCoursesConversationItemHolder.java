/*
 * Shows one pending-appointment row using the display fields the fragment has already filled in,
 * and opens the next screen when the row is tapped. The holder keeps the fragment to reach its
 * resources and root activity. Both the operation button and the whole card call onItemClick,
 * which picks the customize screen or the class-details screen from mItemOperation.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.net.Uri;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.customize.CoachClassCustomizeActivity;
import com.example.module_fitforce.core.function.course.module.details.CoachClassDetailsActivity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

/**
 * @rxbintro 教练：课程 - 待办列表 - Item
 * @rxbpackage com.wellarex.meum.module_fitforcecoach.module.course
 */

public class CoachTodoCoursesConversationItemHolder extends ViewHolder {
    @BindView(R.id.item_header)
    SimplDraweeView mItemHeader;
    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_desc)
    TextView mItemDesc;
    @BindView(R.id.item_time)
    TextView mItemTime;
    @BindView(R.id.item_red)
    ImageView mItemRed;
    @BindView(R.id.item_operation)
    TextView mItemOperation;
    @BindView(R.id.item_content_layout)
    CardView item_content_layout;

    CoachTodoCoursesConversationFragment mCoursesConversationFragment;
    /**
     * A resource-scheme URI to a bundled drawable, used as the avatar when the entry has none and
     * as the fallback when loading fails.
     */
    Uri mDefaultHeader = Uri.parse("res:///" + R.mipmap.coach_course_fragment_main_todo_header);

    public CoachTodoCoursesConversationItemHolder(CoachTodoCoursesConversationFragment mCoursesConversationFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_todo_conversation_item);
        this.mCoursesConversationFragment = mCoursesConversationFragment;
        // Fills the @BindView fields through the matching _ViewBinding class; this has to happen
        // before onBindViewHolder touches any view.
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(final CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity, int position, boolean action) {
        if (appointmentListEntity.mItemHeader != null) {
            mItemHeader.setImageURI(appointmentListEntity.mItemHeader);
        }
        // With an avatar URI, the image loads at 120 by 120 with the default image as fallback;
        // without one, the default image is shown directly.
        if (appointmentListEntity.mItemHeader != null) {
            mItemHeader.setImageURI(appointmentListEntity.mItemHeader, mDefaultHeader, 120, 120);
        } else {
            mItemHeader.setImageURI(mDefaultHeader);
        }

        mItemName.setText(appointmentListEntity.mItemName);


        mItemDesc.setText(appointmentListEntity.mItemDesc);

        mItemTime.setText(appointmentListEntity.mItemTime);

        if (appointmentListEntity.mItemRed) {
            mItemRed.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so row layout does not shift
            // between rows with and without it.
            mItemRed.setVisibility(View.INVISIBLE);
        }
        // Holders are recycled, so every branch sets visibility, text and colour again instead of
        // relying on what an earlier row left behind.
        if (appointmentListEntity.mItemOperation == 0) {
            mItemOperation.setVisibility(View.INVISIBLE);
            mItemOperation.setText("");
            mItemOperation.setTextColor(mCoursesConversationFragment.getResources().getColor(R.color.c_ffffff));
        } else if (appointmentListEntity.mItemOperation == 1) {
            mItemOperation.setVisibility(View.VISIBLE);
            mItemOperation.setText(mCoursesConversationFragment.getResources().getText(R.string.coach_course_conversation_continue));
            mItemOperation.setTextColor(mCoursesConversationFragment.getResources().getColor(R.color.c_ffffff));
            mItemOperation.setBackgroundResource(R.drawable.coach_course_fragment_main_todo_conversation_item_op_attend);
        } else if (appointmentListEntity.mItemOperation == 2) {
            mItemOperation.setVisibility(View.VISIBLE);
            mItemOperation.setText(mCoursesConversationFragment.getResources().getText(R.string.coach_course_conversation_start));
            mItemOperation.setTextColor(mCoursesConversationFragment.getResources().getColor(R.color.c_ffffff));
            mItemOperation.setBackgroundResource(R.drawable.coach_course_fragment_main_todo_conversation_item_op_attend);
        } else if (appointmentListEntity.mItemOperation == 3) {
            mItemOperation.setVisibility(View.VISIBLE);
            mItemOperation.setText(mCoursesConversationFragment.getResources().getText(R.string.coach_course_conversation_made));
            mItemOperation.setTextColor(mCoursesConversationFragment.getResources().getColor(R.color.c_20C6BA));
            mItemOperation.setBackgroundResource(R.drawable.coach_course_fragment_main_todo_conversation_item_op_paln);
        }
        // Listeners are set again on each bind so they capture this row's entity, not the one the
        // recycled holder showed before. VdsAgent.onClick reports the click to the GrowingIO agent
        // first.
        mItemOperation.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onItemClick(appointmentListEntity);
            }
        });
        item_content_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onItemClick(appointmentListEntity);
            }
        });
    }

    /**
     * Code 3 opens the customize screen with the student's details and the appointment time. Every
     * other code opens class details with the schedule id. The fragment assigns codes 0, 1 and 2
     * only when coachCourseSchedule is non-null, so schedule.id is present on that path.
     */
    public void onItemClick(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity) {
        if (appointmentListEntity.mItemOperation == 3) {
            CoachClassCustomizeActivity.gotoCoachClassCustomizeActivity(mCoursesConversationFragment.getRootActivity(), appointmentListEntity.studentPersonId, appointmentListEntity.studentName, appointmentListEntity.studentSex, appointmentListEntity.studentImage, appointmentListEntity.exercise, Long.valueOf(appointmentListEntity.appointmentTime));
        } else if (appointmentListEntity.mItemOperation == 2 || appointmentListEntity.mItemOperation == 1) {
            CoachClassDetailsActivity.goToCoachClassDetailsActivity(mCoursesConversationFragment.getRootActivity(), appointmentListEntity.coachCourseSchedule.id, "" + appointmentListEntity.studentPersonId, appointmentListEntity.appointmentRecordId, appointmentListEntity.appointmentTime);
        } else {
            CoachClassDetailsActivity.goToCoachClassDetailsActivity(mCoursesConversationFragment.getRootActivity(), appointmentListEntity.coachCourseSchedule.id, "" + appointmentListEntity.studentPersonId, appointmentListEntity.appointmentRecordId, appointmentListEntity.appointmentTime);
        }
    }
}
