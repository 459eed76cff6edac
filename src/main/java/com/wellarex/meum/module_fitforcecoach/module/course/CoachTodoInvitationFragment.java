/*
 * Shows the coach's invitation records in a pull-to-refresh list. One request path, doNetData, is
 * started from view creation, resume, pull-to-refresh and the error view's retry. The volatile
 * isLoading flag keeps a second request from starting while one is running. On success, each
 * returned entity gets display fields (name, avatar, description, time, state text and reject
 * reason) and is copied into the list the adapter shares. The base class then shows either the
 * content or an empty placeholder, and failures go to the base class error view.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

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
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoInvitationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.presenter.CoachCourseApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CoachTodoInvitationFragment extends BasedFragment implements StatusHelper.StatusListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    CoachTodoInvitationAdapter mConversationAdapter;
    LinearLayoutManager linearLayoutManager;
    CoachCourseFragment mCourseFragment;

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_reserved;
    }

    @Override
    protected void initView() {
        super.initView();
        // Assumes this fragment is nested in a CoachCourseFragment; any other parent makes this
        // cast throw ClassCastException.
        mCourseFragment = (CoachCourseFragment) getParentFragment();
        // The loading state stays up until the first response replaces it.
        showContentLoading();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });

        // The adapter keeps a reference to mAppointmentListEntities, which is already set up where
        // the field is declared, so later in-place updates reach the list without a new adapter.
        mConversationAdapter = new CoachTodoInvitationAdapter(this, mAppointmentListEntities);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mConversationAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first request starts as soon as the views exist; onResume can follow with a forced
        // request.
        doNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches on every resume even if a request is in flight, because refreshData(true) clears
        // isLoading first.
        refreshData(true);
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        // Refetches only when nothing is shown yet.
        if (mAppointmentListEntities.size() == 0) refreshData(true);
    }

    /**
     * Set to true when a request starts and back to false in either callback; volatile so each
     * write is seen by the next read.
     */
    volatile boolean isLoading = false;

    public void refreshData(boolean isInfineRefresh) {
        // Passing true drops the in-flight guard, so a new request goes out even if the last one
        // never answered; passing false fetches only when idle.
        if (isInfineRefresh) {
            isLoading = false;
        }
        doNetData();
    }

    private void doNetData() {
        if (!isLoading) {
            isLoading = true;
            new APIHelpers()
                    .setListener(new APIHelpers.CallListener<CoachTodoInvitationEntity>() {
                        @Override
                        public void onSuccess(CoachTodoInvitationEntity conversationEntities) {
                            try {
                                List<CoachTodoInvitationEntity.InvitationListEntity> appointmentList = new ArrayList<>();
                                // A null response, a null list and an empty list all turn into an
                                // empty list, which lets showAutoContentView show the
                                // nothing-found image and text.
                                if (conversationEntities != null && conversationEntities.invitationList != null && conversationEntities.invitationList.size() != 0) {
                                    appointmentList = conversationEntities.invitationList;
                                }
                                // The flag is cleared before rendering, so a render failure that
                                // goes to onFailed also leaves it false.
                                isLoading = false;
                                transformerEntityToShow(appointmentList);
                                showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无邀约记录");
                            } catch (Exception e) {
                                onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                            }
                        }

                        @Override
                        public void onFailed(ErrorObj error) {
                            isLoading = false;
                            showAutoContentError(true, error);
                        }
                    })
                    .getInstance(CoachCourseApi.class).appointmentCoachQueryInvitationReserved(null, 200);
        }
    }

    public List<CoachTodoInvitationEntity.InvitationListEntity> mAppointmentListEntities = new ArrayList<>();

    /**
     * Holds the fragment's lock while the shared list is cleared, each new entity gets its display
     * fields, and all entities are appended; this is done in place because the adapter holds the
     * same list object.
     */
    private void transformerEntityToShow(List<CoachTodoInvitationEntity.InvitationListEntity> appointmentList) {
        synchronized (this) {
            mAppointmentListEntities.clear();
            for (int i = 0; i < appointmentList.size(); i++) {
                actionEntityData(appointmentList.get(i));
            }
            mAppointmentListEntities.addAll(appointmentList);
            mConversationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onError() {
        // A retry from the error view is ignored while a request is still running.
        if (!isLoading)
            doNetData();
    }

    @Override
    public void onEmptyFresh() {

    }

    /**
     * Fills the display fields the item holder reads; mItemType is always 1 here.
     */
    private void actionEntityData(CoachTodoInvitationEntity.InvitationListEntity listEntity) {
        // An empty or missing personName becomes the anonymous label.
        if (!ViewHolder.isEmpty(listEntity.personName)) {
            listEntity.mItemName = listEntity.personName;
        } else {
            listEntity.mItemName = "匿名";
        }
        listEntity.mItemHeader = listEntity.personImage;
        listEntity.mItemDesc = getItemDesc(listEntity);
        listEntity.mItemTime = ViewHolder.getItemTime(listEntity.appointmentTime, false);
        listEntity.mItemState = getItemState(listEntity);
        listEntity.mItemCause = listEntity.rejectReason;
        listEntity.mItemType = 1;
    }

    /**
     * Compares status, ignoring case, with four known values. Any other value, including null,
     * gives null, and the holder hides the state line when that text is empty.
     */
    private String getItemState(CoachTodoInvitationEntity.InvitationListEntity appointmentListEntity) {
        if ("Rejected".equalsIgnoreCase(appointmentListEntity.status)) {
            return "• 邀约被拒";
        } else if ("Reversed".equalsIgnoreCase(appointmentListEntity.status)) {
            return "• 邀约待确认";
        } else if ("Succeed".equalsIgnoreCase(appointmentListEntity.status)) {
            return "• 邀约成功";
        } else if ("expiration".equalsIgnoreCase(appointmentListEntity.status)) {
            return "• 邀约已过期";
        }
        return null;
    }

    private String getItemDesc(CoachTodoInvitationEntity.InvitationListEntity appointmentListEntity) {
        String mItemDesc = "";
        try {
            // Shows the next session number after the course class: finishedCourses 2 and
            // coursesNumber 10 give 第3/10次. If building the text throws, the empty string is
            // returned.
            mItemDesc = "• " + appointmentListEntity.courseClass + " 第" + (appointmentListEntity.finishedCourses + 1L) + "/" + appointmentListEntity.coursesNumber + "次";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mItemDesc;
    }
}
