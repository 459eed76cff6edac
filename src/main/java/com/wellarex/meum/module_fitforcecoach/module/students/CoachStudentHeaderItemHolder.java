/*
 * Builds and binds the section header row for the student list. The base ViewHolder inflates the
 * header layout against the fragment's root activity, ButterKnife binds its views, and binding
 * writes the entity's initial into the header text.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;

public class CoachStudentHeaderItemHolder extends ViewHolder {
    @BindView(R.id.tv_header_name)
    TextView mTvHeaderName;
    @BindView(R.id.ll_header)
    LinearLayout mLlHeader;

    /**
     * parent is not used, so getHeaderView can pass null.
     */
    public CoachStudentHeaderItemHolder(BasedFragment mFragment, ViewGroup parent) {
        super(mFragment.getRootActivity(), R.layout.coach_student_fragment_main_item_header);
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachStudentEntity entity, int position, boolean action) {
        ViewHolder.initSetText(mTvHeaderName, entity.getInitial());
    }


}
