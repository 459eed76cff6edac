/*
 * Drives the questionnaire results list, which mixes tips rows and question rows in one list of
 * ViewTypeEntity. getItemViewType asks each entity for its type, and onCreateViewHolder picks a
 * holder class from that type. onBindingViewHolder then chooses by holder class and casts the
 * entity at the same position to the type that holder needs. The adapter keeps the caller's list
 * rather than a copy, so later changes to that list change what getItemCount and getItemViewType
 * return.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsTipsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsUIEntity;

import java.util.List;

public class CoachStudentQuestionnaireResultsMainAdapter extends BasedAdapter {
    /**
     * Its order is the row order, and each entity's own getItemViewType decides which holder
     * renders it.
     */
    List<ViewTypeEntity> mUIEntities;
    CoachStudentQuestionnaireResultsFragment mFragment;

    public CoachStudentQuestionnaireResultsMainAdapter(CoachStudentQuestionnaireResultsFragment fragment, List<ViewTypeEntity> uiEntities) {
        mFragment = fragment;
        mUIEntities = uiEntities;
    }

    @Override
    public int getItemViewType(int position) {
        ViewTypeEntity uiEntity = mUIEntities.get(position);
        return uiEntity.getItemViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder;
        // The tips view type gets the tips holder and every other value gets a question holder.
        // The entity at that position must match the holder, or the cast during binding throws
        // ClassCastException.
        if(viewType == CoachStudentQuestionnaireResultsTipsEntity.viewType){
            holder = new CoachStudentQuestionnaireResultsTipsHolder(mFragment, parent);
        }else {
            holder = new CoachStudentQuestionnaireResultsItemHolder(mFragment, parent);
        }

        return holder;
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        if(holder instanceof CoachStudentQuestionnaireResultsItemHolder){
            ((CoachStudentQuestionnaireResultsItemHolder) holder).onBindViewHolder((CoachStudentQuestionnaireResultsUIEntity) mUIEntities.get(position),position,true);
        }else if(holder instanceof CoachStudentQuestionnaireResultsTipsHolder){
            ((CoachStudentQuestionnaireResultsTipsHolder) holder).onBindViewHolder((CoachStudentQuestionnaireResultsTipsEntity) mUIEntities.get(position),position,true);
        }

    }

    @Override
    public int getItemCount() {
        return mUIEntities.size();
    }
}
