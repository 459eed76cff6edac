/*
 * Builds and refreshes a coach's personal page: one RecyclerView list of typed row entities held
 * in mEntities and drawn by CoachPersonalAdapter. A load chains four requests in order: the
 * coach's own info, course-period statistics with no time bounds, the same statistics for the
 * current month, then the brand's activities. The info is saved and the list rebuilt only after
 * the month call succeeds with non-null info. After each rebuild an app-update check flags the
 * about row. EventBus events, activity results and the isMayDataUpdate flag all trigger reloads,
 * and a one-time dialog prompts coaches with an empty name to edit it.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;
import com.example.module_fitforce.core.function.dialog.module.operation.OperationSelectDialog;
import com.example.module_fitforce.core.function.user.module.person.PersonUserInfoModifyActivity;
import com.example.module_fitforce.core.function.user.module.person.data.PersonUpdateHeaderEvent;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.me.data.CoachActivityEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalCoursePeriodNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemCertifiedEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemHeaderEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemShareEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemStatisticsEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemUpdateEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.presenter.CoachPersonApi;
import com.wellarex.meum.module_fitforcecoach.push.data.PersonalCoachCertificateEvent;
import com.luck.picture.lib.config.PictureConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements StatusHelper.StatusListener so that both the error-state retry and the empty-state
 * refresh reload with the loading view shown.
 */
public class CoachPersonalFragment extends BasedFragment implements StatusHelper.StatusListener {
    private static final String TAG=CoachPersonalFragment.class.getSimpleName();
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    CoachPersonalAdapter mAdapter;

    /**
     * This list object is never replaced, only cleared and refilled, so the adapter built with it
     * in initView sees each rebuild.
     */
    public List<PersonalItemEntity> mEntities = new ArrayList<PersonalItemEntity>();;
     /**
      * Null until the first full load renders. onUIResume treats null as a reason to reload, and
      * the name prompt, the certified row and requestUpdateUserHeadMedia all read it.
      */
     CoachUserInfoEntity coachUserInfo;
     /**
      * -1 means no pending reload. 0 asks the next onUIResume for a quiet reload, and 1 asks for
      * one that shows the loading view. onUIResume resets it to -1 after acting.
      */
     int isMayDataUpdate = -1;
     LinearLayoutManager linearLayoutManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and unregistered in onDetach, so the two @Subscribe handlers only fire
        // while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // The listener reloads quietly, but both refresh and load-more are disabled right after,
        // so pull gestures do not reach it unless refresh is re-enabled elsewhere.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> doNetData());
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);

        mAdapter = new CoachPersonalAdapter(CoachPersonalFragment.this, mEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }



    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load shows the loading view. The update check starts alongside it and only
        // touches rows once they exist.
        doNetData(true);
        checkUpdate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2415 is the name edit started from the prompt dialog; CHOOSE_REQUEST is passed on to the
        // header holder.
        if (requestCode == 2415 && resultCode == Activity.RESULT_OK) {
            // The header holder only exists once the adapter has bound the header row, so it may
            // be null if the list has not rendered yet.
            if (mAdapter.getHeaderHolder() != null) {
                mAdapter.getHeaderHolder().onChangePersonName(data.getStringExtra("value"));
            }
            // Reload so the saved name and every row reflect the edit made on the modify screen.
            doNetData();
        } else if (mAdapter.getHeaderHolder() != null && requestCode == PictureConfig.CHOOSE_REQUEST) {
            mAdapter.getHeaderHolder().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        ViewHolder.statusBarMutiFragmentLightMode(rootActivity);
        // Reload when nothing has rendered yet or an outside caller set the flag. For example,
        // requestMayDataUpdate(true) sets 1, so the next resume calls doNetData(true) and resets
        // to -1. With the flag at -1 and info already loaded, only the name prompt check runs.
        if (coachUserInfo == null || isMayDataUpdate != -1) {
            if (isMayDataUpdate == 0) {
                doNetData();
            } else if (isMayDataUpdate == 1) {
                doNetData(true);
            } else {
                doNetData();
            }
            checkUpdate();
            isMayDataUpdate = -1;
        }
        // Runs on every resume because the prompt also requires isUserVisible, which may only
        // become true here after a load finished while the page was hidden.
        tryShowUpdatePersonNameDialog();
    }

    private void doNetData() {
        doNetData(false);
    }

    /**
     * Entry point of the load chain. Each stage's failure shows the error state, whose retry comes
     * back through onError into this method.
     */
    private void doNetData(boolean shouldShowLoading) {
        if (shouldShowLoading) {
            showContentLoadingDirect();
        }
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
            @Override
            public void onSuccess(CoachUserInfoEntity source) {
                loadStaticInfo(source);
            }

            @Override
            public void onFailed(ErrorObj error) {
                showAutoContentError(true, error);
            }
        }).getInstance(CoachPersonApi.class).getCoachSlefInfo();
    }

    //静态信息加载内部使用后自动更新ui
    private void loadStaticInfo(CoachUserInfoEntity source) {
        // Requests course-period statistics with both bounds null. The result is later turned into
        // the total figures and carried with the info into the month request.
        new APIHelpers(this).setListener(new APIHelpers.CallListener<PersonalCoursePeriodNetEntity>() {
            @Override
            public void onSuccess(PersonalCoursePeriodNetEntity netEntity) {
                loadStaticMonthInfo(source, netEntity);
            }

            @Override
            public void onFailed(ErrorObj error) {
                showAutoContentError(true, error);
            }
        }).getInstance(CoachPersonApi.class).coachCoursePeriod(null, null);
    }

    private void loadStaticMonthInfo(final CoachUserInfoEntity source, final PersonalCoursePeriodNetEntity allStaticData) {
        // values[0] and values[1] from getCurrentMonthTime become the bounds of the month
        // statistics request.
        Long[] values = ViewHolder.getCurrentMonthTime();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<PersonalCoursePeriodNetEntity>() {
            @Override
            public void onSuccess(PersonalCoursePeriodNetEntity monthNetEntity) {
                // With null info nothing is saved or rendered, but the content view still replaces
                // the loading state.
                if(source!=null) {
                    // Saved before rendering because initEntitiesData reads the header name and
                    // image back from CoachUserShareModel rather than from source.
                    CoachUserShareModel.saveCurrentCoachUserInfo(source);
                    renderUserUI(source, allStaticData, monthNetEntity);
                }
                showAutoContentView();
            }

            @Override
            public void onFailed(ErrorObj error) {
                showAutoContentError(true, error);
            }
        }).getInstance(CoachPersonApi.class).coachCoursePeriod(values[0], values[1]);
    }


    private void renderUserUI(CoachUserInfoEntity coachUserInfo, final PersonalCoursePeriodNetEntity allStaticData, final PersonalCoursePeriodNetEntity monthNetEntity) {
        // Stored first because initPersonalItemCertified and tryShowUpdatePersonNameDialog read
        // this field rather than the argument.
        this.coachUserInfo = coachUserInfo;
        activityByBrandId(coachUserInfo, allStaticData, monthNetEntity);
        tryShowUpdatePersonNameDialog();
    }

    private void tryShowUpdatePersonNameDialog() {
        // The "already handled" flag lives in the controller's bind data under "isHasSHow", and a
        // missing value is read as false.
        Boolean isHasSHows = (Boolean) fitforceApiController().getBindData("isHasSHow");
        boolean isHasSHow;
        if (isHasSHows == null) {
            isHasSHow = false;
        } else {
            isHasSHow = isHasSHows;
        }
        // Both branches below set the flag to true, so the check runs at most once while that bind
        // data holds: a coach who already has a name is never prompted later.
        if (!isHasSHow && isUserVisible() && coachUserInfo != null) {
            if(!ViewHolder.isEmpty(coachUserInfo.getPersonName())){
                fitforceApiController().putBindData("isHasSHow", true);
            }else {
                fitforceApiController().putBindData("isHasSHow", true);
                OperationSelectDialog selectDialog = new OperationSelectDialog(rootActivity);
                selectDialog.showDialog();
                selectDialog.tipsText.setText("为方便学员约课，请修改你的姓名");
                selectDialog.tipsText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                selectDialog.opLeft.setText("下次再说");
                selectDialog.opRight.setText("立即修改");
                selectDialog.setShouldClickDismiss(true);
                selectDialog.setSelectDialogListener(new SelectDialogListener() {
                    @Override
                    public void onSure(View view, Object dialog, Object message) {
                        // Request code 2415 matches the check in onActivityResult. The current
                        // show name is passed as the starting value for the edit.
                        PersonUserInfoModifyActivity.gotoPersonUserInfoModifyForResult(CoachPersonalFragment.this, coachUserInfo.getPersonShowName(), 0, 2415);
                    }

                    @Override
                    public void onCancel(View cancel, Object dialog, Object message) {
                    }
                });
            }
        }
    }

    /**
     * Activity strings produced by CoachActivityEntity.generator and copied into the share row on
     * each rebuild. A null or empty result leaves the previous contents in place.
     */
    List<String> gymActivities = new ArrayList<>();

    private void activityByBrandId(final CoachUserInfoEntity source, final PersonalCoursePeriodNetEntity allStaticData, final PersonalCoursePeriodNetEntity monthNetEntity) {
        new APIHelpers(this).setListener(new APIHelpers.CallListener<List<CoachActivityEntity>>() {
            @Override
            public void onSuccess(List<CoachActivityEntity> source) {
                if (!ViewHolder.isEmpty(source)) {
                    CoachPersonalFragment.this.gymActivities.clear();
                    CoachPersonalFragment.this.gymActivities.addAll(CoachActivityEntity.generator(source));
                }
                initEntitiesData(allStaticData, monthNetEntity);
            }

            @Override
            public void onFailed(ErrorObj error) {
                // A failed activity request still rebuilds the list, so the share row then uses
                // whatever activities an earlier load collected.
                initEntitiesData(allStaticData, monthNetEntity);
            }
        }).getInstance(CoachPersonApi.class).activityByBrandId(source.getBrandId(), 0, 0, System.currentTimeMillis());
    }

    /**
     * Updates the in-memory info and the saved image, which the next rebuild reads from
     * CoachUserShareModel. Requires a completed load, since coachUserInfo is dereferenced
     * directly.
     */
    public void requestUpdateUserHeadMedia(String mediaID) {
        coachUserInfo.setPersonImage(mediaID);
        CoachUserShareModel.savePersonImage(coachUserInfo.getPersonImage());
    }



    private void initEntitiesData(final PersonalCoursePeriodNetEntity allStaticData, final PersonalCoursePeriodNetEntity monthNetEntity) {
        // Rebuilt from scratch each time in a fixed order of nine rows: header, statistics, share,
        // personal data, certified, class settings, library, feedback, about.
        mEntities.clear();
        // 头像 上课信息
        PersonalItemHeaderEntity itemHeaderEntity = new PersonalItemHeaderEntity();
        itemHeaderEntity.setUserName(CoachUserShareModel.getPersonShowName());
        itemHeaderEntity.setUserHeader(CoachUserShareModel.getPersonImage());
        itemHeaderEntity.setLocation("ic_me_personal_header");
        // View types set here are header 1, statistics 4, share 5, certified 3 and about 2. The
        // plain rows keep whatever default PersonalItemEntity has.
        itemHeaderEntity.setItemViewType(1);
        mEntities.add(itemHeaderEntity);
        //全部数据与本月数据
        PersonalItemStatisticsEntity statisticsEntity = new PersonalItemStatisticsEntity();
        // Both responses are converted the same way. One fills the total figures and the other the
        // current-month figures of the same row.
        PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity total = allStaticData.newPersonalItemStatisticsEntity();
        PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity month = monthNetEntity.newPersonalItemStatisticsEntity();
        statisticsEntity.total = total;
        statisticsEntity.month = month;
        statisticsEntity.setItemViewType(4);
        mEntities.add(statisticsEntity);

        //活动信息
        PersonalItemShareEntity shareEntity = new PersonalItemShareEntity();
        shareEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_invite);
        shareEntity.setName("邀请学员");
        shareEntity.setLocation("coach_person_fragment_main_share");
        shareEntity.setIsEdge(-1);
        shareEntity.setItemViewType(5);
        shareEntity.activitys.clear();
        shareEntity.activitys.addAll(gymActivities);
        mEntities.add(shareEntity);

        //获取person_data array
        String[] personTv = getResources().getStringArray(R.array.person_data);
        //个人资料
        PersonalItemEntity personalDataEntity = new PersonalItemEntity();
        personalDataEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_personaldata);
        personalDataEntity.setName(personTv[0]);
        personalDataEntity.setLocation("coach_person_fragment_main_personaldata");
        // The isEdge values -1, 0, 1 and 2 are passed through unchanged for the adapter to
        // interpret.
        personalDataEntity.setIsEdge(0);
        mEntities.add(personalDataEntity);
        //认证
        PersonalItemCertifiedEntity certifiedEntity = new PersonalItemCertifiedEntity();
        certifiedEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_authentication);
        certifiedEntity.setName("我的健身房");
        certifiedEntity.setLocation("coach_person_fragment_main_authentication");
        certifiedEntity.setIsEdge(1);
        certifiedEntity.setItemViewType(3);
        // Copies the coach info and its two status strings into the row; this depends on
        // coachUserInfo already being set by renderUserUI.
        initPersonalItemCertified(certifiedEntity);
        mEntities.add(certifiedEntity);
        //设置
        PersonalItemEntity settingEntity = new PersonalItemEntity();
        settingEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_setting);
        settingEntity.setName("上课设置");
        settingEntity.setLocation("coach_person_fragment_main_setting");
        settingEntity.setIsEdge(1);
        mEntities.add(settingEntity);
        //资料库
        PersonalItemEntity libraryEntity = new PersonalItemEntity();
        libraryEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_library);
        libraryEntity.setName(personTv[7]);
        libraryEntity.setLocation("coach_person_fragment_main_library");
        libraryEntity.setIsEdge(2);
        mEntities.add(libraryEntity);
        //意见反馈
        PersonalItemEntity suggestEntity = new PersonalItemEntity();
        suggestEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_suggest);
        suggestEntity.setName(personTv[6]);
        suggestEntity.setLocation("coach_person_fragment_main_suggest");
        suggestEntity.setIsEdge(0);
        mEntities.add(suggestEntity);
        //关于我们
        PersonalItemUpdateEntity contentEntity = new PersonalItemUpdateEntity();
        contentEntity.setLeftImgLabel(R.mipmap.coach_person_fragment_main_about);
        contentEntity.setName(personTv[8]);
        contentEntity.setLocation("coach_person_fragment_main_about");
        contentEntity.setIsEdge(2);
        // The about row always starts with no update available. checkUpdate, run after notifying,
        // is what may switch it on.
        contentEntity.setCanUpdate(false);
        contentEntity.setItemViewType(2);

        mEntities.add(contentEntity);

        mAdapter.notifyDataSetChanged();
        // Needed after every rebuild because the about row was just recreated with canUpdate
        // false.
        checkUpdate();
    }

    //处理个人认证的数据
    private void initPersonalItemCertified(PersonalItemCertifiedEntity certifiedEntity) {
        String coachCertificatedStatus = coachUserInfo.getCoachCertificatedStatus();
        String hasUpdatedStatus = coachUserInfo.getHasUpdatedStatus();
        certifiedEntity.setCoachInfo(coachUserInfo);
        certifiedEntity.setCoachCertificatedStatus(coachCertificatedStatus);
        certifiedEntity.setHasUpdatedStatus(hasUpdatedStatus);
    }

    //编辑个人信息修改完成回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PersonUpdateHeaderEvent event) {
        // Fires on the main thread after the personal info editor reports a header change, and
        // reloads with the loading view.
        doNetData(true);
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onError() {
        doNetData(true);
    }

    @Override
    public void onEmptyFresh() {
        doNetData(true);
    }

    public void requestMayDataUpdate() {
        isMayDataUpdate = 0;
    }

    public void requestMayDataUpdate(boolean showLoadingDialog) {
        requestMayDataUpdate();
        // The next onUIResume then reloads with the loading view and reruns the update check.
        isMayDataUpdate = 1;
    }

    private void checkUpdate() {
        // The callback can arrive after the fragment is gone, hence the isDestroy guard. Any
        // exception while updating rows is only printed.
        FitforceFunctionApi.checkUpdate(getRootActivity(), false, (netStatus, isCanUpdate, fitforceUpdateInfo) -> {
            Log.d(TAG," checkUpdate():isCanUpdate="+isCanUpdate);
            if(!isDestroy()){
                try {
                    if(!ViewHolder.isEmpty(mEntities)){
                        for(int e=0;e<mEntities.size();e++){
                            // Matching both the location key and the type keeps the cast valid
                            // even if another row shared the key.
                            if("coach_person_fragment_main_about".equals(mEntities.get(e).getLocation())&&mEntities.get(e) instanceof PersonalItemUpdateEntity){
                                ((PersonalItemUpdateEntity)mEntities.get(e)).setCanUpdate(isCanUpdate);
                            }
                        }
                        // Notifies only when the list has rows, so an update result that arrives
                        // before the first rebuild changes nothing.
                        mAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PersonalCoachCertificateEvent event){
        // A certificate push event triggers a quiet reload, which refreshes the certified row's
        // status strings.
        doNetData();
    }

    @Override
    public void onDetach() {
        // Unregistered before super.onDetach, matching the registration in onAttach.
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }
}
