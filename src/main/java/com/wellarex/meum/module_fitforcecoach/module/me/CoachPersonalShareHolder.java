/*
 * Binds the invite row of the coach's personal page: an icon, a title and a
 * CoachPersonalShareBannerView cycling through the entity's activities. Tapping the row or any
 * banner item opens ActiviteInviteActivity. The holder registers itself with the fragment's
 * lifecycle so the banner animation stops on pause and starts again on resume.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedLifeInterface;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemShareEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.ActiviteInviteActivity;

/**
 * 教练的个人holder
 */

public class CoachPersonalShareHolder extends ViewHolder implements BasedLifeInterface, CoachPersonalShareBannerView.ITextBannerItemClickListener {

    /**
     * Supplies the root activity for navigation and the lifecycle this holder observes.
     */
    CoachPersonalFragment mFragment;

    @BindView(R.id.item_my_person_setting_logo)
    ImageView iv_logo;

    @BindView(R.id.item_my_person_setting_name)
    TextView tv_name;

    @BindView(R.id.item_my_person_setting_desc)
    CoachPersonalShareBannerView tv_desc;

    @BindView(R.id.item_content_layout)
    ConstraintLayout item_content_layout;

    public CoachPersonalShareHolder(CoachPersonalFragment fragment, ViewGroup viewGroup) {
        super(viewGroup, R.layout.coach_person_fragment_main_item_share);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(PersonalItemShareEntity itemEntity, int position, boolean isScrolling) {
        // This lookup is not null-checked, so this holder's layout must contain
        // item_my_person_setting_holder.
        findViewById(itemView, R.id.item_my_person_setting_holder).setVisibility(View.VISIBLE);
        iv_logo.setBackgroundResource(itemEntity.getLeftImgLabel());
        tv_name.setText(itemEntity.getName());
        item_content_layout.setOnClickListener(v -> onItemClick(itemEntity));
        tv_desc.setItemOnClickListener(this);
        // Both branches register the lifecycle observer; with no activities the banner gets null
        // data, so a list from an earlier bind is not kept.
        if (!isEmpty(itemEntity.activitys)) {
            tv_desc.setDatas(itemEntity.activitys);
            mFragment.observerLifeNoDifferentClass(this);
        } else {
            tv_desc.setDatas(null);
            mFragment.observerLifeNoDifferentClass(this);
        }
    }

    protected void onItemClick(PersonalItemShareEntity itemEntity) {
        //调到最近推广活动的推广
        ActiviteInviteActivity.gotoActiviteInviteActivity(mFragment.getRootActivity());
    }

    @Override
    public void onCreate(Context context) {

    }

    @Override
    public void onViewCreated(View view) {

    }

    @Override
    public void onUIPause() {
        // Stops the banner animation while the screen is paused; onUIResume starts it again.
        tv_desc.stopViewAnimator();
    }

    @Override
    public void onUIResume() {
        tv_desc.startViewAnimator();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * The clicked text and index are not used; every banner item leads to the same invite screen
     * as the row itself.
     */
    @Override
    public void onItemClick(String text, int index) {
        //调到最近推广活动的推广
        ActiviteInviteActivity.gotoActiviteInviteActivity(mFragment.getRootActivity());
    }
}
