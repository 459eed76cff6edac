/*
 * Binds one group-class reservation row: the student name, up to three participant avatars plus a
 * count of the rest, and click handlers. onBindViewSubHolder stores the entity, which
 * renderGroupHeader then reads, and hides the evaluate and share text views. It then sets a row
 * tap to open the group booking details and the lower rating bar to open course evaluation through
 * the Flutter pager service. Finally, onControlClicker makes the share button open the student's
 * share page.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.FlutterViewHolder;
import com.example.module_fitforce.core.function.course.module.attend.module.share.CoachClassShareActivity;
import com.example.module_fitforce.core.function.course.module.attend.module.share.data.CoachClassArgsEntity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.CoachClassConversationGroupDetailsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConventionGroupArgsEntity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryEntity;

public class CoachReservationHistoryItemGroupHolder extends CoachReservationHistoryItemBasedHolder {
    @BindView(R.id.item_header2)
    SimplDraweeView itemHeader2;
    @BindView(R.id.item_header3)
    SimplDraweeView itemHeader3;
    @BindView(R.id.item_header4)
    SimplDraweeView itemHeader4;
    @BindView(R.id.tv_evaluate_share)
    TextView mShareStudent;
    @BindView(R.id.item_shadow)
    TextView itemShadow;

    @BindView(R.id.tv_evaluate_student)
    TextView mEvaluateStudent;
    public  @BindView(R.id.courseTypeName)
    TextView courseStudentName;

    CoachReservationHistoryFragment ownFragment;

    public CoachReservationHistoryItemGroupHolder(CoachReservationHistoryFragment historyFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_reservation_main_history_item_group);
        ownFragment = historyFragment;
        ButterKnife.bind(this,itemView);
    }

    /**
     * Entity of the row now shown; renderGroupHeader reads it, so it must be set before that call.
     */
    CoachReservationHistoryEntity.AppointmentListEntity entity;

    @Override
    public void onBindViewSubHolder(final CoachReservationHistoryEntity.AppointmentListEntity entity, int position, final boolean ownPage) {
        this.entity = entity;
        initSetText(courseStudentName,entity.itemStudentName);

        // Both text views are hidden on every group row, whatever the entity holds.
        mEvaluateStudent.setVisibility(View.GONE);
        mShareStudent.setVisibility(View.GONE);

        renderGroupHeader();

        // The tap builds details arguments from the reservation code. The title is the course
        // name, or a fixed fallback title when that name is empty.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoachClassConventionGroupArgsEntity  groupArgsEntity = new CoachClassConventionGroupArgsEntity(entity.reserveCode);
                groupArgsEntity.title = FlutterViewHolder.isEmpty(entity.courseName) ? "团课预约详情" : entity.courseName;
                CoachClassConversationGroupDetailsActivity.gotoCoachClassConversationGroupDetailsActivity(ownFragment.getRootActivity(),groupArgsEntity);
            }
        });

        mLowerRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidCallFlutterPagerService().gotoCoachCourseEval(ownFragment, entity.reserveCode);
            }
        });

        onControlClicker(entity);
    }

    /**
     * Shows the first avatar urls in the three image slots and hides slots that get no url. From
     * four avatars on, all three slots are used and the shadow label shows how many are left out.
     * Example: five avatars fill all three slots and the label reads 2; two avatars fill two slots
     * and hide the third slot and the label. When isEmpty reports the list empty, no view is
     * touched.
     */
    private void renderGroupHeader(){
        if(!isEmpty(entity.mGroupHeaders)){
            if(entity.mGroupHeaders.size() == 1){
               renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
               itemHeader3.setVisibility(View.GONE);
               itemHeader4.setVisibility(View.GONE);
                itemShadow.setVisibility(View.GONE);
            }else if(entity.mGroupHeaders.size() == 2){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                renderHeaderImage(itemHeader3,entity.mGroupHeaders.get(1));
                itemHeader4.setVisibility(View.GONE);
                itemShadow.setVisibility(View.GONE);
            }else if(entity.mGroupHeaders.size() == 3){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                renderHeaderImage(itemHeader3,entity.mGroupHeaders.get(1));
                renderHeaderImage(itemHeader4,entity.mGroupHeaders.get(2));
                itemShadow.setVisibility(View.GONE);
            }else if(entity.mGroupHeaders.size() >= 4){
                renderHeaderImage(itemHeader2,entity.mGroupHeaders.get(0));
                renderHeaderImage(itemHeader3,entity.mGroupHeaders.get(1));
                renderHeaderImage(itemHeader4,entity.mGroupHeaders.get(2));
                itemShadow.setVisibility(View.VISIBLE);
                // count of headers not shown, as text (an int would be taken as a resource id)
                itemShadow.setText(entity.mGroupHeaders.size() - 3 + "");
            }
        }
    }

    /**
     * A null url shows only the default header image; otherwise the url loads at 120 by 120, with
     * the default header passed along. The slot is made visible in both cases, which undoes a GONE
     * left by a row with fewer avatars.
     */
    private void renderHeaderImage(SimplDraweeView simplDraweeView,String mItemHeader){
        if(mItemHeader != null) {
            simplDraweeView.setImageURI(mItemHeader,mDefaultHeader,120, 120);
        }else{
            simplDraweeView.setImageURI(mDefaultHeader);
        }
        simplDraweeView.setVisibility(View.VISIBLE);
    }

    /**
     * Only the share button gets a handler here. It captures the passed entity, so the click uses
     * the row it was set for, and opens the share page with goHome false.
     */
    protected void onControlClicker(final CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        evaluateShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoachClassArgsEntity argsEntity = new CoachClassArgsEntity();
                argsEntity.setPersonId(appointmentListEntity.studentPersonId);
                argsEntity.goHome = false;
                CoachClassShareActivity.gotoCoachClassShareFragment(ownFragment,argsEntity);
            }
        });
    }
}
