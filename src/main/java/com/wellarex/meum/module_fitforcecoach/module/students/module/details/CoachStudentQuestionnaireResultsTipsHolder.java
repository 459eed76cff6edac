/*
 * Shows a tips block made of a title image, a title text, a title container and a tips layout, all
 * bound through ButterKnife. Each bind pushes the entity's details into the tips layout. The title
 * views are bound but never set here, so they keep what the layout file gives them.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsTipsEntity;

import java.util.ArrayList;

public class CoachStudentQuestionnaireResultsTipsHolder extends ViewHolder {

    @BindView(R.id.content_title_img)
    ImageView mContentTitleImg;
    @BindView(R.id.content_title_text)
    TextView mContentTitleText;
    @BindView(R.id.content_title)
    RelativeLayout mContentTitle;
    @BindView(R.id.content_tips_layout)
    CoachStudentQuestionnaireResultsTipsLayout mContentTipsLayout;

    CoachStudentQuestionnaireResultsFragment mFragment;

    public CoachStudentQuestionnaireResultsTipsHolder(CoachStudentQuestionnaireResultsFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_question_result_item_tips);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public boolean isNeedRepeatBinding(int position) {
        return false;
    }

    public void onBindViewHolder(final CoachStudentQuestionnaireResultsTipsEntity data, int position, boolean isScroll) {
        // The details are copied into a new list typed as ResultsTipsEntity, which is what setData
        // takes. setData throws IllegalStateException on an empty list and addAll throws on null,
        // so a tips entity must carry at least one detail.
        ArrayList<CoachStudentQuestionnaireResultsTipsLayout.ResultsTipsEntity> list = new ArrayList<>();

        list.addAll(data.details);
        mContentTipsLayout.setData(list);
    }
}
