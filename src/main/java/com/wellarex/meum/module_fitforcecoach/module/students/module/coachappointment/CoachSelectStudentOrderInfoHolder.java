/*
 * Shows one order detail row as a left label and its value, both taken from the entity passed on
 * each bind. The entity is kept in a field, so the holder knows which row it last showed.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.pay.data.FitforcePayOrderDescItemEntity;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSelectStudentOrderInfoHolder extends ViewHolder {
    FitforcePayOrderDescItemEntity itemEntity;
    CoachSelectStudentPayResultFragment mFragment;
    @BindView(R.id.leftLabel)
    TextView leftLabel;
    @BindView(R.id.showMsg)
    TextView showMsg;
    /**
     * Inflates the pay result row layout and binds its two text views before any bind call can
     * reach them.
     */
    public  CoachSelectStudentOrderInfoHolder(CoachSelectStudentPayResultFragment payFragment,ViewGroup parent){
        super(parent, R.layout.fiforce_app_activity_pay_fragment_common_result_item);
        this.mFragment=payFragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(FitforcePayOrderDescItemEntity itemEntity, int position, boolean isScrolling) {
        this.itemEntity=itemEntity;
        initSetText(leftLabel, itemEntity.leftLabel);
        initSetText(showMsg, itemEntity.showContent);
    }
}
