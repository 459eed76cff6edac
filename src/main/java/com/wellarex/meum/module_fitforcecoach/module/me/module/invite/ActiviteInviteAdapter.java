/*
 * Supplies the invite screen's course list, with one row per course category and each row bound to
 * a whole list of courses. setDatas() rebuilds the rows from the private, special and group lists
 * in that fixed order, skips empty lists and refreshes the whole list. getItemViewType() works out
 * which category a row holds from its position and from which lists are empty, and the holder
 * receives that type at bind time.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data.ActiviteInviteInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class ActiviteInviteAdapter extends RecyclerView.Adapter<ActiviteInviteViewHolder> {

    /**
     * View types for the three categories; when all three lists are present, each type also equals
     * its row's position.
     */
    public static final int ITEM_PRIVATE = 0;
    public static final int ITEM_SPECIAL = 1;
    public static final int ITEM_GROUP = 2;
    private Context mContext;
    private List<List<ActiviteInviteInfoEntity.CoachCourseDetailBean.CourseListBean>> coachCourseTypes
            = new ArrayList<>();
    private ActiviteInviteInfoEntity.CoachCourseDetailBean mCoachCourseDetailBean;

    public ActiviteInviteAdapter(Context context) {
        mContext = context;
    }

    /**
     * The detail bean must not be null, because handleData() reads its lists right away.
     */
    public void setDatas(ActiviteInviteInfoEntity.CoachCourseDetailBean coachCourseDetailBean) {
        this.mCoachCourseDetailBean = coachCourseDetailBean;
        handleData();
        notifyDataSetChanged();
    }

    @Override
    public ActiviteInviteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder is built the same way, and the category reaches the holder only in
        // bindViewHolder().
        return new ActiviteInviteViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(ActiviteInviteViewHolder holder, int position) {
        holder.bindViewHolder(coachCourseTypes.get(position), getItemViewType(position));
    }

    @Override
    public int getItemCount() {
        return coachCourseTypes != null ? coachCourseTypes.size() : 0;
    }


    private void handleData() {
        // Cleared first so that a repeated setDatas() replaces the rows instead of appending to
        // them.
        coachCourseTypes.clear();
        if (!ViewHolder.isEmpty(mCoachCourseDetailBean.getPrivateCourseList()))
            coachCourseTypes.add(mCoachCourseDetailBean.getPrivateCourseList());
        if (!ViewHolder.isEmpty(mCoachCourseDetailBean.getSpecialCourseList()))
            coachCourseTypes.add(mCoachCourseDetailBean.getSpecialCourseList());
        if (!ViewHolder.isEmpty(mCoachCourseDetailBean.getGroupCourseList()))
            coachCourseTypes.add(mCoachCourseDetailBean.getGroupCourseList());
    }

    @Override
    public int getItemViewType(int position) {

        // With all three rows present, the position is the type.
        if (getItemCount() == 3) {
            return position;
        } else if (getItemCount() == 2) {
            // With two rows, the missing category shifts the types: an empty private list gives 1
            // and 2, an empty special list gives 0 and 2, and an empty group list gives 0 and 1.
            if (ViewHolder.isEmpty(mCoachCourseDetailBean.getPrivateCourseList())) {
                return position + 1;
            } else if (ViewHolder.isEmpty(mCoachCourseDetailBean.getSpecialCourseList())) {
                // Special list is empty: position 0 is private and position 1 is group.
                if (position == 0) return ITEM_PRIVATE;
                else return ITEM_GROUP;
            } else if (ViewHolder.isEmpty(mCoachCourseDetailBean.getGroupCourseList())) {
                return position;
            }
        } else {
            // With one row, its type is the type of the only non-empty list.
            if (!ViewHolder.isEmpty(mCoachCourseDetailBean.getPrivateCourseList())) {
                return ITEM_PRIVATE;
            } else if (!ViewHolder.isEmpty(mCoachCourseDetailBean.getSpecialCourseList())) {
                return ITEM_SPECIAL;
            } else if (!ViewHolder.isEmpty(mCoachCourseDetailBean.getGroupCourseList())) {
                return ITEM_GROUP;
            }
        }
        // Fallback when no branch above returns, for example when there are no rows.
        return 0;
    }
}
