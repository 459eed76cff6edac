/*
 * Feeds a list of view-type entities into questionnaire result rows. The list is kept by
 * reference, so its size and contents at bind time decide what is shown. Every view type gets the
 * same holder, and binding casts each entry to the wrap entity and passes true.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsWrapEntity;

import java.util.List;

public class CoachStudentQuestionnaireResultsAdapter extends BasedAdapter {

    CoachStudentQuestionnaireResultsFragment mFragment;
    /**
     * The same list object the caller passed in; no copy is made.
     */
    List<ViewTypeEntity> mUIEntities;
    public CoachStudentQuestionnaireResultsAdapter(CoachStudentQuestionnaireResultsFragment fragment, List<ViewTypeEntity> UIEntities) {
        mFragment = fragment;
        mUIEntities = UIEntities;
    }

    @Override
    public int getItemViewType(int position) {
        ViewTypeEntity uiEntity = mUIEntities.get(position);
        return uiEntity.getItemViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoachStudentQuestionnaireResultsHolder(mFragment,parent);
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        // Only the questionnaire holder is bound, and an entry that is not a wrap entity would
        // fail the cast.
        if (holder instanceof CoachStudentQuestionnaireResultsHolder){
            ((CoachStudentQuestionnaireResultsHolder) holder).onBindViewHolder((CoachStudentQuestionnaireResultsWrapEntity)mUIEntities.get(position),position,true);
        }
    }

    @Override
    public int getItemCount() {
        return mUIEntities.size();
    }
}
