/*
 * Loads the coach's pending appointments from CoachCourseApi.queryAllAppointmentByCoachPId and
 * fills each entry with display fields: header, name, description, time, red marker and an
 * operation code. It then shows them in a RecyclerView whose adapter shares the same list object,
 * mAppointmentListEntities. Loads start from onResume, onUIResume, pull to refresh, status-view
 * retries and EventBus events. The isLoading flag drops new requests while one is in flight,
 * unless a caller forces past it. After each successful load the parent CoachTodoCoursesFragment
 * is told through courseTodoChange(true). EventBus registration is paired between onAttach and
 * onDetach.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.attend.data.CoachClassAttendActionFinishEvent;
import com.example.module_fitforce.core.function.course.module.customize.module.action.data.CoachClassCustomizeCommitSuccessEvent;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoConversationEvent;
import com.wellarex.meum.module_fitforcecoach.module.course.presenter.CoachCourseApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @rxbintro 教练：课程 - 待办列表
 * @rxbpackage com.wellarex.meum.module_fitforcecoach.module.course
 */

public class CoachTodoCoursesConversationFragment extends BasedFragment implements StatusHelper.StatusListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    LinearLayoutManager linearLayoutManager;

    /**
     * Built in initView over mAppointmentListEntities itself, so the list must be changed in place
     * (clear/addAll) and never reassigned, or the adapter would keep showing the old list.
     */
    CoachTodoCoursesConversationAdapter mConversationAdapter;
    /**
     * Set when a request starts and cleared in onSuccess or onFailed; while true, doNetData
     * returns at once, so a burst of triggers sends only one request.
     */
    volatile boolean isLoading = false;
    public List<CoachTodoConversationEntity.AppointmentListEntity> mAppointmentListEntities = new ArrayList();

    /**
     * Stays null until regeditAppointmentIdList is called; it is read only while entries are being
     * filled in, to set the red marker.
     */
    List<String> appointmentIdList;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering here rather than after the view exists means events can arrive before
        // initView; only the CoachTodoConversationEvent handler checks isViewCreated.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_todo_conversation;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }


    @Override
    protected void initView() {
        super.initView();
        // Shows the loading state until the first request reaches onSuccess or onFailed, which
        // swap it for content, empty or error views.
        showContentLoading();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });
        mConversationAdapter = new CoachTodoCoursesConversationAdapter(this, mAppointmentListEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mConversationAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; if onUIResume also calls doNetData in the same pass, the isLoading
        // guard drops the second request.
        doNetData();
    }

    /**
     * Set by the attend-finished event and used up in onUIResume, which then shows the loading
     * state and reloads.
     */
    private boolean rebuild = false;

    @Override
    public void onUIResume() {
        super.onUIResume();
        // Skips the reload when rows are already shown and no rebuild is pending; an empty list
        // (first show or last load empty) always reloads.
        if (mAppointmentListEntities.size() == 0 || rebuild) {
            if (rebuild) {
                rebuild = false;
                showContentLoading();
            }
            doNetData();
        }
    }

    public void refreshData(boolean force) {
        // Forcing clears the in-flight flag, so a second request can go out while the first is
        // pending. Each reply then replaces the whole list, and the later reply is what stays on
        // screen.
        if (force)
            isLoading = false;
        doNetData();
    }

    private void doNetData() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachTodoConversationEntity>() {
            @Override
            public void onSuccess(CoachTodoConversationEntity conversationEntities) {
                try {
                    // Starts empty, so a null response, a null list or an empty list all clear the
                    // screen instead of leaving old rows.
                    List<CoachTodoConversationEntity.AppointmentListEntity> appointmentList = new ArrayList<>();
                    if (conversationEntities != null && null != conversationEntities.appointmentList && conversationEntities.appointmentList.size() != 0) {
                        appointmentList = conversationEntities.appointmentList;
                    }
                    // Cleared before the processing that may throw. The catch path also clears it
                    // through onFailed, so the flag cannot stay stuck on true.
                    isLoading = false;
                    transformerEntityToShow(appointmentList);
                    notifyParentCourseChange(true);
                    showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无待办课程");
                } catch (Exception e) {
                    // Any exception while filling rows or notifying the parent goes to onFailed
                    // with the generic error text and the exception message, so the user sees the
                    // error view.
                    onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                }
            }


            @Override
            public void onFailed(ErrorObj error) {
                isLoading = false;
                showAutoContentError(true, error);
            }
        }).getInstance(CoachCourseApi.class).queryAllAppointmentByCoachPId();
    }

    private void notifyParentCourseChange(boolean isCHange) {
        // The cast requires this fragment to be hosted as a child of CoachTodoCoursesFragment; any
        // other parent would throw ClassCastException here.
        CoachTodoCoursesFragment mTodoCoursesFragment = (CoachTodoCoursesFragment) getParentFragment();
        if (!mTodoCoursesFragment.isDetached()) {
            mTodoCoursesFragment.courseTodoChange(isCHange);
        }
    }

    private void transformerEntityToShow(List<CoachTodoConversationEntity.AppointmentListEntity> appointmentList) {
        // Clear, fill and notify run under one lock on the fragment, so the adapter is notified
        // only after the list holds the complete new set.
        synchronized (this) {
            mAppointmentListEntities.clear();
            for (int i = 0; i < appointmentList.size(); i++) {
                actionEntityData(appointmentList.get(i));
            }
            mAppointmentListEntities.addAll(appointmentList);
            mConversationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Operation codes are 3 when there is no schedule, 2 when the schedule is "Created" and the
     * appointment falls today, and 1 when it is "Started" and falls today. Any other case,
     * including a null status, gives 0. For example, a "Started" schedule at 15:00 today gives 1,
     * and the same schedule tomorrow gives 0. The item holder maps these codes to button text and
     * click targets.
     */
    private void actionEntityData(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity) {
        appointmentListEntity.mItemHeader = appointmentListEntity.studentImage;
        if (!ViewHolder.isEmpty(appointmentListEntity.studentName)) {
            appointmentListEntity.mItemName = appointmentListEntity.studentName;
        } else {
            appointmentListEntity.mItemName = "匿名";
        }
        if (appointmentListEntity.coachCourseSchedule == null) {
            appointmentListEntity.mItemDesc = getRootActivity().getResources().getString(R.string.coach_course_conversation_noplan);
        } else {
            appointmentListEntity.mItemDesc = getItemDesc(appointmentListEntity);
        }
        appointmentListEntity.mItemTime = ViewHolder.getItemTime(appointmentListEntity.appointmentTime);
        appointmentListEntity.mItemRed = getItemRedTips(appointmentListEntity);
        if (appointmentListEntity.coachCourseSchedule == null) {
            appointmentListEntity.mItemOperation = 3;
        } else {
            if (appointmentListEntity.coachCourseSchedule.status == null) {
                appointmentListEntity.mItemOperation = 0;
            } else if (appointmentListEntity.coachCourseSchedule.status.equals("Created") && timeIsInToday(appointmentListEntity.appointmentTime)) {
                appointmentListEntity.mItemOperation = 2;
            } else if (appointmentListEntity.coachCourseSchedule.status.equals("Started") && timeIsInToday(appointmentListEntity.appointmentTime)) {
                appointmentListEntity.mItemOperation = 1;
            } else {
                appointmentListEntity.mItemOperation = 0;
            }
        }
    }

    /**
     * Checks the half-open range [today 00:00, tomorrow 00:00) in the device's default time zone.
     * An appointment exactly at today's midnight counts; one exactly at tomorrow's midnight does
     * not.
     */
    private boolean timeIsInToday(long appointmentTime) {
        Calendar calendar = Calendar.getInstance();
        int YEAR = calendar.get(Calendar.YEAR);
        int MONTH = calendar.get(Calendar.MONTH);
        int DAY_OF_MONTH = calendar.get(Calendar.DAY_OF_MONTH);
        //先获取今天的0点0分0秒0毫秒
        calendar.clear();
        calendar.set(YEAR, MONTH, DAY_OF_MONTH, 0, 0, 0);
        long todayTime = calendar.getTimeInMillis();
        //再获取明天的0点0分0秒0毫秒
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long netTime = calendar.getTimeInMillis();
        return todayTime <= appointmentTime && appointmentTime < netTime;
    }

    private boolean getItemRedTips(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity) {
        try {
            // indexOf compares with equals, so an exact id string match is needed; a null or empty
            // list gives false.
            if (null != appointmentIdList && appointmentIdList.size() != 0 && appointmentIdList.indexOf(appointmentListEntity.appointmentRecordId) != -1) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private String getItemDesc(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity) {
        String s = "";
        try {
            // Shows the next session, not the finished count. For example, finishedCourses 2 and
            // coursesNumber 10 give "第3/10次". If the string build throws, the description stays
            // empty.
            s = "• " + appointmentListEntity.coursesPhases + " 第" + (appointmentListEntity.finishedCourses + 1) + "/" + appointmentListEntity.coursesNumber + "次";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    @Override
    public void onError() {
        // Retries from the error view only when no request is already in flight.
        if (!isLoading) {
            doNetData();
        }
    }

    @Override
    public void onEmptyFresh() {
        if (!isLoading) {
            doNetData();
        }
    }


    public void regeditAppointmentIdList(List<String> appointmentIdList) {
        // Keeps the caller's list by reference; the change affects red markers only at the next
        // load.
        this.appointmentIdList = appointmentIdList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachTodoConversationEvent refreshEvent) {
        // Reloads only while the view exists and the fragment is not destroyed, forcing past any
        // request in flight.
        if (refreshEvent != null && isViewCreated() && !isDestroy()) {
            refreshData(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachClassCustomizeCommitSuccessEvent event) {
        refreshData(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachClassAttendActionFinishEvent event) {
        // Only sets the flag, so the reload and loading state wait until the next onUIResume.
        rebuild = true;
    }

    @Override
    public void onDetach() {
        // Unregisters before the base detach, so no event is delivered to a detached fragment.
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }
}
