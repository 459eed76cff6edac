/*
 * Renders one featured-class appointment row and opens its detail screen when tapped. The base
 * holder inflates the featured layout, then ButterKnife fills the extra views. onBindViewSubHolder
 * sets the course name (with fallback text), the sign-in badge and the header label, then installs
 * a click listener. The listener hands the entity to the static onItemClick, which builds the
 * detail arguments from the entity's reserve code and name.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.function.course.module.details.module.preview.CoachClassConversationFeaturedDetailsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConversationFeaturedArgsEntity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

public class CoachCourseConversationItemFeaturedHolder extends CoachCourseConversationItemBaseHolder
{
    @BindView(R.id.item_content_layout)
    public ViewGroup item_content_layout;

    @BindView(R.id.waitSignIn)
    public TextView waitSignIn;

    @BindView(R.id.courseTypeName)
    public TextView courseTypeName;

    @BindView(R.id.item_header_label)
    TextView itemHeaderLabel;

    CoachCourseConversationFragment mConversationFragment;
    public CoachCourseConversationItemFeaturedHolder(CoachCourseConversationFragment coachCourseConversationFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_conversation_item_featured);
        mConversationFragment = coachCourseConversationFragment;
        // Must run after super so itemView exists; ButterKnife picks the featured binding, which
        // also binds the base holder's shared views.
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void onBindViewSubHolder(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity, int position, boolean action) {

        // Falls back to fixed text when mItemCourseName is empty; note that onItemClick reads the
        // separate courseName field.
        initSetText(courseTypeName,isEmpty(appointmentListEntity.mItemCourseName)?"特色课":appointmentListEntity.mItemCourseName);

        // Not signed in hides the badge with INVISIBLE, which keeps its layout space even though
        // its text is still set; signed in shows it.
        if (!appointmentListEntity.mItemSignIn )
        {
            waitSignIn.setVisibility(View.INVISIBLE);
            waitSignIn.setText("未签到");
        }
        else
        {
            waitSignIn.setVisibility(View.VISIBLE);
            waitSignIn.setText("已签到");
        }

        // GONE removes the label's space entirely for entries that are not experience users.
        if (appointmentListEntity.studentExperienceUser)
        {
            itemHeaderLabel.setVisibility(View.VISIBLE);
        }
        else
        {
            itemHeaderLabel.setVisibility(View.GONE);
        }



        // The listener is replaced on every bind, so a recycled row always opens the entity it
        // currently shows.
        itemView.setOnClickListener(view -> onItemClick(mConversationFragment.getRootActivity(),appointmentListEntity));

    }




    //进入特色课详情界面
    public static void onItemClick(Activity activity,CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity)
    {
        // Any failure while building the arguments or navigating is printed and swallowed, so a
        // tap cannot crash the list.
        try
        {

            CoachClassConversationFeaturedArgsEntity argsEntity = new CoachClassConversationFeaturedArgsEntity(appointmentListEntity.reserveCode);
            // The detail screen's title falls back to fixed text when courseName is empty.
            argsEntity.title= isEmpty(appointmentListEntity.courseName)?"特色可预约详情":appointmentListEntity.courseName;
            CoachClassConversationFeaturedDetailsActivity.gotoCoachClassConversationFeaturedDetailsActivity(activity, argsEntity);

        }catch (Exception e){e.printStackTrace();}
    }


}
