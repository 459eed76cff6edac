/*
 * Shows one questionnaire question as a row, with its title and its answers laid out in a flow
 * layout inside a nested list. The main results adapter creates this holder for every view type
 * except the tips type and passes it the matching entity. The constructor binds both views through
 * ButterKnife, so the layout must contain item_title and item_answer.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.v7.widget.SimpleItemAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.wellarex.meum.module_core.view.flowlayout.FlowLayoutManager;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsUIEntity;

public class CoachStudentQuestionnaireResultsItemHolder extends ViewHolder {
    @BindView(R.id.item_title)
    TextView mItemTitle;
    @BindView(R.id.item_answer)
    MyRecyclerView mItemAnswer;

    CoachStudentQuestionnaireResultsItemContentAdapter selectAdapter;

    CoachStudentQuestionnaireResultsFragment mFragment;

    public CoachStudentQuestionnaireResultsItemHolder(CoachStudentQuestionnaireResultsFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_question_result_item);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public boolean isNeedRepeatBinding(int position) {
        return false;
    }

    /**
     * Each bind builds a new flow layout manager and a new content adapter over data.answerList,
     * so nothing from the question bound before survives recycling. The position and isScroll
     * arguments are not used.
     */
    public void onBindViewHolder(final CoachStudentQuestionnaireResultsUIEntity data, int position, boolean isScroll) {
        initSetText(mItemTitle, data.title);

        FlowLayoutManager flowlayoutManager = new FlowLayoutManager();
        mItemAnswer.setLayoutManager(flowlayoutManager);
        mItemAnswer.setHasFixedSize(true);
        selectAdapter = new CoachStudentQuestionnaireResultsItemContentAdapter(data.answerList);
        mItemAnswer.setAdapter(selectAdapter);
        ((SimpleItemAnimator)mItemAnswer.getItemAnimator()).setSupportsChangeAnimations(false);
    }
}
