/*
 * Renders one private-coaching appointment row, styled by its numeric mItemOperation code, and
 * opens the course customize screen on a tap. onBindViewSubHolder stores the entity, sets the
 * course label and the operation button, and shows the header label for experience users. It
 * registers the holder itself as the listener of both the button and the whole row. onClick hands
 * the stored entity to the static onItemClick, which picks one of two launch calls.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.function.course.module.customize.CoachClassCustomizeActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

public class CoachCourseConversationItemPrivateHolder extends CoachCourseConversationItemBaseHolder implements View.OnClickListener{
    @BindView(R.id.item_operation)      public TextView mItemOperation;
    @BindView(R.id.item_header_label)
    TextView itemHeaderLabel;
    @BindView(R.id.item_content_layout) public ViewGroup    item_content_layout;
    @BindView(R.id.waitSignIn)          public TextView  waitSignIn;
    @BindView(R.id.courseTypeName)     public TextView  courseTypeName;

    /**
     * Used for resources when styling the button and for the root Activity on click.
     */
    CoachCourseConversationFragment     mConversationFragment;
    /**
     * Set on each bind and read by onClick, so a click always acts on the row last bound.
     */
    CoachTodoConversationEntity.AppointmentListEntity    entity;

    public CoachCourseConversationItemPrivateHolder(CoachCourseConversationFragment mCoursesConversationFragment, ViewGroup parentView) {
        super(parentView, R.layout.coach_course_fragment_main_conversation_item_private);
        this.mConversationFragment = mCoursesConversationFragment;
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void onBindViewSubHolder(CoachTodoConversationEntity.AppointmentListEntity entity, int position, boolean isLast) {
        this.entity = entity;
        // An empty course name falls back to a fixed default label.
        initSetText(courseTypeName,isEmpty(entity.mItemCourseName)? "私教课": entity.mItemCourseName);
        // Codes 0 and 4 hide the button and clear its text, and code 4 also shows the wait-sign-in
        // hint. INVISIBLE rather than GONE keeps the row layout stable.
        if (entity.mItemOperation == 0L || entity.mItemOperation == 4L){
            mItemOperation.setVisibility(View.INVISIBLE);
            mItemOperation.setText("");
            mItemOperation.setTextColor(mConversationFragment.getResources().getColor(R.color.c_ffffff));
            if (entity.mItemOperation == 4L){
                waitSignIn.setVisibility(View.VISIBLE);
            }else {
                waitSignIn.setVisibility(View.INVISIBLE);
            }
        }else if (entity.mItemOperation == 1L){
            mItemOperation.setVisibility(View.VISIBLE);
            mItemOperation.setText(mConversationFragment.getResources().getText(R.string.coach_course_conversation_continue));
            mItemOperation.setTextColor(mConversationFragment.getResources().getColor(R.color.c_ffffff));
            mItemOperation.setBackgroundResource(R.drawable.coach_course_fragment_main_conversation_item_op_attend);
            waitSignIn.setVisibility(View.INVISIBLE);
        }else if (entity.mItemOperation == 2L){
            mItemOperation.setVisibility(View.VISIBLE);
            mItemOperation.setText(mConversationFragment.getResources().getText(R.string.coach_course_conversation_start));
            mItemOperation.setTextColor(mConversationFragment.getResources().getColor(R.color.c_ffffff));
            mItemOperation.setBackgroundResource(R.drawable.coach_course_fragment_main_conversation_item_op_attend);
            waitSignIn.setVisibility(View.INVISIBLE);
        }else if (entity.mItemOperation == 3L){
            mItemOperation.setVisibility(View.VISIBLE);
            mItemOperation.setText(mConversationFragment.getResources().getText(R.string.coach_course_conversation_made));
            mItemOperation.setTextColor(mConversationFragment.getResources().getColor(R.color.c_F44A6C));
            mItemOperation.setBackgroundResource(R.drawable.coach_course_fragment_main_conversation_item_op_paln);
            waitSignIn.setVisibility(View.INVISIBLE);
        }
        // The label takes no space (GONE) unless the student is an experience user.
        if(entity.studentExperienceUser){
            itemHeaderLabel.setVisibility(View.VISIBLE);
        }else{
            itemHeaderLabel.setVisibility(View.GONE);
        }
        // Both targets use this holder as listener, so the button and the row lead to the same
        // screen.
        mItemOperation.setOnClickListener(this);
        itemView.setOnClickListener(this);
    }


    /**
     * Today's appointments with mItemSignIn set use the overload with a leading true flag; all
     * others use the shorter overload with the same remaining arguments. studentPersonId is made a
     * string by concatenation with "". Exceptions are printed and swallowed, so a tap with
     * incomplete data does nothing.
     */
    public static void onItemClick(Activity activity, CoachTodoConversationEntity.AppointmentListEntity entity) {
        try {
            if (entity.mIsToday && entity.mItemSignIn){
                CoachClassCustomizeActivity.gotoCoachClassCustomizeActivity(activity,true,""+entity.studentPersonId,entity.studentName,entity.studentSex,entity.studentImage,entity.exercise,entity.courseId,entity.reserveTime,entity.reserveCode);
            }else {
                CoachClassCustomizeActivity.gotoCoachClassCustomizeActivity(activity,""+entity.studentPersonId,entity.studentName,entity.studentSex,entity.studentImage,entity.exercise,entity.courseId,entity.reserveTime,entity.reserveCode);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
       VdsAgent.onClick(this, v);
       onItemClick(mConversationFragment.getRootActivity(),this.entity);
    }
}
