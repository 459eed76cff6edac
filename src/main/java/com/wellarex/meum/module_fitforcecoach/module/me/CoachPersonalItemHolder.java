/*
 * Binds one row of the coach's personal menu: an icon, a title, a background and divider chosen by
 * the row's edge position, and a click that routes by the row's location key. Rows are styled as
 * top, bottom or middle from getIsEdge. onItemClick maps each known location string to a screen
 * opened through the fragment or its root activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.CoachSettingIndexActivity;

/**
 * 教练的个人holder
 */

public class CoachPersonalItemHolder extends ViewHolder {

    /**
     * Supplies the root activity for navigation and receives the personal-data result.
     */
    CoachPersonalFragment mFragment;

    @BindView(R.id.item_my_person_setting_logo)
    ImageView iv_logo;

    @BindView(R.id.item_my_person_setting_name)
    TextView tv_name;

    @BindView(R.id.line)
    View line;

    @BindView(R.id.item_content_layout)
    ConstraintLayout item_content_layout;

    public CoachPersonalItemHolder(CoachPersonalFragment fragment, ViewGroup viewGroup) {
        super(viewGroup, R.layout.coach_person_fragment_main_item);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Lets a caller supply another row layout; that layout still needs the four bound views, while
     * item_my_person_setting_holder may be absent.
     */
    public CoachPersonalItemHolder(CoachPersonalFragment fragment, ViewGroup viewGroup, int layoutRes) {
        super(viewGroup, layoutRes);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(PersonalItemEntity itemEntity, int position, boolean isScrolling) {
        // Looked up on each bind rather than bound, since it can be missing from the layout; each
        // use below is null-checked.
        View item_my_person_setting_holder = findViewById(itemView, R.id.item_my_person_setting_holder);
        // 0: 顶部条目, 2: 底部条目
        if (itemEntity.getIsEdge() == 0) {
            item_content_layout.setBackgroundResource(R.drawable.coach_person_fragment_main_item_bg_top);
            line.setVisibility(View.VISIBLE);
            if (item_my_person_setting_holder != null) {
                item_my_person_setting_holder.setVisibility(View.VISIBLE);
            }
        } else if (itemEntity.getIsEdge() == 2) {
            item_content_layout.setBackgroundResource(R.drawable.coach_person_fragment_main_item_bg_bottom);
            line.setVisibility(View.INVISIBLE);
            if (item_my_person_setting_holder != null) {
                item_my_person_setting_holder.setVisibility(View.GONE);
            }
        } else {
            item_content_layout.setBackgroundResource(R.drawable.coach_person_fragment_main_item_bg);
            line.setVisibility(View.VISIBLE);
            if (item_my_person_setting_holder != null) {
                item_my_person_setting_holder.setVisibility(View.GONE);
            }
        }
        iv_logo.setBackgroundResource(itemEntity.getLeftImgLabel());
        tv_name.setText(itemEntity.getName());
        // The listener captures this bind's entity, so a reused holder routes clicks by its latest
        // item.
        item_content_layout.setOnClickListener(v -> onItemClick(itemEntity));
    }

    protected void onItemClick(PersonalItemEntity itemEntity) {
        // Unknown location strings match no case, and the click does nothing.
        switch (itemEntity.getLocation()) {
            case "coach_person_fragment_main_personaldata":
                // Asks the fragment to refresh the coach data, then opens personal data with
                // request code 1001, whose result goes back to the fragment.
                mFragment.requestMayDataUpdate();
                //个人资料个人中心的跳转
                FitforceFunctionApi.gotoPersonalDataActivityForResult(mFragment, 1001);
                break;
            case "coach_person_fragment_main_suggest":
                FitforceFunctionApi.goToFitforceFeedBack(mFragment.getRootActivity());
                break;
            case "coach_person_fragment_main_setting":
                //教练到课设置
                CoachSettingIndexActivity.gotoCoachSettingToAttendClassActivity(mFragment.getRootActivity());
                break;
            case "coach_person_fragment_main_library":
                FitforceFunctionApi.goToCoachActionUserLibraryFragment(mFragment.getRootActivity());
                break;
        }
    }

}
