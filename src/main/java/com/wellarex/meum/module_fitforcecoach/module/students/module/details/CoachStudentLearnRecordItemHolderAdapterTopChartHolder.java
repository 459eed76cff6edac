/*
 * Top summary row. It shows the total course count after the fixed label "累计上课：" and hands the
 * chart entities to the custom chart view. The holder keeps no per-row state, so everything is set
 * again on each bind.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

public class CoachStudentLearnRecordItemHolderAdapterTopChartHolder extends ViewHolder {

    @BindView(R.id.topChart)
    CoachStudentLearnRecordItemHolderAdapterTopChartView topChart;
    @BindView(R.id.total)
    TextView total;

    CoachStudentLearnRecordFragment mFragment;

    public CoachStudentLearnRecordItemHolderAdapterTopChartHolder(CoachStudentLearnRecordFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_learn_record_item_top_chart);
        mFragment = fragment;

        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachStudentLearnRecordShowEntity.TopShowEntity subEntity, int position) {
        // The count is joined to the label text as it is, and position is not used.
        initSetText(total, "累计上课：" + subEntity.courseCount);
        topChart.renderUserChart(subEntity.mChartEntities);
    }
}
