/*
 * Fills one row of the time list from a CoachPersonGymTimeSetEntity. It sets the row's icon and
 * description. A tap on the row is routed back to the owning fragment. The row shows either a
 * left/right time pair joined by the "to" label, or only a fixed rest label, depending on the
 * entity's come and to times. ButterKnife injects the views in the constructor, so
 * onBindViewHolder can only run after construction has completed.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeSetEntity;

public class CoachPersonGymTimeSetHolder extends ViewHolder {
    @BindView(R.id.item_time_img)
    View mItemTimeImg;
    @BindView(R.id.item_desc)
    TextView mItemDesc;
    @BindView(R.id.item_desc_left)
    TextView mItemDescLeft;
    @BindView(R.id.item_desc_right)
    TextView mItemDescRight;
    @BindView(R.id.item_content_layout)
    RelativeLayout mItemContentLayout;
    @BindView(R.id.item_desc_to)
    TextView mItemDescTo;


    /**
     * Owning fragment that receives row taps; the constructor stores it, and every listener
     * created in onBindViewHolder calls back into it.
     */
    CoachPersonGymTimeSetFragment mFragment;

    public CoachPersonGymTimeSetHolder(CoachPersonGymTimeSetFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_gym_guidetimeset_item_0);
        this.mFragment = fragment;
        ButterKnife.bind(this,itemView);
    }

    public void onBindViewHolder(final CoachPersonGymTimeSetEntity entity,int position,boolean isLast){
        mItemTimeImg.setBackgroundResource(entity.mItemTimeImg);
        initSetText(mItemDesc,entity.mItemDesc);

        // A new listener is attached on each bind and captures the entity for this bind, so a
        // recycled row always reports the entity most recently bound to it.
        mItemContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                mFragment.onItemClick(entity);

            }
        });

        // The row shows a time pair only when neither comeTime nor toTime equals any of the three
        // listed strings. If either one matches, the row falls to the rest branch below.
        if(!"0000".equals(entity.comeTime)&&!"0000".equals(entity.toTime)&&!"1201".equals(entity.comeTime)
                &&!"1201".equals(entity.toTime)&&!"2400".equals(entity.comeTime)&&!"2400".equals(entity.toTime)){
            initSetText(mItemDescLeft,entity.mItemDescLeft);
            initSetText(mItemDescRight,entity.mItemDescRight);

            mItemDescTo.setVisibility(View.VISIBLE);
            mItemDescLeft.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE hides these views but keeps their layout space. The left text from an
            // earlier bind is left in place but is not visible.
            mItemDescTo.setVisibility(View.INVISIBLE);
            mItemDescLeft.setVisibility(View.INVISIBLE);

            initSetText(mItemDescRight,"休息");
        }
    }
}
