/*
 * A list row holder for a guide entry: it inflates the item_0 layout, binds its views with
 * ButterKnife, shows the entry's description and passes row taps to the fragment's onItemClick.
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
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeGuideEntity;

public class CoachPersonGymTimeGuideHolder extends ViewHolder<CoachPersonGymTimeGuideEntity> {
    @BindView(R.id.item_desc)
    TextView mItemDesc;
    @BindView(R.id.item_content_layout)
    RelativeLayout mItemContentLayout;

    CoachPersonGymTimeGuideFragment mFragment;


    public CoachPersonGymTimeGuideHolder(CoachPersonGymTimeGuideFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_gym_guidetime_item_0);
        this.mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onBindViewHolder(final CoachPersonGymTimeGuideEntity entity, int position, boolean needFresh) {
        initSetText(mItemDesc, entity.desc);
        // A new listener is attached on every bind so that it captures the entry being bound; a
        // recycled holder therefore reports the item it currently shows.
        mItemContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the GrowingIO analytics agent before the fragment handles
                // it.
                VdsAgent.onClick(this, v);
                mFragment.onItemClick(entity);
            }
        });
    }
}
