/*
 * Shows the wrapper item of the fragment's outer list by filling a nested vertical RecyclerView
 * with the wrapper's rows. The constructor inflates the holder layout and binds recyclerView
 * through ButterKnife. Each bind installs a fresh LinearLayoutManager built on the fragment's
 * activity and a new CoachStudentQuestionnaireResultsMainAdapter over entity.dataSource, so a
 * repeat bind replaces the inner list rather than updating it. The fragment is kept to supply the
 * activity and is handed on to the inner adapter.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsWrapEntity;

public class CoachStudentQuestionnaireResultsHolder extends ViewHolder {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    CoachStudentQuestionnaireResultsMainAdapter mHolderAdapter;
    CoachStudentQuestionnaireResultsFragment mFragment;
    public CoachStudentQuestionnaireResultsHolder(CoachStudentQuestionnaireResultsFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_question_holder);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public boolean isNeedRepeatBinding(int position) {
        return false;
    }

    public void onBindViewHolder(CoachStudentQuestionnaireResultsWrapEntity entity, int position,boolean action) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mFragment.getRootActivity()));
        // Nested scrolling is off so the outer list handles scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        mHolderAdapter = new CoachStudentQuestionnaireResultsMainAdapter(mFragment,entity.dataSource);
        recyclerView.setAdapter(mHolderAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


}
