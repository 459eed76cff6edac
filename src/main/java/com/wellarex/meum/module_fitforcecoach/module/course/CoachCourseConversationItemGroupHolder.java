/*
 * Renders one group-class appointment row in the coach's conversation list and routes its two tap
 * targets. onBindViewSubHolder stores the entity in a field, fills the course and gym labels, and
 * enables the sign-in button only for today's appointments. It then hands the avatar strip to
 * renderGroupHeader. A tap on the row opens the group details screen through the static
 * onItemClick, which other code can also call with just an Activity. A tap on the sign-in button
 * opens the signing screen, reading the entity stored by the latest bind, so a bind must run
 * before any click.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.function.course.module.details.module.preview.CoachClassConversationGroupDetailsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConventionGroupArgsEntity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

/**
 * The fields annotated here are looked up by the ButterKnife.bind call in the constructor;
 * mItemHeader, mItemDesc, mItemName and mDefaultHeader are inherited from the base holder.
 */
public class CoachCourseConversationItemGroupHolder extends CoachCourseConversationItemBaseHolder implements View.OnClickListener {
    @BindView(R.id.item_header2)       SimplDraweeView itemHeader2;
    @BindView(R.id.item_header3)       SimplDraweeView itemHeader3;
    @BindView(R.id.item_header4)       SimplDraweeView itemHeader4;
    @BindView(R.id.item_shadow)        TextView        itemShadow;
    @BindView(R.id.item_name_layout)   LinearLayout itemNameLayout;
    @BindView(R.id.usualGym)           TextView        usualGym;
    @BindView(R.id.item_header_label)  TextView        itemHeaderLabel;
    @BindView(R.id.item_content_layout) public ViewGroup item_content_layout;
    @BindView(R.id.waitSignIn)         public TextView  waitSignIn;
    @BindView(R.id.signButtonLayout)   public View signButton;
    @BindView(R.id.courseTypeName)     public TextView  courseTypeName;

    /**
     * Owning fragment, used only to reach its root Activity when a click launches a screen.
     */
    CoachCourseConversationFragment     mConversationFragment;
    /**
     * Appointment from the latest bind; the sign-in listener reads it, so it is reassigned on
     * every bind because the holder is reused for other rows.
     */
    CoachTodoConversationEntity.AppointmentListEntity    entity;

    public CoachCourseConversationItemGroupHolder(CoachCourseConversationFragment mCoursesConversationFragment, ViewGroup parentView) {
        super(parentView, R.layout.coach_course_fragment_main_conversation_item_group);
        this.mConversationFragment = mCoursesConversationFragment;
        ButterKnife.bind(this,itemView);
    }
    @Override
    public void onBindViewSubHolder(CoachTodoConversationEntity.AppointmentListEntity entity, int position, boolean isLast) {
        this.entity = entity;
        // An empty course name falls back to a fixed default label, so the tag is never blank.
        initSetText(courseTypeName,isEmpty(entity.mItemCourseName)? "团课": entity.mItemCourseName);
        initSetText(usualGym,entity.mShowGymName);
        // For other days the button stays INVISIBLE, keeping its layout space, and its listener is
        // cleared so a reused holder cannot start a sign-in for a row from another day.
        if (entity.mIsToday){
            signButton.setVisibility(View.VISIBLE);
            signButton.setOnClickListener(this);
        }else {
            signButton.setVisibility(View.INVISIBLE);
            signButton.setOnClickListener(null);
        }
        // Group rows always hide the wait-sign-in hint and the header label.
        waitSignIn.setVisibility(View.INVISIBLE);
        itemHeaderLabel.setVisibility(View.INVISIBLE);
        renderGroupHeader();
        // A new anonymous listener is attached on every bind; it captures this bind's entity
        // parameter, so the row tap opens the details for the row as last bound.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onItemClick(mConversationFragment.getRootActivity(),entity);
            }
        });
    }
    /**
     * Chooses between an avatar strip built from mGroupHeaders and a single header with a name
     * when that list is empty. Up to three avatars go into itemHeader2 to itemHeader4, and any
     * unused slot is set GONE so a reused view does not keep old images.
     */
    private void renderGroupHeader(){
        if (!isEmpty(entity.mGroupHeaders)){
            itemNameLayout.setVisibility(View.VISIBLE);
            mItemDesc.setVisibility(View.VISIBLE);
            mItemHeader.setVisibility(View.VISIBLE);
            // Each branch fills the first min(size, 3) slots and hides the rest; for example, size
            // 2 fills itemHeader2 and itemHeader3 and hides itemHeader4 and the overflow badge.
            if (entity.mGroupHeaders.size() == 1){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                itemHeader3.setVisibility(View.GONE);
                itemHeader4.setVisibility(View.GONE);
                itemShadow.setVisibility(View.GONE);
            }else if (entity.mGroupHeaders.size() == 2){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                renderHeaderImage(itemHeader3,entity.mGroupHeaders.get(1));
                itemHeader4.setVisibility(View.GONE);
                itemShadow.setVisibility(View.GONE);
            }else if (entity.mGroupHeaders.size() == 3){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                renderHeaderImage(itemHeader3,entity.mGroupHeaders.get(1));
                renderHeaderImage(itemHeader4,entity.mGroupHeaders.get(2));
                itemShadow.setVisibility(View.GONE);
            }else if (entity.mGroupHeaders.size() >= 4){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                renderHeaderImage(itemHeader3,entity.mGroupHeaders.get(1));
                renderHeaderImage(itemHeader4,entity.mGroupHeaders.get(2));
                itemShadow.setVisibility(View.VISIBLE);
                itemShadow.setText(""+(entity.mGroupHeaders.size() - 3));
            }
        }else {
            // With no group avatars, the single header is visible only when entity.mItemHeader is
            // non-empty. Otherwise it is INVISIBLE rather than GONE, so the row keeps its shape.
            if (isEmpty(entity.mItemHeader)){
                mItemHeader.setVisibility(View.INVISIBLE);
            }else {
                mItemHeader.setVisibility(View.VISIBLE);
            }
            itemHeader2.setVisibility(View.GONE);
            itemHeader3.setVisibility(View.GONE);
            itemHeader4.setVisibility(View.GONE);
            itemShadow.setVisibility(View.GONE);
            itemNameLayout.setVisibility(View.INVISIBLE);
            mItemName.setText(entity.mItemName);
            mItemDesc.setVisibility(View.GONE);
        }
    }
    /**
     * Loads one avatar. A null URL falls back to mDefaultHeader alone; otherwise the URL is passed
     * with mDefaultHeader and the values 120, 120. The slot is made VISIBLE in both cases because
     * an earlier bind may have set it GONE.
     */
    private void renderHeaderImage(SimplDraweeView owner,String headers){
        if(null!=headers) {
            owner.setImageURI(headers,mDefaultHeader,120,120);
        }else{
            owner.setImageURI(mDefaultHeader);
        }
        owner.setVisibility(View.VISIBLE);
    }

    /**
     * Static, so it works without a holder instance. It builds the details arguments from
     * reserveCode and takes its title from courseName, or from a fixed default title when that is
     * empty. That field is separate from mItemCourseName, which feeds the row label. Any
     * exception, including one from a null entity, is printed and swallowed, so a tap does nothing
     * instead of crashing.
     */
    public static void onItemClick(Activity activity,CoachTodoConversationEntity.AppointmentListEntity entity) {
        try {
            CoachClassConventionGroupArgsEntity argsEntity = new CoachClassConventionGroupArgsEntity(entity.reserveCode);
            argsEntity.title = isEmpty(entity.courseName)? "团课预约详情":entity.courseName;
            CoachClassConversationGroupDetailsActivity.gotoCoachClassConversationGroupDetailsActivity(activity, argsEntity);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Listener for the sign-in button only, set for today's rows; it opens the signing screen for
     * the stored entity's reserveCode and prints and ignores any exception.
     */
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        try{
            CoachCourseSigningActivity.gotoCoachCourseSigningActivity(mConversationFragment.getRootActivity(),this.entity.reserveCode);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
