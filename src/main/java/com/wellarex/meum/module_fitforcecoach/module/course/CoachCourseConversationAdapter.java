/*
 * Feeds a RecyclerView with appointment entries, choosing one of three row holders from each
 * entry's own view type. Any other view type gets an empty holder. The adapter stores the list
 * reference it is given and never changes the list itself. Rows change only when the fragment
 * edits that same list in place and then calls notifyDataSetChanged. The fragment is passed into
 * every holder it creates.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

import java.util.List;

public class CoachCourseConversationAdapter extends BasedAdapter
{
    CoachCourseConversationFragment mFragment;
    List<CoachTodoConversationEntity.AppointmentListEntity> mTypeEntities;
    public CoachCourseConversationAdapter(CoachCourseConversationFragment conversationFragment, List<CoachTodoConversationEntity.AppointmentListEntity> listEntities) {
        mFragment = conversationFragment;
        mTypeEntities = listEntities;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the entity itself, so it must equal one of the showType values
        // compared in onCreateViewHolder, or the row falls through to the empty holder.
        return mTypeEntities.get(position).getItemViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FitforceUserCourseType.PrivateLessons.showType)
        {
            return new CoachCourseConversationItemPrivateHolder(mFragment,parent);
        }
        else
        if (viewType == FitforceUserCourseType.FeaturedClass.showType)
        {
            return new CoachCourseConversationItemFeaturedHolder(mFragment,parent);
        }
        else
        if (viewType == FitforceUserCourseType.GroupClass.showType)
        {
            return new CoachCourseConversationItemGroupHolder(mFragment,parent);
        }
        else
        {
            // Unmatched types get a blank holder instead of an error, and such a holder matches
            // none of the instanceof checks in onBindingViewHolder, so it is never bound.
            return new ViewHolder.EmptyViewHolder(mFragment.getRootActivity());
        }
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {

        // Each branch hands the entity at this position to its holder, always with true as the
        // last argument.
        if (holder instanceof CoachCourseConversationItemPrivateHolder)
        {
            ((CoachCourseConversationItemPrivateHolder)holder).onBindViewHolder(mTypeEntities.get(position),position,true);
        }

        if (holder instanceof CoachCourseConversationItemFeaturedHolder)
        {
            ((CoachCourseConversationItemFeaturedHolder)holder).onBindViewHolder(mTypeEntities.get(position),position,true);
        }

        if (holder instanceof CoachCourseConversationItemGroupHolder)
        {
            ((CoachCourseConversationItemGroupHolder)holder).onBindViewHolder(mTypeEntities.get(position),position,true);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so the count follows whatever the fragment last put into
        // it.
        return mTypeEntities.size();
    }
}
