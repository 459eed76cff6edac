/*
 * Row holder for a week heading. The constructor inflates the title layout against the parent,
 * keeps the fragment and binds the timeDesc view through ButterKnife, and each bind passes the
 * entity's timeDesc text to initSetText.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

public class CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder extends ViewHolder {

    CoachStudentLearnRecordFragment mFragment;

    @BindView(R.id.timeDesc)
    TextView timeDesc;

    public CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder(CoachStudentLearnRecordFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_learn_record_item_detail_title);
        mFragment = fragment;
        ButterKnife.bind(this,itemView);
    }


    /**
     * position is not used; only the entity's text changes from row to row.
     */
    public void onBindViewHolder(CoachStudentLearnRecordShowEntity.WeekTitleEntity subEntity, int position){
        initSetText(timeDesc,subEntity.timeDesc);
    }


}
