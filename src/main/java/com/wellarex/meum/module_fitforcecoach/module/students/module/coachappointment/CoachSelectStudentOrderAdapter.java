/*
 * Feeds order description rows into the list on the pay result screen. Each row's entity picks its
 * view type. Rows of the Info type get a holder that shows a label and a value. Every other type
 * gets an empty holder that is created but never bound.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.pay.data.FitforcePayOrderDescItemEntity;

import java.util.List;

public class CoachSelectStudentOrderAdapter extends BasedAdapter {
    CoachSelectStudentPayResultFragment mResultFragment;
    /**
     * Must not be null, because getItemCount and getItemViewType read it directly.
     */
    List<FitforcePayOrderDescItemEntity> datas;
    public CoachSelectStudentOrderAdapter(CoachSelectStudentPayResultFragment payFragment
    ,List<FitforcePayOrderDescItemEntity> datas){
        this.mResultFragment=payFragment;
        this.datas=datas;
    }
    @Override
    public int getItemViewType(int position) {
        return datas.get(position).getItemViewType();
    }

    @Override
    protected void onBindingViewHolder(ViewHolder holder, int position) {
        // Only info holders carry data, so empty holders are skipped here.
        if (holder instanceof CoachSelectStudentOrderInfoHolder) {
            ((CoachSelectStudentOrderInfoHolder) holder).onBindViewHolder(datas.get(position), position, false);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than Info falls back to an empty holder built from the fragment's
        // activity.
        return
                viewType == FitforcePayOrderDescItemEntity.Info?new CoachSelectStudentOrderInfoHolder(mResultFragment, parent):
                new ViewHolder.EmptyViewHolder(mResultFragment.getActivity());
    }
    @Override
    public int getItemCount() {
        return datas.size();
    }
}
