/*
 * Shows one day cell with its weekday and day number, highlighted when the entity is selected. A
 * tap passes the bound entity to the owning title holder, which loads that day and then updates
 * the selection flags.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveTitleEntity;

public class CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder extends ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_week)
    TextView mItemWeek;
    @BindView(R.id.item_day)
    TextView mItemDay;
    @BindView(R.id.item_day_layout)
    LinearLayout mItemDayLayout;

    CoachPersonGymTimeLeaveTitleEntity entity;

    CoachPersonGymTimeLeaveFragmentTitleHolder mOwnerHolder;

    public CoachPersonGymTimeLeaveFragmentTitleAdapterDateHolder(CoachPersonGymTimeLeaveFragmentTitleHolder ownerHolder, ViewGroup viewGroup) {
        super(viewGroup, R.layout.coach_person_fragment_gym_guidetimeleave_title_date);
        mOwnerHolder = ownerHolder;
        ButterKnife.bind(this, itemView);
    }

    /**
     * firstCheck is not read; binding depends only on the entity and its position.
     */
    public void onBindViewHolder(CoachPersonGymTimeLeaveTitleEntity entity, int position, boolean firstCheck) {
        refreshWeek(position, entity);
    }

    private void refreshWeek(int position, CoachPersonGymTimeLeaveTitleEntity entity) {
        // Kept so onClick reports the entity this cell shows now, since recycled cells are rebound
        // to other days.
        this.entity = entity;
        initSetText(mItemWeek, entity.week_ch);
        initSetText(mItemDay, entity.day_of_mouth);
        mItemDayLayout.setOnClickListener(this);
        // Writes the adapter position back into the shared entity, so it is rewritten on every
        // bind.
        entity.position = position;
        mItemDayLayout.setTag(entity);
        // Colours come only from entity.isSelect, which the title holder sets for exactly one day
        // after a successful load.
        selectItemUiInfo(entity.isSelect);
    }

    private void selectItemUiInfo(boolean isSelect) {
        if (isSelect) {
            // A selected cell gets the highlight background and white weekday text; an unselected
            // cell loses its background and gets grey-blue weekday text.
            mItemDayLayout.setBackgroundResource(R.drawable.coach_person_fragment_gym_guidetimeleave_title_bg);
            mItemWeek.setTextColor(mItemWeek.getResources().getColor(R.color.c_ffffff));
        } else {
            mItemDayLayout.setBackground(null);
            mItemWeek.setTextColor(mItemWeek.getResources().getColor(R.color.c_8597A1));
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before handling it.
        VdsAgent.onClick(this, v);
        mOwnerHolder.selectGymTimeLeaveEntity(entity);
    }
}
