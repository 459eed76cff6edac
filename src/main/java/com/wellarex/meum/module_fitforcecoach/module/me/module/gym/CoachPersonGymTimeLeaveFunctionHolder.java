/*
 * Holds one grid cell whose look is painted by the decoration; the holder only decides whether
 * tapping the cell does anything. The constructor hands the parent and item layout to the base
 * ViewHolder and binds mItemContentLayout. onBindViewHolder() then sets or clears that layout's
 * click listener for each entity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveFunctionEntity;

public class CoachPersonGymTimeLeaveFunctionHolder extends ViewHolder {

    CoachPersonGymTimeLeaveFunction functionAction;
    CoachPersonGymTimeLeaveFragment fragment;

    @BindView(R.id.item_content_layout)
    RelativeLayout mItemContentLayout;

    public CoachPersonGymTimeLeaveFunctionHolder(CoachPersonGymTimeLeaveFunction functionAction, CoachPersonGymTimeLeaveFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_gym_guidetimeleave_function_item);
        this.functionAction = functionAction;
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Holders are recycled, so binding a disabled cell must clear any listener left over from an
     * enabled one. Enabled cells forward taps to CoachPersonGymTimeLeaveFunction.onItemClick,
     * which toggles the leave flag.
     */
    public void onBindViewHolder(final CoachPersonGymTimeLeaveFunctionEntity entity, final int position, boolean shouldDataToViewIfNotNull) {
        if (entity.enable) {
            mItemContentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    // VdsAgent is notified of the click before the toggle runs.
                    VdsAgent.onClick(this, v);
                    functionAction.onItemClick(entity);
                }
            });
        } else {
            mItemContentLayout.setOnClickListener(null);
        }
    }
}
