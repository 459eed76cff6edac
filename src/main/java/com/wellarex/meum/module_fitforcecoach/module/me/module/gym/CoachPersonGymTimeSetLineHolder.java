/*
 * Holder for the second row layout, which uses the constructor's ButterKnife bind but has no view
 * fields or entity data. Binding does nothing, and the fragment argument is not stored.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeSetEntity;

public class CoachPersonGymTimeSetLineHolder extends ViewHolder {

    public CoachPersonGymTimeSetLineHolder(CoachPersonGymTimeSetFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_gym_guidetime_item_1);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Empty on purpose of the code as shown: this row's content comes entirely from its layout,
     * whatever entity is passed.
     */
    public void onBindViewHolder(CoachPersonGymTimeSetEntity personGymEntity, int position, boolean isLast) {
    }
}
