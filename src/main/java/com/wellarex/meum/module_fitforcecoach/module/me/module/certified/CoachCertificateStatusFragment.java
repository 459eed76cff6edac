/*
 * Certification status page. It loads the coach's info, renders a header whose texts, badge and
 * button depend on the status string, and lists three section rows with their own statuses. A load
 * runs when the view is created, on pull-to-refresh, on resume while the list is empty, on a
 * CoachTodoConversationEvent, and through reloadUserData. The isLoading flag drops any load
 * requested while one is still running. EventBus and push registration happen in onAttach and are
 * undone in onDetach. The button fetches the info again and opens the personal info page.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoConversationEvent;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateStatusEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.presenter.CoachCertificateApi;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachPushController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 认证状态
 */

public class CoachCertificateStatusFragment extends BasedFragment implements
        StatusHelper.StatusListener,
        View.OnClickListener {

    //统一加载标识控制
    volatile boolean isLoading = false;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_button)
    TextView mTvButton;

    /**
     * The badge is shown only for the failed and succeeded states; its image and its background
     * are swapped together.
     */
    @BindView(R.id.tv_name_img)
    ImageView mTvNameImg;
    @BindView(R.id.tv_name_img_layout)
    RelativeLayout mTvNameImgLayout;

    @BindView(R.id.tv_name_img_layout_bg)
    RelativeLayout tv_name_img_layout_bg;

    //holderList
    public List<CoachCertificateStatusEntity> mEntities = new ArrayList();

    //用于设置Adapter和LayoutManger的;
    CoachCertificateStatusAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Set by a cast in initView, so the hosting activity must be a CoachCertificateIndexActivity
     * or a ClassCastException follows.
     */
    CoachCertificateIndexActivity mIndexActivity;

    /**
     * Last successful response; null until the first load returns, and read without a null check
     * by renderUserUI.
     */
    CoachUserInfoEntity mCoachData;

    // reloads this page on a certification push while it is open
    CoachCertificateStatusFragmentPushListener mPushListener = new CoachCertificateStatusFragmentPushListener(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // EventBus throws if the same subscriber registers twice, so this call has to stay paired
        // with the unregister in onDetach.
        EventBus.getDefault().register(this);
        new FitforceCoachPushController().registerPushTipDialogListeners(mPushListener);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_certify_status;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    protected void initView() {
        super.initView();

        mIndexActivity = (CoachCertificateIndexActivity) rootActivity;

        // Only pull-to-refresh is enabled. A pull reloads without the content loading view and is
        // closed again by finishRefresh in the callbacks.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> doNetData(false));

        //Adapter
        mAdapter = new CoachCertificateStatusAdapter(this, mEntities);

        //LayoutManager
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        // The adapter shares mEntities, so later list updates only need a notify call.
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        //去掉position change的动画;
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This first load shows the loading view. onResume runs afterwards and also finds the list
        // empty, but its doNetData call returns at once because isLoading is already true.
        doNetData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while nothing is listed yet, for example after a failed load; once rows
        // exist, coming back to the page keeps the old data.
        if (mEntities.size() == 0) {
            doNetData();
        }
    }

    //调用的外放
    public void reloadUserData() {
        // Entry point for outside callers such as the event handler; it loads without the loading
        // view.
        doNetData();
    }

    private void doNetData() {
        doNetData(false);
    }

    /**
     * Only one request runs at a time. isLoading is cleared only in the two callbacks, so a
     * further load can start only after the current one has answered.
     */
    private void doNetData(boolean showLoading) {
        //锁定数据操作
        if (isLoading) {
            return;
        }
        if (showLoading) {
            showContentLoading();
        }
        // Set before the request goes out, so calls made while it is in flight return at the guard
        // above.
        isLoading = true;
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
            @Override
            public void onSuccess(CoachUserInfoEntity mData) {
                try {
                    // The inner catch handles failures in the steps; the outer catch only sees an
                    // exception thrown by that inner onFailed call.
                    try {
                        // Cleared first, so a later failure in this block still leaves future
                        // loads unblocked.
                        isLoading = false;
                        mCoachData = mData;
                        transformerEntityToShow(doLocalData());
                        // With a null response, doLocalData returns an empty list and then this
                        // call throws NullPointerException. The catch turns that into onFailed, so
                        // the page shows the error view.
                        renderUserUI();

                        //展示内容，并且隐藏Loading
                        if (mEntities.size() > 0) {
                            showContentView();
                        } else {
                            showContentEmpty(R.mipmap.fitforce_coach_common_nothing);
                        }
                        // Closes the pull header after a delay of 2 × 1000 = 2000 ms.
                        mRefreshLayout.finishRefresh(2 * 1000);
                    } catch (Exception e) {
                        onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                    }
                } catch (Exception e) {
                    onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                isLoading = false;
                showContentError();
                TShow.showShort(error.getMessage());
                // The false marks this refresh as failed on the header.
                mRefreshLayout.finishRefresh(2 * 1000, false);
            }
        }).getInstance(CoachCertificateApi.class).getCoachSlefInfo();
    }

    /**
     * Handles four status strings; any other value leaves the header as it was. mTvName is only
     * set in the failed and succeeded branches, so in the waiting and not-certified branches it
     * keeps its previous text.
     */
    private void renderUserUI() {
        //认证失败
        if ("CertificateFailed".equals(mCoachData.getCoachCertificatedStatus())) {
            // Only the actionable states attach this fragment as the click listener.
            mTvButton.setOnClickListener(this);
            mTvButton.setBackgroundResource(R.drawable.coach_person_fragment_certify_status_action);
            ViewHolder.initSetText(mTvName, mTvName.getResources().getString(R.string.coach_person_certify_nopass));
            mTvDesc.setVisibility(View.VISIBLE);
            ViewHolder.initSetText(mTvDesc, mTvDesc.getResources().getString(R.string.coach_person_certify_nopass_message));
            ViewHolder.initSetText(mTvButton, mTvButton.getResources().getString(R.string.coach_person_certify_request));
            mTvNameImgLayout.setVisibility(View.VISIBLE);
            tv_name_img_layout_bg.setBackgroundResource(R.drawable.coach_person_fragment_certify_status_wrong_drawable);
            mTvNameImg.setImageResource(R.mipmap.coach_person_fragment_certify_status_wrong);
            ViewHolder.initSetText(mTvName, mTvName.getResources().getString(R.string.coach_person_certify_nopass));
        }
        //认证中
        else if ("WaitingCertificated".equals(mCoachData.getCoachCertificatedStatus())) {
            // Removing the listener makes the button inert while waiting for review.
            mTvButton.setOnClickListener(null);
            mTvButton.setBackgroundResource(R.drawable.coach_person_fragment_certify_status_noaction);
            mTvDesc.setVisibility(View.GONE);
            ViewHolder.initSetText(mTvButton, mTvButton.getResources().getString(R.string.coach_person_certify_wait));
            mTvNameImgLayout.setVisibility(View.GONE);
        }
        //认证成功，更新信息
        else if ("CertificateSuccessed".equals(mCoachData.getCoachCertificatedStatus())) {
            mTvButton.setOnClickListener(this);
            mTvButton.setBackgroundResource(R.drawable.coach_person_fragment_certify_status_action);
            mTvDesc.setVisibility(View.VISIBLE);
            ViewHolder.initSetText(mTvDesc, mTvDesc.getResources().getString(R.string.coach_person_certify_update_message));
            ViewHolder.initSetText(mTvButton, mTvButton.getResources().getString(R.string.coach_person_certify_update));
            mTvNameImgLayout.setVisibility(View.VISIBLE);
            tv_name_img_layout_bg.setBackgroundResource(R.drawable.coach_person_fragment_certify_status_right_drawable);
            mTvNameImg.setImageResource(R.mipmap.coach_person_fragment_certify_status_right);
            ViewHolder.initSetText(mTvName, mTvName.getResources().getString(R.string.coach_person_certify_update_request));
        }
        //非认证
        else if ("NoCertificated".equals(mCoachData.getCoachCertificatedStatus())) {
            mTvButton.setOnClickListener(this);
            mTvButton.setBackgroundResource(R.drawable.coach_person_fragment_certify_status_action);
            mTvDesc.setVisibility(View.GONE);
            ViewHolder.initSetText(mTvButton, mTvButton.getResources().getString(R.string.coach_person_certify_go));
            mTvNameImgLayout.setVisibility(View.GONE);
        }
    }


    @Instrumented
    @Override
    public void onClick(View view) {
        // Reports the click to the analytics SDK before the click is handled.
        VdsAgent.onClick(this, view);
        if (view == mTvButton) {
            //修改信息
            new APIHelpers().setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
                // Opens the info page with a freshly fetched entity rather than mCoachData; a null
                // response does nothing and shows no message.
                @Override
                public void onSuccess(CoachUserInfoEntity source) {
                    if (source != null) {
                        try {
                            CoachCertificateIndexActivity.gotoCoachCertificatePersonInfoFragment(rootActivity, source);
                        } catch (Exception e) {
                            onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                        }
                    }
                }

                @Override
                public void onFailed(ErrorObj error) {
                    TShow.showShort(error.getMessage());
                }
            }).getInstance(CoachCertificateApi.class).getCoachSlefInfo();
        }
    }


    @Override
    public int getFragmentContentId() {
        return 0;
    }

    /**
     * Builds rows in a fixed order: basic info, education, career. They take names from indices 0
     * to 2 of the coach_data string array, so that array needs at least three entries or an
     * ArrayIndexOutOfBoundsException is thrown. Returns an empty list when mCoachData is null.
     */
    private List<CoachCertificateStatusEntity> doLocalData() {
        List<CoachCertificateStatusEntity> mList = new ArrayList<>();
        if (mCoachData != null) {
            //添加基础信息
            String[] coachTv = getResources().getStringArray(R.array.coach_data);
            //基础信息
            CoachCertificateStatusEntity basicEntity = new CoachCertificateStatusEntity();
            basicEntity.setImg(R.mipmap.ic_renzheng_xinxi);
            basicEntity.setName(coachTv[0]);
            // Each row keeps the raw status value from the entity; the row holder decides how to
            // show it.
            basicEntity.setFinishResult(mCoachData.getBasicInfoStatus());
            mList.add(basicEntity);

            //教育经历
            CoachCertificateStatusEntity educationEntity = new CoachCertificateStatusEntity();
            educationEntity.setImg(R.mipmap.ic_renzheng_education);
            educationEntity.setName(coachTv[1]);
            educationEntity.setFinishResult(mCoachData.getDegreeInfoStatus());
            mList.add(educationEntity);

            //职业资质
            CoachCertificateStatusEntity careerEntity = new CoachCertificateStatusEntity();
            careerEntity.setImg(R.mipmap.ic_renzheng_zhiye);
            careerEntity.setName(coachTv[2]);
            careerEntity.setFinishResult(mCoachData.getCareerAbilityStatus());
            mList.add(careerEntity);
        }
        return mList;
    }

    /**
     * Clears and refills the shared list in place under this object's lock, then notifies.
     * Assigning a new list to mEntities instead would leave the adapter reading the old one.
     */
    private void transformerEntityToShow(List<CoachCertificateStatusEntity> mEntitiesTemp) {
        //锁定数据操作
        synchronized (this) {
            mEntities.clear();
            for (int i = 0; i < mEntitiesTemp.size(); i++) {
                actionEntityData(mEntitiesTemp.get(i));
            }
            mEntities.addAll(mEntitiesTemp);
            // Item change animations were turned off in initView, so this full refresh redraws the
            // rows without change animations.
            mAdapter.notifyDataSetChanged();
        }
    }

    private void actionEntityData(CoachCertificateStatusEntity unknowItem) {
    }

    /**
     * Retry from the error view shows the loading view again; it is ignored while a load is in
     * flight.
     */
    @Override
    public void onError() {
        if (isLoading) {
            return;
        }
        doNetData(true);
    }

    /**
     * Same retry rule for the empty view.
     */
    @Override
    public void onEmptyFresh() {
        if (isLoading) {
            return;
        }
        doNetData(true);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the reload and the view updates it
     * leads to run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachTodoConversationEvent event) {
        reloadUserData();
    }

    @Override
    public void onDetach() {
        // Unregisters before super.onDetach, undoing both registrations made in onAttach.
        EventBus.getDefault().unregister(this);
        new FitforceCoachPushController().unRegisterPushTipDialogListeners(mPushListener);
        super.onDetach();
    }
}
