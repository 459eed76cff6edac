/*
 * Lists answer strings, one CoachStudentQuestionnaireResultsItemContentHolder per string, in list
 * order. Every position reports view type 0, the only type onCreateViewHolder builds. The adapter
 * keeps the caller's list itself, so that list must not be null, since getItemCount reads its
 * size. setData only swaps the reference without calling notifyDataSetChanged, which leaves any
 * redraw to the caller.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class CoachStudentQuestionnaireResultsItemContentAdapter extends RecyclerView.Adapter {
    List<String> datas = new ArrayList<>();

    public CoachStudentQuestionnaireResultsItemContentAdapter(List<String> selectList) {
        datas = selectList;
    }


    @Override

    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {

            return new CoachStudentQuestionnaireResultsItemContentHolder(parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CoachStudentQuestionnaireResultsItemContentHolder) {
            ((CoachStudentQuestionnaireResultsItemContentHolder) holder).onBindViewHolder(datas.get(position), position, true);
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public void setData(List<String> data) {
        datas = data;
    }

    public List<String> getDatas() {
        return datas;
    }
}
