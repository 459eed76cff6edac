/*
 * Adapter for the nested list built by the owner holder. Each row's view type comes from its
 * entity. onCreateViewHolder maps four known types to their holders, and onBindingViewHolder picks
 * the branch by holder class and casts the entity at the same position to the matching type.
 * Entity type and holder class must agree, or the cast fails. The row list reference is stored as
 * given.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

import java.util.List;

public class CoachStudentLearnRecordItemHolderAdapter extends BasedAdapter {

    CoachStudentLearnRecordItemHolder ownerHolder;
    CoachStudentLearnRecordFragment fragment;

    List<ViewTypeEntity> mSubEntities;

    public CoachStudentLearnRecordItemHolderAdapter(CoachStudentLearnRecordFragment fragment, CoachStudentLearnRecordItemHolder ownerHolder, List<ViewTypeEntity> mSubEntities) {
        this.fragment = fragment;
        this.ownerHolder = ownerHolder;
        this.mSubEntities = mSubEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // The entity classes decide which holder builds each row.
        return mSubEntities.get(position).getItemViewType();
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        // An EmptyViewHolder matches none of these branches, so rows of unknown types bind
        // nothing.
        if (holder instanceof CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder)
            ((CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder)holder).onBindViewHolder((CoachStudentLearnRecordShowEntity.WeekTitleEntity)mSubEntities.get(position), position);
        else if (holder instanceof CoachStudentLearnRecordItemHolderAdapterTopChartHolder)
            ((CoachStudentLearnRecordItemHolderAdapterTopChartHolder)holder).onBindViewHolder((CoachStudentLearnRecordShowEntity.TopShowEntity)mSubEntities.get(position), position);
        else if (holder instanceof CoachStudentLearnRecordItemHolderAdapterDetailsHolder)
            ((CoachStudentLearnRecordItemHolderAdapterDetailsHolder)holder).onBindViewHolder((CoachStudentLearnRecordShowEntity.WeekDetailEntity)mSubEntities.get(position), position);
        else if (holder instanceof CoachStudentLearnRecordItemHolderAdapterAddPlanHolder)
            ((CoachStudentLearnRecordItemHolderAdapterAddPlanHolder)holder).onBindViewHolder((CoachStudentLearnRecordShowEntity.AddPlanShowEntity)mSubEntities.get(position), position);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any other view type gets an empty holder.
        return viewType == CoachStudentLearnRecordShowEntity.TOP_DESC ? new CoachStudentLearnRecordItemHolderAdapterTopChartHolder(fragment, parent):
                viewType == CoachStudentLearnRecordShowEntity.WEEK_TITLE? new CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder(fragment, parent):
                        viewType == CoachStudentLearnRecordShowEntity.DETAIL_COURSE?new CoachStudentLearnRecordItemHolderAdapterDetailsHolder(fragment, parent):
                                viewType == CoachStudentLearnRecordShowEntity.ADD_PLAN?new CoachStudentLearnRecordItemHolderAdapterAddPlanHolder(fragment, parent):
                                        new ViewHolder.EmptyViewHolder(fragment.getContext());
    }

    @Override
    public int getItemCount() {
        // The list is fixed when the adapter is built, so new rows need a new adapter; the owner
        // holder builds one on every bind.
        return mSubEntities.size();
    }
}
