/*
 * Feeds the learn-record list to a RecyclerView. It keeps the fragment's own list object rather
 * than a copy and creates a CoachStudentLearnRecordItemHolder for every view type. Each position's
 * entity, the index and a constant true go to that holder, so the rows change only when the
 * fragment edits that same list and notifies the adapter.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

import java.util.List;

public class CoachStudentLearnRecordAdapter extends BasedAdapter {

    CoachStudentLearnRecordFragment mFragment;
    List<CoachStudentLearnRecordShowEntity> mUIEntities;


    public CoachStudentLearnRecordAdapter(CoachStudentLearnRecordFragment fragment, List<CoachStudentLearnRecordShowEntity> uiEntities) {
        mFragment = fragment;
        mUIEntities = uiEntities;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoachStudentLearnRecordItemHolder(mFragment, parent);
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        if (holder instanceof CoachStudentLearnRecordItemHolder) {
            ((CoachStudentLearnRecordItemHolder) holder).onBindViewHolder(mUIEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return mUIEntities.size();
    }
}
