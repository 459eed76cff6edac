/*
 * Shows one gym row with its name and address from the precomputed display fields. Backgrounds
 * alternate by position, and a click on the content area is sent to the owning
 * CoachPersonGymFragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;

public class CoachPersonGymItemHolder extends ViewHolder {

    /**
     * Click target for every row; the adapter supplies it when the holder is created.
     */
    CoachPersonGymFragment mPersonGymFragment;

    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_location)
    ImageView mItemLocation;
    @BindView(R.id.item_location_desc)
    TextView mItemLocationDesc;
    @BindView(R.id.item_content_layout)
    ViewGroup mItemContentLayout;
    @BindView(R.id.img)
    View img;

    public CoachPersonGymItemHolder(CoachPersonGymFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_gym_item);
        mPersonGymFragment = fragment;
        // Binding needs itemView, which exists only after the super constructor has inflated the
        // row layout.
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(final CoachPersonGymEntity personGymEntity, int position, boolean isInit) {

        initSetText(mItemName, personGymEntity.mItemName);
        initSetText(mItemLocationDesc, personGymEntity.mItemLocationDesc);
        // A new listener is set on each bind and captures the current entity, so a recycled view
        // never opens its previous item.
        mItemContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                mPersonGymFragment.onItemClick(personGymEntity);
            }
        });
        // Position 0 gets gym1 and bg, position 1 gets gym2 and bg2, then the pattern repeats.
        if (position % 2 == 0) {
            img.setBackgroundResource(R.mipmap.coach_person_fragment_gym_item_gym1);
            mItemContentLayout.setBackgroundResource(R.drawable.coach_person_fragment_gym_item_bg);
        } else {
            img.setBackgroundResource(R.mipmap.coach_person_fragment_gym_item_gym2);
            mItemContentLayout.setBackgroundResource(R.drawable.coach_person_fragment_gym_item_bg2);
        }
    }
}
