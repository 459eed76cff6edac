/*
 * Shows the signed-in person's profile. init labels the rows, wires the head picture and name rows
 * to their editors and shows the loading state. Each onResume fetches the profile through the
 * person controller and renders it. Because the fetch repeats on every return, changes made in the
 * two editors appear without their results being handled here. Until the first answer arrives,
 * userInfo is null and tapping the rows does nothing.
 */
package com.example.module_fitforce.core.function.user.module.person;

import android.net.Uri;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserInfoEntity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * The signed-in person's profile (labels from R.array.person_data 1-5): head picture and name,
 * each opening its own editor, then sex, phone and birthday. Fetched through the app's person
 * controller each time the screen shows.
 */
public class PersonalDataActivity extends BasedActivity {
    /**
     * The last profile rendered, possibly null; the row clicks read it for the current picture and
     * name.
     */
    FitforceUserInfoEntity userInfo;

    @Override
    public int getLayout() {
        return R.layout.fitforce_person_activity_data;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        String[] labels = getResources().getStringArray(R.array.person_data);
        ((HeadView) findViewById(R.id.headView)).setTitle(labels[0]);
        int[] labelIds = {R.id.person_data_header_label, R.id.person_data_name_label, R.id.person_data_sex_label,
                R.id.person_data_phone_label, R.id.person_data_birthday_label};
        // labelIds[i] takes labels[i + 1], since labels[0] is the title; the array therefore needs
        // at least six entries.
        for (int i = 0; i < labelIds.length; i++) {
            ViewHolder.initSetText((TextView) findViewById(labelIds[i]), labels[i + 1]);
        }
        findViewById(R.id.person_data_header_row).setOnClickListener(v -> {
            if (userInfo != null) {
                PersonUserInfoHeaderActivity.gotoPersonUserInfoHeaderActivity(this, userInfo.getPersonImage());
            }
        });
        findViewById(R.id.person_data_name_row).setOnClickListener(v -> {
            if (userInfo != null) {
                // Type 0 edits the name. Request code 0 is passed, and the new value shows through
                // the reload in onResume rather than through a result handler.
                PersonUserInfoModifyActivity.gotoPersonUserInfoModifyForResult(this, userInfo.getPersonShowName(), 0, 0);
            }
        });
        showContentLoadingDirect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BasedApplication.getBasedApplication().getAppOperationService().getFitforcePersonController(this)
                .getFitforceUserInfo(new APIHelpers.CallListener<FitforceUserInfoEntity>() {
                    @Override
                    public void onSuccess(FitforceUserInfoEntity info) {
                        // Drops an answer that arrives after the screen is destroyed, so its views
                        // are not touched.
                        if (isDestroy()) {
                            return;
                        }
                        showContentView();
                        render(info);
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        showAutoContentError(true, error);
                    }
                });
    }

    private void render(FitforceUserInfoEntity info) {
        userInfo = info;
        // A null profile is still kept, so the rows stop opening editors, while the views keep
        // what they showed before.
        if (info == null) {
            return;
        }
        ((SimplDraweeView) findViewById(R.id.person_data_header)).setImageURI(info.getPersonImage(),
                Uri.parse("res:///" + R.mipmap.core_default_header_a5));
        ViewHolder.initSetText((TextView) findViewById(R.id.person_data_name), info.getPersonShowName());
        // Sex codes "0" and "1" map to the male and female strings; any other value, null
        // included, shows empty text.
        String sex = "0".equals(info.getPersonSex()) ? getString(R.string.fitforce_person_sex_male)
                : "1".equals(info.getPersonSex()) ? getString(R.string.fitforce_person_sex_female) : "";
        ViewHolder.initSetText((TextView) findViewById(R.id.person_data_sex), sex);
        ViewHolder.initSetText((TextView) findViewById(R.id.person_data_phone), info.getPersonPhone());
        ViewHolder.initSetText((TextView) findViewById(R.id.person_data_birthday), ViewHolder.formatYyyyLineMMLineDd(info.getPersonBirthday()));
    }
}
