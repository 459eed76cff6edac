/*
 * A holder for separator rows that inflates the item_1 layout and binds it with ButterKnife; it
 * takes the same constructor arguments as the guide item holder.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeGuideEntity;

public class CoachPersonGymTimeGuideLineHolder extends ViewHolder<CoachPersonGymTimeGuideEntity> {


    public CoachPersonGymTimeGuideLineHolder(CoachPersonGymTimeGuideFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_gym_guidetime_item_1);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onBindViewHolder(CoachPersonGymTimeGuideEntity personGymEntity, int position, boolean needFresh) {

    }
}
