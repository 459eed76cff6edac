/*
 * Shows the coach's finished appointments in a pull-to-refresh list. Data comes from
 * CoachCourseApi.finishedAppointmentRecord, and the isLoading flag keeps overlapping calls from
 * starting a second request. On success, display fields are computed onto each entity, and the
 * entities then replace the contents of the list shared with the adapter. Requests start when the
 * view is created, on pull-to-refresh, on resume with an empty list, on a status-view retry, and
 * when a CoachReservationHistoryEvent arrives between onAttach and onDetach.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachReservationHistoryEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachReservationHistoryEvent;
import com.wellarex.meum.module_fitforcecoach.module.course.presenter.CoachCourseApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *   历史课程
 */
public class CoachReservationHistoryFragment extends BasedFragment implements StatusHelper.StatusListener {


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    CoachReservationHistoryAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * Set by doNetData before a request and cleared in both callbacks. refreshData(true) clears it
     * to force a new request past the guard.
     */
    volatile boolean isLoading = false;

    /**
     * The adapter holds this same reference, so the list is only ever cleared and refilled, never
     * reassigned.
     */
    public List<CoachReservationHistoryEntity.AppointmentListEntity> mAppointmentListEntities = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration here pairs with the unregister in onDetach, so events are delivered only
        // while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    // ---------------------------------生命周期----------------------------------------

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_reservation_main_history;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
    }

    @Override
    protected void initView() {
        super.initView();
        showContentLoading();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });

        // 适配器
        mAdapter = new CoachReservationHistoryAdapter(this, mAppointmentListEntities);
        // 布局管理器
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // 设置适配器
        mRecyclerView.setAdapter(mAdapter);
        // 动画
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doNetData();
    }


    @Override
    public void onUIResume() {
        super.onUIResume();
        // An empty list means nothing has loaded yet or the last response was empty, so returning
        // to the page retries. A request already in flight makes doNetData return at once.
        if (mAppointmentListEntities.size() == 0){
            doNetData();
        }
        if (getParentFragment() instanceof CoachCourseFragment){
            ((CoachCourseFragment) getParentFragment()).requestCourseHistoryTipsLose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachReservationHistoryEvent refreshEvent){
        // Events that arrive before the view exists or after it is destroyed are dropped, so no
        // refresh runs without views.
        if (refreshEvent==null||!isViewCreated()||isDestroy()) {
            return;
        }
        refreshData(true);
    }

    public void refreshData(boolean isErrorFresh){
        // Passing true drops the guard, so a push-triggered refresh starts a new request even
        // while one is still running. Passing false behaves like a plain doNetData call.
        if (isErrorFresh){
            isLoading = false;
        }
        doNetData();
    }

    // -------------------------------------请求-------------------------------------------

    private void doNetData() {
        if (!isLoading){
            isLoading = true;
        }else {
            return;
        }

        new APIHelpers()
                .setListener(new APIHelpers.CallListener<CoachReservationHistoryEntity>() {
                    @Override
                    public void onSuccess(CoachReservationHistoryEntity conversationEntities) {
                        try {
                            List<CoachReservationHistoryEntity.AppointmentListEntity> appointmentListEntities = new ArrayList<>();
                            // A null response, a null list or an empty list all fall back to an
                            // empty list. That clears the rows before showAutoContentView is given
                            // the empty-history image and text.
                            if (conversationEntities!=null && conversationEntities.appointmentList!=null && conversationEntities.appointmentList.size()!=0 ){
                                appointmentListEntities = conversationEntities.appointmentList;
                            }
                            isLoading = false;
                            transformerEntityToShow(appointmentListEntities);
                            showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无历史课程");
                        } catch (Exception e){
                            // Any exception while rendering is routed to onFailed with the generic
                            // error text and the exception message, which shows the error view and
                            // clears isLoading.
                            onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                        }
                    }
                    @Override
                    public void onFailed(ErrorObj error) {
                        isLoading = false;
                        showAutoContentError(true, error);
                    }
                })
                .getInstance(CoachCourseApi.class)
                .finishedAppointmentRecord();
    }

    private void transformerEntityToShow(List<CoachReservationHistoryEntity.AppointmentListEntity> appointmentListEntities) {
        // Clearing, filling and notifying run as one block under the fragment's lock. Derived
        // fields are set on each entity before the entities enter the shared list.
        synchronized (this){
            mAppointmentListEntities.clear();
            for (int i = 0; i<appointmentListEntities.size(); i++){
                actionEntityData(appointmentListEntities.get(i));
            }
            mAppointmentListEntities.addAll(appointmentListEntities);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onError() {
        // Retry from the status view is skipped while a request is running.
        if (!isLoading) {
            doNetData();
        }
    }

    @Override
    public void onEmptyFresh() {

    }

    // ----------------------------------总公用 替换数据-------------------------------------------------
    private void actionEntityData(CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        // Entities without a student name get the fixed placeholder name.
        if (!ViewHolder.isEmpty(appointmentListEntity.studentName)){
            appointmentListEntity.mItemName = appointmentListEntity.studentName;
        }else {
            appointmentListEntity.mItemName = "匿名";
        }

        // Without a course schedule, the row shows the no-plan text and its time comes from the
        // appointment time alone. The rating is set to -1, which the holder reads as hide the bar.
        // With a schedule, the time spans start to finish.
        if (appointmentListEntity.coachCourseSchedule==null) {
            appointmentListEntity.mItemDesc = getRootActivity().getResources().getString(R.string.coach_course_conversation_noplan);
            appointmentListEntity.mRatingStar = -1;
            appointmentListEntity.mItemTime = ViewHolder.getItemTime(appointmentListEntity.appointmentTime);
        } else {
            appointmentListEntity.mItemDesc = getItemDesc(appointmentListEntity);
            // Ratings above 5 are clamped: evalStar 7 gives 5, while 3 stays 3.
            if (appointmentListEntity.coachCourseSchedule.evalStar>5){
                appointmentListEntity.mRatingStar = 5;
            }else {
                appointmentListEntity.mRatingStar = appointmentListEntity.coachCourseSchedule.evalStar;
            }
            appointmentListEntity.mItemTime = ViewHolder.getItemTime(appointmentListEntity.coachCourseSchedule.startTime , appointmentListEntity.coachCourseSchedule.finishTime);
        }
    }

    private String getItemDesc(CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        String itemDesc = "";
        try {
            // Builds the phase plus the next lesson number. For example, coursesPhases "A",
            // finishedCourses 2 and coursesNumber 10 give "• A 第3/10次".
            itemDesc = "\u2022 "+appointmentListEntity.coursesPhases + " 第" +(appointmentListEntity.finishedCourses + 1L) +"/"+appointmentListEntity.coursesNumber+"次";
        } catch (Exception e){
            e.printStackTrace();
        }
        return itemDesc;
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }
}
