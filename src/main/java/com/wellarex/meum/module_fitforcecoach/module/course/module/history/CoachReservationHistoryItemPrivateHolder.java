/*
 * Binds one private-class reservation row: the student name, a row tap that opens class details
 * only for finished classes, and share and evaluate handlers. onBindViewSubHolder stores the
 * entity, sets the name, and attaches the handlers through onItemClick and onControlClicker. It
 * also removes any click handler from the lower rating bar. The evaluation callback compares
 * against the stored entity to decide whether to hide the evaluate button.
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
import com.example.module_fitforce.core.function.course.module.details.CoachClassDetailsActivity;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryEntity;

public class CoachReservationHistoryItemPrivateHolder extends CoachReservationHistoryItemBasedHolder {
    public @BindView(R.id.courseTypeName) TextView courseStudentName;

    CoachReservationHistoryFragment mFragment;

    public CoachReservationHistoryItemPrivateHolder(CoachReservationHistoryFragment historyFragment,
                                                    ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_reservation_main_history_item_private);
        mFragment = historyFragment;
        ButterKnife.bind(this,itemView);
    }

    CoachReservationHistoryEntity.AppointmentListEntity entity;
    @Override
    public void onBindViewSubHolder(final CoachReservationHistoryEntity.AppointmentListEntity entity, int position, boolean ownPage) {
        // Kept so the evaluation callback can tell whether this row is still bound.
        this.entity = entity;
        initSetText(courseStudentName,entity.itemStudentName);

        // The closure passes the bound entity straight to onItemClick, so the field is not
        // consulted on tap.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(entity);
            }
        });
        onControlClicker(entity);
       // Private rows give the lower rating bar no click action; passing null also drops any
       // listener set earlier.
       mLowerRatingBar.setOnClickListener(null);
    }

    /**
     * An unfinished class only shows a short toast. A finished one opens class details with the
     * course id, the student id as text, and the reservation code and time. The student id goes
     * through string concatenation, so 42 becomes "42". Any exception while launching is printed
     * and the tap is lost.
     */
    public void onItemClick(final CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        try {
            if(!appointmentListEntity.itemFinishStatus){
                TShow.showLightShort("该课程未完成，无法查看详情");
            }else {
                CoachClassDetailsActivity.goToCoachClassDetailsActivity(mFragment.getRootActivity(),appointmentListEntity.courseId,appointmentListEntity.studentPersonId + "",appointmentListEntity.reserveCode,appointmentListEntity.reserveTime);
            }
        }catch (Exception e){e.printStackTrace();}
    }

    protected void onControlClicker(final CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        evaluateShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoachClassArgsEntity argsEntity = new CoachClassArgsEntity();
                argsEntity.setPersonId(appointmentListEntity.studentPersonId);
                argsEntity.goHome = false;
                CoachClassShareActivity.gotoCoachClassShareFragment(mFragment,argsEntity);
            }
        });
        // Opens the attend-finish screen for this reservation and student with the flag true.
        evaluateStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoachClassAttendFinishActivity.gotoCoachClassAttendFinishActivity(mFragment.getRootActivity(), appointmentListEntity.reserveCode,appointmentListEntity.studentPersonId, true, new CoachClassAttendFinishArgsEntity.Listener() {
                    @Override
                    public void onEvalOver() {
                        // Marking the entity keeps the evaluated state for later binds. The button
                        // is hidden only when this holder still shows that same entity object,
                        // since the holder may have been recycled while the screen was open.
                        appointmentListEntity.mItemHasEvaluate = true;
                        if (CoachReservationHistoryItemPrivateHolder.this.entity == appointmentListEntity) {
                            CoachReservationHistoryItemPrivateHolder.this.evaluateStudent.setVisibility(View.INVISIBLE);
                        }
                    }
                    @Override
                    public void onDestroy() {
                        // Clears FitforceListenerArgsEntity's static load listener after the base
                        // onDestroy runs.
                        super.onDestroy();
                        FitforceListenerArgsEntity.clearStaticLoadListener();
                    }
                });
            }
        });
    }
}
