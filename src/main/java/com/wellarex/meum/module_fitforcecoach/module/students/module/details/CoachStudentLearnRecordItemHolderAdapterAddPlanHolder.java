/*
 * Row that lets the coach add a plan for the student. Binding keeps the entity and puts a click
 * listener on the container. A click is first reported to the GrowingIO agent. The open of the
 * custom plan screen is then passed to postExecute, with the entity's studentId read as a long.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.customize.CoachClassCustomPlanCourseActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

public class CoachStudentLearnRecordItemHolderAdapterAddPlanHolder extends ViewHolder
        implements View.OnClickListener {
    @BindView(R.id.add_container)
    ConstraintLayout addContainer;

    CoachStudentLearnRecordFragment mFragment;
    CoachStudentLearnRecordShowEntity.AddPlanShowEntity subEntity;

    public CoachStudentLearnRecordItemHolderAdapterAddPlanHolder(CoachStudentLearnRecordFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_learn_record_item_add_plan);
        mFragment = fragment;

        ButterKnife.bind(this, itemView);
    }

    /**
     * The entity is kept in a field because the click reads studentId later. Position is not used.
     */
    public void onBindViewHolder(CoachStudentLearnRecordShowEntity.AddPlanShowEntity subEntity, int position) {
        this.subEntity = subEntity;
        addContainer.setOnClickListener(this);
    }


    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO tracking agent before it is handled.
        VdsAgent.onClick(this, view);
        // Exceptions thrown during the call are printed, and the click does nothing else.
        try {
            postExecute(view, () -> CoachClassCustomPlanCourseActivity.gotoCoachClassPrePlanCourseActivity(mFragment.getRootActivity() , Long.parseLong(subEntity.studentId)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
