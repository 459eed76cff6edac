package com.example.module_fitforce.core.function.data.module.datacenter.module.allrecord;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.APIObserver;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.presenter.FitforceDataCenterApi;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Every record of one item of a person, newest first: when it was taken, the value, and who
 * entered it.
 */
public class AllRecordListDataActivity extends BasedActivity {
    private static final String KEY_BASEITEMID = "KEY_BASEITEMID";
    private static final String KEY_PERSONID = "KEY_PERSONID";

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
        new APIHelpers().getInstance(FitforceDataCenterApi.class).queryCenterData(getIntent().getStringExtra(KEY_PERSONID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new APIObserver<BaseRespond<CenterDataBean>>() {
                    @Override
                    protected void onError(ErrorObj errorObj) {
                        if (!isDestroy()) {
                            showAutoContentError(true, errorObj);
                        }
                    }

                    @Override
                    public void onNext(BaseRespond<CenterDataBean> respond) {
                        if (!isDestroy()) {
                            showRecords(respond.getData());
                        }
                    }
                });
    }

    private void showRecords(CenterDataBean centerData) {
        String baseItemId = getIntent().getStringExtra(KEY_BASEITEMID);
        LinearLayout list = findViewById(R.id.data_center_list);
        for (BodyType bodyType : centerData.getBodyTypes()) {
            if (!bodyType.getBaseItemId().equals(baseItemId)) {
                continue;
            }
            List<CenterDataBean.RecordBean> records = centerData.getRecords(baseItemId);
            for (int i = records.size() - 1; i >= 0; i--) {
                CenterDataBean.RecordBean record = records.get(i);
                View row = LayoutInflater.from(this).inflate(R.layout.fitforce_data_center_item, list, false);
                ViewHolder.initSetText((TextView) row.findViewById(R.id.data_center_item_left),
                        ViewHolder.getItemTime(record.getCreateTime(), true, true, false, false));
                ViewHolder.initSetText((TextView) row.findViewById(R.id.data_center_item_right),
                        DataCenterUtils.getShowValue(this, bodyType, record.getValue()) + "（" + record.getSource() + "）");
                list.addView(row);
            }
        }
        showContentView();
    }
}
