/*
 * Loads the person's data centre through CenterDataList, which calls back showCenterData, and
 * lists one tappable row per body type. A tap stores the row's body type and opens the matching
 * dialog with this activity as its listener. The dialog's callback turns the input into one or two
 * item values and passes them to insertData. insertData sends the records one request at a time.
 * When all have succeeded, it marks the result and reloads the list, so the new value becomes the
 * row's latest. The stored body type is the only link between the tap and the later callback.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.module.addrecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.APIObserver;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.CenterDataList;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.dialog.BottomAddDataScaleDialogFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.dialog.WheelDialogFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.presenter.FitforceDataCenterApi;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Adds body-data records for a person: the body types with the latest value of each; a tap opens
 * the add dialog of the type (the blood-pressure pair for items 29/30, the level wheel for a level
 * type, else one scale), the record is saved and the list shows it. The result is RESULT_OK once
 * a record was added.
 */
public class AddNewRecordListActivity extends BasedActivity implements CenterDataList.CenterDataPage, View.OnClickListener,
        BottomAddDataScaleDialogFragment.OnScaleSelectedListener, WheelDialogFragment.OnWheelSelecteListener {
    private static final String KEY_PERSONID = "KEY_PERSONID";
    private String mPersonId;
    /**
     * Set on each tap and read by the dialog callbacks; a new tap replaces it.
     */
    private BodyType mBodyType;

    /**
     * Opens the screen for the person, with requestCode for its result.
     */
    public static void gotoAddNewRecordListActivity(Activity activity, int requestCode, String personId) {
        // The caller gets RESULT_OK under requestCode after any successful save. A screen left
        // without saving sets no result here.
        Intent intent = new Intent(activity, AddNewRecordListActivity.class);
        intent.putExtra(KEY_PERSONID, personId);
        activity.startActivityForResult(intent, requestCode);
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
        mPersonId = getIntent().getStringExtra(KEY_PERSONID);
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.data_center_add_record);
        // The person id must be read before this first load.
        loadCenterData();
    }

    private void loadCenterData() {
        showContentLoadingDirect();
        CenterDataList.loadCenterData(this, mPersonId);
    }

    /**
     * One row per body type: its name and its latest value, or the no-record text.
     */
    @Override
    public void showCenterData(CenterDataBean centerData) {
        LinearLayout list = findViewById(R.id.data_center_list);
        list.removeAllViews();
        for (BodyType bodyType : centerData.getBodyTypes()) {
            List<CenterDataBean.RecordBean> records = centerData.getRecords(bodyType.getBaseItemId());
            // Records come oldest first, so the last one is the latest value.
            View row = CenterDataList.addRow(list, bodyType.getCname(), records.isEmpty()
                    ? getString(R.string.data_center_no_record)
                    : DataCenterUtils.getShowValue(this, bodyType, records.get(records.size() - 1).getValue()));
            // The tag carries the body type to onClick, since all rows share this one listener.
            row.setTag(bodyType);
            row.setOnClickListener(this);
        }
        showContentView();
    }

    @Override
    public void onClick(View v) {
        mBodyType = (BodyType) v.getTag();
        int itemId = Integer.parseInt(mBodyType.getBaseItemId());
        Bundle bundle = new Bundle();
        DialogFragment dialogFragment;
        // Blood pressure is checked first, so either of its items opens the pair dialog whatever
        // its classify. The pair mode is the dialog's default.
        if (itemId == 29 || itemId == 30) {
            bundle.putSerializable("KEY_BODYTYPE", mBodyType);
            dialogFragment = BottomAddDataScaleDialogFragment.newInstance(BottomAddDataScaleDialogFragment.class, bundle);
            ((BottomAddDataScaleDialogFragment) dialogFragment).setOnScaleSelectedListener(this);
        } else if (Integer.parseInt(mBodyType.getClassify()) != 0) {
            // Level types pick a title on the wheel, and onWheelSelected stores the picked
            // position as position + 1.
            bundle.putStringArray("KEY_CONTENTS", DataCenterUtils.getLevelTitles(this, mBodyType));
            bundle.putString("KEY_TITLE", mBodyType.getCname());
            dialogFragment = WheelDialogFragment.newInstance(WheelDialogFragment.class, bundle);
            ((WheelDialogFragment) dialogFragment).setOnWheelSelecteListener(this);
        } else {
            bundle.putSerializable("KEY_BODYTYPE", mBodyType);
            dialogFragment = BottomAddDataScaleDialogFragment.newInstance(BottomAddDataScaleDialogFragment.class, bundle);
            ((BottomAddDataScaleDialogFragment) dialogFragment).showOneScale(true);
            ((BottomAddDataScaleDialogFragment) dialogFragment).setOnScaleSelectedListener(this);
        }
        dialogFragment.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onScaleSelected(float data) {
        insertData(new String[]{mBodyType.getBaseItemId()}, new float[]{data});
    }

    /**
     * The blood-pressure pair: systolic as item 29, then diastolic as item 30.
     */
    @Override
    public void onScaleSelected(float data1, float data2) {
        insertData(new String[]{"29", "30"}, new float[]{data1, data2});
    }

    @Override
    public void onWheelSelected(int position) {
        // Positions start at 0 and levels at 1. For example, the third title, position 2, is saved
        // as 3, which matches the point chart's scale starting at 1.
        insertData(new String[]{mBodyType.getBaseItemId()}, new float[]{position + 1});
    }

    /**
     * Saves the values as records of the items, one after the other, then shows the list again.
     */
    private void insertData(final String[] itemIds, final float[] values) {
        showDialog();
        Observable<BaseRespond<Object>> observable = insertDataRecord(itemIds[0], values[0]);
        // flatMap starts each request only after the previous one has answered, so for the pair 29
        // is sent before 30, and a failure stops the rest. index is copied because the lambda
        // cannot capture the changing i.
        for (int i = 1; i < itemIds.length; i++) {
            final int index = i;
            observable = observable.flatMap(respond -> insertDataRecord(itemIds[index], values[index]));
        }
        // Requests run on the io scheduler and the callbacks on the main thread, where the dialog
        // and views are touched.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new APIObserver<BaseRespond<Object>>() {
                    @Override
                    protected void onError(ErrorObj errorObj) {
                        dismissDialog();
                        // On failure no result is set and the list is not reloaded.
                        showAutoContentError(false, errorObj);
                    }

                    @Override
                    public void onComplete() {
                        // Skips the UI work when the activity has been destroyed by the time the
                        // requests finish.
                        if (!isDestroy()) {
                            dismissDialog();
                            setResult(RESULT_OK);
                            loadCenterData();
                        }
                    }

                    // Responses are ignored; success is judged only by completion.
                    @Override
                    public void onNext(BaseRespond<Object> respond) {
                    }
                });
    }

    private Observable<BaseRespond<Object>> insertDataRecord(String baseItemId, float data) {
        // The value is sent as the float's string, so 3 becomes "3.0" and 120.5 stays "120.5". The
        // source is "自己" on a client named Student (matched in any case) and "教练" on any other.
        return new APIHelpers().getInstance(FitforceDataCenterApi.class).insertDataRecord2(mPersonId,
                Long.parseLong(baseItemId), "" + data, (short) 2,
                "Student".equalsIgnoreCase(BasedApplication.getBasedApplication().getClientName()) ? "自己" : "教练");
    }
}
