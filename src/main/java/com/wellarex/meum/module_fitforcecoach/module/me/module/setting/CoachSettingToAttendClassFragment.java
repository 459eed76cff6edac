/*
 * Shows the coach's "course_finish_method" setting as a single on/off button and toggles it.
 * initView shows the loading state and fetches every setting, then picks this config's value and
 * renders the button. Throughout, the button's selected flag reflects the last value the server
 * returned. A click commits the opposite value with a PUT and re-renders from the record the
 * server returns, so the button flips only after the server answers. Either request reports its
 * failure through the error content view.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.setting;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.data.CoachSettingNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.presenter.CoachSettingApi;

import java.util.List;

public class CoachSettingToAttendClassFragment extends BasedFragment {
    @BindView(R.id.attend_class_button)
    View attendClassButton;
    /**
     * This key is used both to look up the value in the fetched list and as the path segment of
     * the PUT.
     */
    String configType ="course_finish_method";

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_main_setting_attend_class;
    }

    @Override
    protected void initView() {
        super.initView();
        showContentLoading();
        onNetWork();
    }

    protected void onNetWork() {

        new APIHelpers(this).setListener(new APIHelpers.CallListener<List<CoachSettingNetEntity>>() {
            @Override
            public void onSuccess(List<CoachSettingNetEntity> settings) {
                String result = CoachSettingNetEntity.getSpecialValueInfo(settings,configType);
                // A null, empty or "OFF" value renders the button off; any other value, for
                // example "ON", renders it on.
                if (ViewHolder.isEmpty(result)||"OFF".equals(result)) {
                    renderResult(false);
                } else {
                    renderResult(true);
                }
                showAutoContentView(R.mipmap.fitforce_coach_common_nothing);
            }

            @Override
            public void onFailed(ErrorObj errObj) {
                showAutoContentError(true, errObj);
            }
        }).getInstance(CoachSettingApi.class).getCoachSetting();
    }

    private void renderResult(boolean isTrue) {
        if (isTrue) {
            attendClassButton.setBackgroundResource(R.mipmap.coach_person_fragment_main_setting_attend_class_open);
            attendClassButton.setSelected(true);
        } else {
            attendClassButton.setBackgroundResource(R.mipmap.coach_person_fragment_main_setting_attend_class_close);
            attendClassButton.setSelected(false);
        }

    }

    @OnClick(R.id.attend_class_button)
    public void onViewClicked() {
        ViewHolder.postExecute(attendClassButton, this::onCommitConfig);
    }

    private void onCommitConfig() {
        // A selected (on) button sends "OFF" and an unselected one sends "ON", so the value sent
        // is always the opposite of what is shown.
        String commitValue = "OFF";
        if(!attendClassButton.isSelected()){
            commitValue = "ON";
        }
        new APIHelpers(this).setListener(new APIHelpers.CallListener<CoachSettingNetEntity>() {
            @Override
            public void onSuccess(CoachSettingNetEntity setting) {
                // The single returned record goes through the list lookup, so it counts only if
                // its configType matches this key; otherwise the button renders off.
                String result = CoachSettingNetEntity.getSpecialValueInfo(setting,"course_finish_method");
                if (ViewHolder.isEmpty(result)||"OFF".equals(result)) {
                    renderResult(false);
                } else {
                    renderResult(true);
                }
                showAutoContentView();
            }

            @Override
            public void onFailed(ErrorObj errObj) {
                showAutoContentError(true, errObj);
            }
        }).getInstance(CoachSettingApi.class).putSettingConfig(configType, commitValue);
    }
}
