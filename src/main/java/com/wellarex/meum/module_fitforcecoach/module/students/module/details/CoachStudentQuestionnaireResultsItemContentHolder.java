/*
 * Holds one answer line: the constructor inflates the item layout and binds mTvTip through
 * ButterKnife, and each bind puts the string into it through the base class's initSetText,
 * ignoring position and action.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentQuestionnaireResultsItemContentHolder extends ViewHolder {
    @BindView(R.id.tvTip)
    TextView mTvTip;

    public CoachStudentQuestionnaireResultsItemContentHolder(ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_question_result_item_content_item);
        ButterKnife.bind(this,itemView);
    }

    public void onBindViewHolder(String entity, int position, boolean action) {
        initSetText(mTvTip,entity);
    }


}
