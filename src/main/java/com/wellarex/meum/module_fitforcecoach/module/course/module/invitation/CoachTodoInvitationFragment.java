/*
 * Loads the coach's invitation history from CoachTodoInvitationApi and shows it in a
 * pull-to-refresh list. Requests start from view creation, pull-to-refresh, resume, and the status
 * view's error and empty callbacks. The isLoading flag blocks overlapping requests unless
 * refreshData is asked to force one. On success each entity is given display text in place, then
 * the shared list is cleared and refilled for the adapter. A failure shows the error state, whose
 * retry comes back through onError.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation;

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
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.data.CoachTodoInvitationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.presenter.CoachTodoInvitationApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CoachTodoInvitationFragment extends BasedFragment implements StatusHelper.StatusListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    LinearLayoutManager linearLayoutManager;
    CoachTodoInvitationAdapter mInvitationAdapter;
    //禁止重复刷新
    volatile boolean isLoading = false;
    /**
     * Handed to the adapter by reference, so it is only cleared and refilled, never reassigned.
     */
    public List<CoachTodoInvitationEntity.InvitationListEntity> mAppointmentListEntities = new ArrayList<>();

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_reserved;
    }

    @Override
    protected void initView() {
        super.initView();
        // Shows the loading state until the first response arrives.
        showContentLoading();
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            doNetData();
        });
        mInvitationAdapter = new CoachTodoInvitationAdapter(this, mAppointmentListEntities);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mInvitationAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //首次加载
        doNetData();
    }


    //每次回到页面都强制刷新
    @Override
    public void onResume() {
        super.onResume();
        // Passing true clears isLoading first, so a request goes out even while an earlier one is
        // still pending.
        refreshData(true);
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        // Reloads only when the list is still empty.
        if (mAppointmentListEntities.size() == 0) {
            refreshData(true);
        }
    }

    /**
     * 刷新列表数据
     *
     * @param needRefresh 为true时忽略正在加载的状态，强制重新请求
     */
    public void refreshData(boolean needRefresh) {
        if (needRefresh) {
            isLoading = false;
        }
        doNetData();
    }

    private void doNetData() {
        if (isLoading) return;
        isLoading = true;
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachTodoInvitationEntity>() {

            @Override
            public void onSuccess(CoachTodoInvitationEntity invitationEntity) {
                // Starts as an empty list, so a null response, a null list or an empty list all
                // lead to an empty display instead of a crash.
                List<CoachTodoInvitationEntity.InvitationListEntity> appointmentList = new ArrayList<>();
                if (invitationEntity != null && invitationEntity.invitationList != null && invitationEntity.invitationList.size() != 0) {
                    appointmentList = invitationEntity.invitationList;
                }
                isLoading = false;
                //处理列表
                transformerEntityToShow(appointmentList);
                // Called after the list is refilled, with the image and text used for the empty
                // state.
                showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无邀约记录");
            }

            @Override
            public void onFailed(ErrorObj error) {
                isLoading = false;
                showAutoContentError(true, error);
            }
        }).getInstance(CoachTodoInvitationApi.class).appointmentCoachQueryInvitationReserved(null, 200);
    }


    private void transformerEntityToShow(List<CoachTodoInvitationEntity.InvitationListEntity> appointmentList) {
        synchronized (this) {
            // Clearing and refilling the same list keeps the adapter's reference valid.
            mAppointmentListEntities.clear();
            for (int i = 0; i < appointmentList.size(); i++) {
                // Sets the display fields on each server entity in place; those same objects are
                // what get added below.
                actionEntityData(appointmentList.get(i));
            }
            mAppointmentListEntities.addAll(appointmentList);
            mInvitationAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onError() {
        // Retries from the error state, but not while a request is in flight.
        if (!isLoading)
            doNetData();
    }

    @Override
    public void onEmptyFresh() {
        if (!isLoading)
            doNetData();
    }

    private void actionEntityData(CoachTodoInvitationEntity.InvitationListEntity invitationListEntity) {
        // A missing person name shows as "匿名".
        if (!ViewHolder.isEmpty(invitationListEntity.personName)) {
            invitationListEntity.mItemName = invitationListEntity.personName;
        } else {
            invitationListEntity.mItemName = "匿名";
        }

        invitationListEntity.mItemHeader = invitationListEntity.personImage;

        invitationListEntity.mItemDesc = getItemDesc(invitationListEntity);

        invitationListEntity.mItemTime = ViewHolder.getItemTime(invitationListEntity.appointmentTime, false);

        // An unrecognised status leaves mItemState null, and the item holder then hides the state
        // line.
        invitationListEntity.mItemState = getItemState(invitationListEntity);

        invitationListEntity.mItemCause = invitationListEntity.rejectReason;

        invitationListEntity.mItemType = 1;
    }

    private String getItemState(CoachTodoInvitationEntity.InvitationListEntity invitationListEntity) {
        String itemState = null;
        // Matching ignores case, so "rejected" and "REJECTED" both map to the rejected label.
        if ("REJECTED".equalsIgnoreCase(invitationListEntity.status)) {
            itemState = "• 邀约被拒";
        } else if ("REVERSED".equalsIgnoreCase(invitationListEntity.status)) {
            itemState = "• 邀约待确认";
        } else if ("SUCCEED".equalsIgnoreCase(invitationListEntity.status)) {
            itemState = "• 邀约成功";
        } else if ("EXPIRATION".equalsIgnoreCase(invitationListEntity.status)) {
            itemState = "• 邀约已过期";
        }
        return itemState;
    }

    //格式：• 课程类别 第n/总数次
    private String getItemDesc(CoachTodoInvitationEntity.InvitationListEntity invitationListEntity) {
        String itemDesc = "";
        try {
            // Shows the next session, one past the finished count. For example, courseClass "瑜伽",
            // finishedCourses 2 and coursesNumber 10 give "• 瑜伽 第3/10次". Any exception while
            // building the text leaves the empty string.
            itemDesc = "• " + invitationListEntity.courseClass + " 第" + (invitationListEntity.finishedCourses + 1) + "/" + invitationListEntity.coursesNumber + "次";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return itemDesc;
    }
}
