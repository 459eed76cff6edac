/*
 * Shows every record of one item for one person as rows, walked from the last record to the first.
 * The item and person ids come from the intent built by getLanuchIntent, and both init and
 * showCenterData read them. init shows the loading state and asks CenterDataList to load the
 * person's centre data. When showCenterData receives it, one row is added for each record of the
 * matching body type, and the content then replaces the loading state.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.module.allrecord;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.data.module.datacenter.CenterDataList;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;

import java.util.List;

/**
 * Every record of one item of a person, newest first: when it was taken, the value, and who
 * entered it.
 */
public class AllRecordListDataActivity extends BasedActivity implements CenterDataList.CenterDataPage {
    private static final String KEY_BASEITEMID = "KEY_BASEITEMID";
    private static final String KEY_PERSONID = "KEY_PERSONID";

    /**
     * Both ids travel as intent extras, so this intent is how the page gets its item and person.
     */
    public static Intent getLanuchIntent(Context context, String baseItemId, String personId) {
        Intent intent = new Intent(context, AllRecordListDataActivity.class);
        intent.putExtra(KEY_BASEITEMID, baseItemId);
        intent.putExtra(KEY_PERSONID, personId);
        return intent;
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_data_center_list;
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
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.data_center_all_record);
        showContentLoadingDirect();
        // Passes this page as the CenterDataPage along with the person id from the intent.
        CenterDataList.loadCenterData(this, getIntent().getStringExtra(KEY_PERSONID));
    }

    @Override
    public void showCenterData(CenterDataBean centerData) {
        String baseItemId = getIntent().getStringExtra(KEY_BASEITEMID);
        LinearLayout list = findViewById(R.id.data_center_list);
        for (BodyType bodyType : centerData.getBodyTypes()) {
            // A string comparison picks the body type: only a type whose id equals the intent's
            // item id is rendered, and every other type is skipped.
            if (!bodyType.getBaseItemId().equals(baseItemId)) {
                continue;
            }
            List<CenterDataBean.RecordBean> records = centerData.getRecords(baseItemId);
            // Counts down from the last index, so with three records the rows are added for
            // indexes 2, 1 and 0 in that order.
            for (int i = records.size() - 1; i >= 0; i--) {
                CenterDataBean.RecordBean record = records.get(i);
                // The left cell is the create time formatted with getItemTime's flags. The right
                // cell is the shown value followed by the source in full-width brackets; for
                // example, value "72" with unit "kg" and source 教练 gives "72kg（教练）".
                CenterDataList.addRow(list, ViewHolder.getItemTime(record.getCreateTime(), true, true, false, false),
                        DataCenterUtils.getShowValue(this, bodyType, record.getValue()) + "（" + record.getSource() + "）");
            }
        }
        // Runs even when no body type matched, which leaves the list empty.
        showContentView();
    }
}
