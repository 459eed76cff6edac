/*
 * Drives the update/about row of the personal list. The base holder inflates the update item
 * layout, and this class then binds the new-version badge to its field. On each bind the badge is
 * shown or removed by the entity's isCanUpdate flag. A click opens the about screen only when the
 * row's location is the about key.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalConstant;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemUpdateEntity;

public class CoachPersonalUpdateHolder extends CoachPersonalItemHolder {
    @BindView(R.id.new_version)
    TextView mNewVersion;

    public CoachPersonalUpdateHolder(CoachPersonalFragment fragment, ViewGroup root) {
        super(fragment, root,R.layout.coach_person_fragment_main_item_update);
        // Runs after super so that itemView exists; it fills mNewVersion from that view.
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(PersonalItemUpdateEntity entity, int position, boolean isReaction) {
        super.onBindViewHolder(entity,position,isReaction);
        if(entity.isCanUpdate()){
            mNewVersion.setVisibility(View.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the badge takes no space when there is no update.
            mNewVersion.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onItemClick(PersonalItemEntity entity) {
        // Any location other than the about key does nothing, and a null location throws
        // NullPointerException from the String switch.
        switch (entity.getLocation()){
            case PersonalConstant.COACH_PERSON_FRAGMENT_MAIN_ABOUT:{
                FitforceFunctionApi.gotoFitforceAboutActivity(mFragment.getRootActivity());
                break;
            }
        }
    }

}
