/*
 * Feeds the student list into the `RecyclerView` using a single row type, and renders the floating
 * group headers that `CoachStudentDecoration` asks for. At construction the list reference is the
 * fragment's own `mEntities`. `setData` swaps in a filtered list or the full list again, and the
 * caller must then call `notifyDataSetChanged`, as the fragment does.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;

import java.util.List;

public class CoachSelectStudentAdapter extends RecyclerView.Adapter implements CoachStudentDecoration.OnDecorationHeadDraw {

    CoachSelectStudentFragment mStudentFragment;
    List<CoachStudentEntity> mEntities;

    public CoachSelectStudentAdapter(CoachSelectStudentFragment studentFragment, List<CoachStudentEntity> entities) {
        this.mStudentFragment = studentFragment;
        this.mEntities = entities;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports type 0, so `onCreateViewHolder` always builds an item holder and never
        // reaches its null return.
        return 0;
    }

    public void setData(List<CoachStudentEntity> data) {
        this.mEntities = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new CoachSelectStudentItemHolder(mStudentFragment, parent);
        }
        return null;
    }

    /**
     * 获取自定义header item view
     */
    @Override
    public View getHeaderView(int position) {
        // A new header holder is built on every call, with no parent, and bound to the entity at
        // `position` before its view is returned to the decoration.
        CoachStudentHeaderItemHolder headerItemHolder = new CoachStudentHeaderItemHolder(mStudentFragment, null);
        View view = headerItemHolder.itemView;
        headerItemHolder.onBindViewHolder(mEntities.get(position), position, true);
        return view;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachSelectStudentItemHolder) {
            CoachSelectStudentItemHolder studentItemHolder = (CoachSelectStudentItemHolder) holder;
            // Binds from whichever list was set last, so while a search is active, positions refer
            // to the filtered list.
            studentItemHolder.onBindViewHolder(mEntities.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list most recently passed to the constructor or to `setData`.
        return mEntities.size();
    }
}
