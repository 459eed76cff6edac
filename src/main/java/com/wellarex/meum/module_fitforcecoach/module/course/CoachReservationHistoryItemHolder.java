/*
 * Row holder for one finished appointment. The constructor inflates the row layout and binds its
 * views. onBindViewHolder copies the display fields the fragment computed earlier into those
 * views. A tap opens CoachClassDetailsActivity for that appointment through the owning fragment's
 * activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.details.CoachClassDetailsActivity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.ui.view.ProperRatingBar;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachReservationHistoryEntity;

public class CoachReservationHistoryItemHolder extends ViewHolder{

    CoachReservationHistoryFragment mCoursesConversationFragment;
    /**
     * Default avatar, shown when there is no student image and also passed as the fallback
     * argument of the image load.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558518");

    @BindView(R.id.item_header)
    SimplDraweeView mItemHeader;
    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_desc)
    TextView mItemDesc;
    @BindView(R.id.item_time)
    TextView mItemTime;
    @BindView(R.id.lowerRatingBar)
    ProperRatingBar mLowerRatingBar;

    public CoachReservationHistoryItemHolder(CoachReservationHistoryFragment coursesConversationFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_reservation_main_history_item);
        mCoursesConversationFragment = coursesConversationFragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(final CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity, int position, boolean status){
        if (isEmpty(appointmentListEntity.studentImage)){
            mItemHeader.setImageURI(mDefaultHeader);
        }else {
            mItemHeader.setImageURI(appointmentListEntity.studentImage, mDefaultHeader,120, 120);
        }
        mItemName.setText(appointmentListEntity.mItemName);
        mItemDesc.setText(appointmentListEntity.mItemDesc);
        mItemTime.setText(appointmentListEntity.mItemTime);
        // -1 is the fragment's marker for an appointment without a schedule. The bar is hidden
        // with INVISIBLE, which keeps its space, and reset to 0 so a recycled holder shows no old
        // rating.
        if (appointmentListEntity.mRatingStar==-1) {
            mLowerRatingBar.setVisibility(View.INVISIBLE);
            mLowerRatingBar.setRating(0);
        } else {
            mLowerRatingBar.setVisibility(View.VISIBLE);
            mLowerRatingBar.setRating(appointmentListEntity.mRatingStar);
        }
        // The bar only displays the rating and cannot be changed by taps.
        mLowerRatingBar.setClickable(false);
        mLowerRatingBar.setEnabled(false);
        // A new listener is set on every bind, so a recycled row opens the appointment it now
        // shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    onItemClick(appointmentListEntity);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    public void onItemClick(CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        try {
            // For an appointment without a course schedule, reading its id throws, the catch below
            // swallows it, and no page opens. The student id is passed as a string.
            CoachClassDetailsActivity.goToCoachClassDetailsActivity(mCoursesConversationFragment.getRootActivity(), appointmentListEntity.coachCourseSchedule.id, appointmentListEntity.studentPersonId +"", appointmentListEntity.appointmentRecordId, appointmentListEntity.appointmentTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
