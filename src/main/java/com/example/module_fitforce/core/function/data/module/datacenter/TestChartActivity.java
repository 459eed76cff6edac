/*
 * Shows one body-data item as a chart and lets the user add new readings for it.
 * gotoTestChartActivity puts the item and person id in the intent, and init reads them first. init
 * then builds the header, wires the listeners and picks a line, cylinder or point chart fragment
 * by item id and classify. At the same time a request that depends on the client name fills
 * personSex, which the add-data dialogs receive. The header's right icon opens a scale or wheel
 * dialog, and its callback posts one or two records through insertDataRecord before refreshing the
 * current chart fragment.
 */
package com.example.module_fitforce.core.function.data.module.datacenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.utils.T;
import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.APIObserver;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.base.BaseChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.cylinderview.CylinderChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.lineview.LineChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.point.PointChartFragment;
import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.data.SimpleStudentInfoRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.StudentInfoRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.dialog.BottomAddDataScaleDialogFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.dialog.WheelDialogFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.module.allrecord.AllRecordListDataActivity;
import com.example.module_fitforce.core.function.data.module.datacenter.presenter.FitforceDataCenterApi;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;
import com.example.module_fitforce.core.utils.LogUtil;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Listens to the touch bar's mode, to the clicks routed through onClick and to both dialog types,
 * so each dialog reports straight back here.
 */
public class TestChartActivity extends BasedActivity implements TouchBarView.OnItemCheckListener, View.OnClickListener,
        BottomAddDataScaleDialogFragment.OnScaleSelectedListener, WheelDialogFragment.OnWheelSelecteListener {

    private static final String TAG = TestChartActivity.class.getSimpleName();

    @BindView(R.id.touch_bar)
    TouchBarView mTouchBar;
    @BindView(R.id.chart_container)
    FrameLayout mChartContainer;
    @BindView(R.id.more_data)
    LinearLayout mMoreData;
    @BindView(R.id.app_device)
    LinearLayout mAppDevice;
    private LineChartFragment mLineChartFragment;

    private TextView mTvRight;
    private BaseChartFragment mBaseChartFragment;
    private String[] mDamageLevels;
    /**
     * Person whose records are charted and written; it is passed to every chart fragment and to
     * each insert.
     */
    private String mPersonId;
    private HeadView mHeadView;
    /**
     * Item being shown; its string ids are parsed with Integer.valueOf, so a non-numeric id throws
     * NumberFormatException.
     */
    private BodyType mBodyType;
    private static final String KEY_BODYTYPE = "KEY_BODYTYPE";
    private static final String KEY_PERSONID = "KEY_PERSONID";
    /**
     * Request code attached to the all-records screen launched from mMoreData.
     */
    private static final int REQUEST_CODE_ALL = 1001;
    /**
     * Stays 0 until a student-info reply arrives, and stays 0 for good when the client is neither
     * Coach nor Student, so a dialog opened early receives 0.
     */
    private int personSex;

    @Override
    public int getFragmentContentId() {
        return R.id.chart_container;
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_data_center_activity_chart;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    /**
     * Order matters: initData must fill mBodyType and mPersonId before the header title and the
     * chart fragment are built from them.
     */
    @Override
    protected void init() {
        super.init();
        initData();
        initHeaderView();
        initEvent();
        switchFragment(mBodyType);
    }

    /**
     * Item ids 29 and 30 get a line chart whatever their classify; other items get a cylinder
     * chart for classify 0 and a point chart otherwise, so id 12 with classify 1 gives a point
     * chart. The test reads the parameter, but the fragment is built from mBodyType; init passes
     * mBodyType, so both agree.
     */
    private void switchFragment(BodyType bodyType) {
        if (30 == Integer.valueOf(bodyType.getBaseItemId()) || 29 == Integer.valueOf(bodyType.getBaseItemId())) {
            mBaseChartFragment = LineChartFragment.newInstance(mBodyType, mPersonId);
        } else {
            if (Integer.valueOf(bodyType.getClassify()) == 0) {
                mBaseChartFragment = CylinderChartFragment.newInstance(mBodyType, mPersonId);
            } else {
                mBaseChartFragment = PointChartFragment.newInstance(mBodyType, mPersonId);
            }
        }

        // Hands the chosen fragment to the BasedActivity overload of the same name; keeping it in
        // mBaseChartFragment lets mode changes and refreshes reach it.
        switchFragment(mBaseChartFragment);
    }

    private void initEvent() {
        mTouchBar.setOnItemCheckListener(this);
        mAppDevice.setOnClickListener(this);
        mMoreData.setOnClickListener(this);
    }

    /**
     * Packs the item and person id under the two keys that initData reads back.
     */
    public static void gotoTestChartActivity(Context context, BodyType bodyType, String personId) {
        Intent intent = new Intent(context, TestChartActivity.class);
        intent.putExtra(KEY_BODYTYPE, bodyType);
        intent.putExtra(KEY_PERSONID, personId);
        context.startActivity(intent);
    }

    private void initData() {

        String clientName = BasedApplication.getBasedApplication().getClientName();
        if ("Student".equalsIgnoreCase(clientName)) {   // 学生端才显示连接设备
            mAppDevice.setVisibility(View.VISIBLE);
        } else {
            mAppDevice.setVisibility(View.GONE);
        }

        // Read before queryStudentInfo runs, because the Coach request needs mPersonId.
        mBodyType = (BodyType) getIntent().getSerializableExtra(KEY_BODYTYPE);

        mPersonId = getIntent().getStringExtra(KEY_PERSONID);

        Log.d(TAG, "initData():mPersonId=" + mPersonId + ",mBodyType=" + mBodyType);
        queryStudentInfo();
    }

    /**
     * Coach clients look the student up by mPersonId, Student clients fetch their own info, and
     * any other client name sends nothing. Both requests run on the io scheduler and deliver on
     * the main thread, where personSex is written; errors are only printed, leaving personSex as
     * it was.
     */
    private void queryStudentInfo() {

        String clientName = BasedApplication.getBasedApplication().getClientName();
        if ("Coach".equalsIgnoreCase(clientName)) {    // Coach student person sex get
            Observable<SimpleStudentInfoRespond> observable =
                    new APIHelpers().getInstance(FitforceDataCenterApi.class).queryStudentUserInfoByPersonID(mPersonId);
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<SimpleStudentInfoRespond>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(SimpleStudentInfoRespond studentInfoRespond) {

                            LogUtil.d(TAG, "queryStudentInfo():studentInfoRespond=" + studentInfoRespond);
                            // A reply without data leaves personSex unchanged.
                            if (studentInfoRespond.getData() != null) {
                                personSex = studentInfoRespond.getData().getSex();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if ("Student".equalsIgnoreCase(clientName)) {  // Student person sex get
            Observable<StudentInfoRespond> observable =
                    new APIHelpers().getInstance(FitforceDataCenterApi.class).queryStudentUserInfo();
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<StudentInfoRespond>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(StudentInfoRespond studentInfoRespond) {

                            LogUtil.d(TAG, "queryStudentInfo():studentInfoRespond=" + studentInfoRespond);
                            // The response is null-checked before reading the sex.
                            if (studentInfoRespond.getData() != null) {
                                personSex = studentInfoRespond.getData().getPersonSex();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * The title uses cname for ordinary items and name for ids 29 and 30; a null mBodyType leaves
     * the title unset.
     */
    private void initHeaderView() {
        mHeadView = findViewById(R.id.headView);
        mHeadView.setBackgroundColor(ContextCompat.getColor(this, R.color.c_0D1C36));
        TextView tv_title = mHeadView.getTvTitle();
        mHeadView.setRightIcon(R.mipmap.add_white);
        if (mBodyType != null) {
            if (30 != Integer.valueOf(mBodyType.getBaseItemId()) && 29 != Integer.valueOf(mBodyType.getBaseItemId())) {
                tv_title.setText(mBodyType.getCname());
            } else {
                tv_title.setText(mBodyType.getName());
            }
        }
        // Clicks on the left text view go to onClick, which compares the view with getTvLeft() to
        // trigger back navigation.
        mHeadView.getTvLeft().setOnClickListener(this);
    }

    /**
     * Forwards the touch bar's mode to whichever chart fragment switchFragment last created.
     */
    @Override
    public void onItemCheck(int mode) {
        mBaseChartFragment.setMode(mode);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // VdsAgent receives each click before the routing below.
        VdsAgent.onClick(this, v);
        if (v == mHeadView.getTvLeft()) {
            onBackPressed();
        } else if (v == mMoreData) {
            // Opens the full record list for this item and person, tagged with REQUEST_CODE_ALL.
            startActivityForResult(AllRecordListDataActivity.getLanuchIntent(this, mBodyType.getBaseItemId(), mPersonId), REQUEST_CODE_ALL);
        } else if (v == mAppDevice) {
            // The device entry is visible only to Student clients and just shows a not-developed
            // toast.
            T.showShort(getResources().getString(R.string.no_develop));
        }
    }


    /**
     * Bound to ivRight through the view binding, which ignores rapid repeat taps.
     */
    @OnClick(R.id.ivRight)
    public void onClickRight(View v) {
        showAddDataDialog();
    }

    /**
     * Picks the dialog by item. Id 29, or id 30 with classify 0, gets the scale dialog in its
     * default form. Any other item with a non-zero classify gets a wheel of level titles, and the
     * rest get the scale dialog limited to one scale. Example: id 30 with classify 1 fails the
     * first test and lands on the wheel, though switchFragment still charted it as a line.
     */
    private void showAddDataDialog() {
        if (29 == Integer.valueOf(mBodyType.getBaseItemId()) || (30 == Integer.valueOf(mBodyType.getBaseItemId()) && Integer.valueOf(mBodyType.getClassify()) == 0)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEY_BODYTYPE, mBodyType);
            bundle.putInt("KEY_PERSONSEX", personSex);
            // The scale dialog receives the item and the current personSex through the bundle.
            DialogFragment dialogFragment = BottomAddDataScaleDialogFragment.newInstance(BottomAddDataScaleDialogFragment.class, bundle);
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (dialogFragment instanceof DialogFragment) {
                VdsAgent.showDialogFragment(dialogFragment, fragmentManager, null);
            } else {
                dialogFragment.show(fragmentManager, null);
            }
            ((BottomAddDataScaleDialogFragment) dialogFragment).setOnScaleSelectedListener(this);
        } else if (Integer.valueOf(mBodyType.getClassify()) != 0) {
            Bundle bundle = new Bundle();
            // Exception titles are the default; items that DataCenterUtils.isHurt accepts switch
            // to damage titles, and base type 4 keeps the exception titles.
            String[] damageLevels = getResources().getStringArray(R.array.exception_level_title);
            if (DataCenterUtils.isHurt(Integer.valueOf(mBodyType.getBaseItemId())))
                damageLevels = getResources().getStringArray(R.array.damage_level_title);
            else if (4 == Integer.parseInt(mBodyType.getBaseTypeId())) {
                damageLevels = getResources().getStringArray(R.array.exception_level_title);
            }
            // The wheel shows these labels under the item's cname, and onWheelSelected receives
            // the chosen index.
            bundle.putStringArray("KEY_CONTENTS", damageLevels);
            bundle.putString("KEY_TITLE", mBodyType.getCname());
            DialogFragment dialogFragment = WheelDialogFragment.newInstance(WheelDialogFragment.class, bundle);
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (dialogFragment instanceof DialogFragment) {
                VdsAgent.showDialogFragment(dialogFragment, fragmentManager, null);
            } else {
                dialogFragment.show(fragmentManager, null);
            }

            ((WheelDialogFragment) dialogFragment).setOnWheelSelecteListener(this);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEY_BODYTYPE, mBodyType);
            bundle.putInt("KEY_PERSONSEX", personSex);
            // showOneScale(true) is called on the new instance before the dialog is shown.
            DialogFragment dialogFragment = BottomAddDataScaleDialogFragment.newInstance(BottomAddDataScaleDialogFragment.class, bundle);
            ((BottomAddDataScaleDialogFragment) dialogFragment).showOneScale(true);  // just show one scale
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (dialogFragment instanceof DialogFragment) {
                VdsAgent.showDialogFragment(dialogFragment, fragmentManager, null);
            } else {
                dialogFragment.show(fragmentManager, null);
            }
            ((BottomAddDataScaleDialogFragment) dialogFragment).setOnScaleSelectedListener(this);
        }
    }

    /**
     * A single value from the scale dialog is stored as a record of the open item.
     */
    @Override
    public void onScaleSelected(float data) {
        //insert the data
        insertData(data);
    }


    /**
     * With two values, the first is saved under item 29 and the second under item 30, whichever
     * item is open.
     */
    @Override
    public void onScaleSelected(float data1, float data2) {

        //insert the data
        insertPressSure(data1, data2);
    }

    /**
     * flatMap starts the item-30 insert only after the item-29 insert emits, so the two requests
     * run one after the other, and a failure in the first skips the second and goes to onError. On
     * success the progress dialog is dismissed and the chart refreshed, but only while the
     * activity is not destroyed.
     */
    private void insertPressSure(final float data1, final float data2) {

        showDialog();
        insertDataRecord("29", data1)
                .flatMap(new Function<BaseRespond<Object>, ObservableSource<BaseRespond<Object>>>() {
                    @Override
                    public ObservableSource<BaseRespond<Object>> apply(BaseRespond<Object> objectBaseRespond) {
                        return insertDataRecord("30", data2);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new APIObserver<BaseRespond<Object>>() {
                    @Override
                    protected void onError(ErrorObj errorObj) {
                        dialogDismiss();
                    }

                    @Override
                    public void onNext(BaseRespond<Object> objectBaseRespond) {
                        if (!isDestroy()) {
                            dismissDialog();
                            mBaseChartFragment.refresh();
                        }
                    }
                });
    }

    /**
     * Wheel positions start at 0 while stored levels start at 1, so position 2 is saved as 3.0.
     */
    @Override
    public void onWheelSelected(int position) {
        // +1
        //insert data
        insertData(position + 1);
    }

    /**
     * Saves one value under the open item. onNext dismisses the progress dialog and refreshes the
     * chart unless the activity is destroyed, and onError only dismisses it.
     */
    private void insertData(float data) {
        showDialog();
        insertDataRecord(mBodyType.getBaseItemId(), data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseRespond<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseRespond<Object> objectBaseRespond) {
                        if (!isDestroy()) {
                            dismissDialog();
                            mBaseChartFragment.refresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the insert request without subscribing to it. It sends the person id, the item id
     * parsed as a long (non-numeric ids throw), the value as text such as "72.5" from 72.5f, the
     * constant short 2, and one of two fixed source labels chosen by whether the client is
     * Student.
     */
    private Observable<BaseRespond<Object>> insertDataRecord(String baseItemIdStr, float data) {
        APIHelpers apiHelpers = new APIHelpers();
        return apiHelpers.getInstance(FitforceDataCenterApi.class).insertDataRecord2(mPersonId,
                Long.parseLong(baseItemIdStr), "" + data, (short) 2,
                "Student".equalsIgnoreCase(BasedApplication.getBasedApplication().getClientName()) ? "自己" : "教练");
    }

}
