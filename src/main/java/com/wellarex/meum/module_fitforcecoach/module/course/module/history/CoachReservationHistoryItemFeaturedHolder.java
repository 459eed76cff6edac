/*
 * Binds one featured-course reservation row of the coach's history list and wires its clicks.
 * onBindViewSubHolder stores the row's entity, fills the student name, sets the visibility of the
 * share and evaluate views, and attaches handlers. A row tap opens the featured booking details,
 * the lower rating bar opens course evaluation through the Flutter pager service, and
 * onControlClicker sets up the share and evaluate buttons. The stored entity is shared with the
 * evaluation callback, which uses it to decide whether the row it was opened from is still bound
 * to this holder.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.data.FitforceListenerArgsEntity;
import com.example.module_fitforce.core.function.course.module.attend.CoachClassAttendFinishActivity;
import com.example.module_fitforce.core.function.course.module.attend.data.CoachClassAttendFinishArgsEntity;
import com.example.module_fitforce.core.function.course.module.attend.module.share.CoachClassShareActivity;
import com.example.module_fitforce.core.function.course.module.attend.module.share.data.CoachClassArgsEntity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.CoachClassConversationFeaturedDetailsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConversationFeaturedArgsEntity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryEntity;

public class CoachReservationHistoryItemFeaturedHolder extends CoachReservationHistoryItemBasedHolder {
    @BindView(R.id.tv_evaluate_share) TextView mShareStudent;
    @BindView(R.id.tv_evaluate_student)TextView mEvaluateStudent;
    public @BindView(R.id.courseTypeName) TextView courseStudentName;

    CoachReservationHistoryFragment mFragment;

    public CoachReservationHistoryItemFeaturedHolder(CoachReservationHistoryFragment historyFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_reservation_main_history_item_featured);
        mFragment = historyFragment;
        ButterKnife.bind(this,itemView);
    }

    /**
     * Entity currently shown by this holder; it is replaced on every bind, since a recycled holder
     * moves between rows.
     */
    CoachReservationHistoryEntity.AppointmentListEntity entity;
    @Override
    public void onBindViewSubHolder(final CoachReservationHistoryEntity.AppointmentListEntity entity, int position, boolean ownPage) {
        this.entity = entity;
        initSetText(courseStudentName,entity.itemStudentName);

        // The share text view is hidden on every featured row, whatever the entity holds.
        mShareStudent.setVisibility(View.GONE);

        if(entity.mItemHasEvaluate){
            evaluateStudent.setVisibility(View.GONE);
        }else{
            mEvaluateStudent.setVisibility(View.VISIBLE);
        }

        // Listeners are replaced on every bind so a recycled holder never acts on the row it
        // showed before.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        onControlClicker(entity);

        mLowerRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidCallFlutterPagerService().gotoCoachCourseEval(mFragment,entity.reserveCode);
            }
        });
    }

    /**
     * Opens the featured booking details for the stored entity. The title is the course name or,
     * when that is empty, a fixed fallback title. Any exception during launch is printed and the
     * tap does nothing.
     */
    public void onItemClick() {
       try {
           CoachClassConversationFeaturedArgsEntity  argsEntity = new CoachClassConversationFeaturedArgsEntity(entity.reserveCode);
           argsEntity.title = isEmpty(entity.courseName) ? "特色课预约详情" : entity.courseName;
           CoachClassConversationFeaturedDetailsActivity.gotoCoachClassConversationFeaturedDetailsActivity(mFragment.getRootActivity(),argsEntity);
       }catch (Exception e){
       e.printStackTrace();}
    }

    /**
     * Gives the share and evaluate buttons handlers for the passed entity. The handlers capture
     * the argument, not the field, so each keeps the row it was set for.
     */
    protected void onControlClicker(final CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        evaluateShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share opens the student's class share page, keyed by the student's person id,
                // with goHome false.
                CoachClassArgsEntity argsEntity = new CoachClassArgsEntity();
                argsEntity.setPersonId(appointmentListEntity.studentPersonId);
                argsEntity.goHome = false;
                CoachClassShareActivity.gotoCoachClassShareFragment(mFragment,argsEntity);
            }
        });

        evaluateStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the attend-finish screen for this reservation and student with the flag
                // true; the listener reports back when the evaluation is over.
                CoachClassAttendFinishActivity.gotoCoachClassAttendFinishActivity(mFragment.getRootActivity(), appointmentListEntity.reserveCode,appointmentListEntity.studentPersonId, true, new CoachClassAttendFinishArgsEntity.Listener() {
                    @Override
                    public void onEvalOver() {
                        // The flag is set on the entity itself so a later bind of the same row
                        // keeps the evaluated state. The button is hidden only if this holder
                        // still shows that entity, since it may have been recycled meanwhile.
                        // Example: start evaluating row A, scroll so the holder now shows row B,
                        // then finish. A is flagged, and B's button is left as it is.
                        appointmentListEntity.mItemHasEvaluate = true;
                        if (CoachReservationHistoryItemFeaturedHolder.this.entity == appointmentListEntity) {
                            CoachReservationHistoryItemFeaturedHolder.this.evaluateStudent.setVisibility(View.INVISIBLE);
                        }
                    }
                    @Override
                    public void onDestroy() {
                        // After the base handling, clears the static load listener held by
                        // FitforceListenerArgsEntity when the finish screen goes away.
                        super.onDestroy();
                        FitforceListenerArgsEntity.clearStaticLoadListener();
                    }
                });
            }
        });
    }
}
