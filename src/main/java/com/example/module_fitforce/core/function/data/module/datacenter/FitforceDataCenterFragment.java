package com.example.module_fitforce.core.function.data.module.datacenter;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;

import java.util.List;

/**
 * A student's body-data tab: each body type with the student's records of it, newest first; a
 * type's row opens its chart. It loads each time it is shown, so records added meanwhile show on
 * return.
 */
public class FitforceDataCenterFragment extends BasedFragment implements CenterDataList.CenterDataPage {
    private static final String KEY_PERSONID = "KEY_PERSONID";
    private String mPersonId;

    public static FitforceDataCenterFragment newInstance(String personId) {
        FitforceDataCenterFragment fragment = new FitforceDataCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PERSONID, personId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_data_center_list;
    }

    @Override
    protected void initArgs() {
        mPersonId = getArguments().getString(KEY_PERSONID);
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        loadCenterData();
    }

    @Override
    public void onError() {
        loadCenterData();
    }

    @Override
    public void onEmptyFresh() {
        loadCenterData();
    }

    private void loadCenterData() {
        showContentLoading();
        CenterDataList.loadCenterData(this, mPersonId);
    }

    /**
     * One row per body type: its name, and its records (date and value) or the no-record text;
     * tapping it opens the type's chart for this student.
     */
    @Override
    public void showCenterData(CenterDataBean centerData) {
        LinearLayout list = getView().findViewById(R.id.data_center_list);
        list.removeAllViews();
        for (BodyType bodyType : centerData.getBodyTypes()) {
            List<CenterDataBean.RecordBean> records = centerData.getRecords(bodyType.getBaseItemId());
            StringBuilder text = new StringBuilder();
            for (int i = records.size() - 1; i >= 0; i--) {
                text.append(ViewHolder.getItemTime(records.get(i).getCreateTime(), false)).append("  ")
                        .append(DataCenterUtils.getShowValue(getContext(), bodyType, records.get(i).getValue()))
                        .append(i > 0 ? "\n" : "");
            }
            CenterDataList.addRow(list, bodyType.getCname(), records.isEmpty() ? getString(R.string.data_center_no_record) : text)
                    .setOnClickListener(v -> TestChartActivity.gotoTestChartActivity(getContext(), bodyType, mPersonId));
        }
        if (centerData.getBodyTypes().isEmpty()) {
            showContentEmpty(R.mipmap.fitforce_coach_common_nothing, getString(R.string.data_center_empty));
        } else {
            showContentView();
        }
    }
}
