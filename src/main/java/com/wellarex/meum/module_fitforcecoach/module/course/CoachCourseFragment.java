/*
 * Drives the coach schedule home screen. It loads the coach's backlog tips, then the upcoming
 * appointment list, and builds a day-by-day calendar from today up to the start of the month two
 * months ahead. The calendar is bound to the date strip holder and handed to two child fragments,
 * a conversation list and a calendar view, and the two title tabs switch between them. A volatile
 * isLoading flag lets only one load chain run unless a refresh is forced, and the last picked date
 * is kept so reloads keep the selection. EventBus events and retry callbacks restart the load, and
 * a separate request fills the today, week and new-student counters.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.content.Context;
import android.graphics.Color;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.attend.data.CoachClassAttendActionFinishEvent;
import com.example.module_fitforce.core.function.course.module.customize.module.action.data.CoachClassCustomizeCommitSuccessEvent;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.FitforceMainRedTipsAction;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.MainRedTipsEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseQueryEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseStaticNetAllEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseTipNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationNetAllEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.CoachReservationHistoryActivity;
import com.wellarex.meum.module_fitforcecoach.module.course.presenter.CoachCourseApi;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachFunctionApi;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoConversationEvent;
import com.wellarex.meum.module_fitforcecoach.push.data.StudentSignInCourseEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 教练端日程首页Fragment
 */
public class CoachCourseFragment extends BasedFragment implements CoachCoursesConversationInterface, View.OnClickListener {

    @BindView(R.id.dateLayout)
    ViewGroup dateLayout;
    @BindView(R.id.list_title)
    TextView listTitle;
    @BindView(R.id.calendar_title)
    TextView calendarTitle;
    @BindView(R.id.layoutController)
    CoordinatorLayout layoutController;
    @BindView(R.id.todayData)
    TextView todayData;
    @BindView(R.id.weekData)
    TextView weekData;
    @BindView(R.id.newData)
    TextView newData;
    private CoachCourseDateHolder mCourseDateHolder;

    private CoachCourseConversationFragment mConversationFragment;
    private CoachTodoCoursesDateFragment mDateFragment;
    @BindView(R.id.courseImg_tip)
    View historyRedTip;

    /**
     * Set when a load chain starts and cleared only in the list request's callbacks, so doNetData
     * ignores calls while a load is in flight; forced refreshes clear it first.
     */
    private volatile boolean isLoading = false;
    /**
     * Set after each successful list load and consumed by switchFragment when the calendar tab is
     * shown, so the date fragment is told once that new data arrived.
     */
    boolean isRefreshDate = false;
    /**
     * Cleared by the first successful load, whose posted block switches back to the conversation
     * list and reveals layoutController.
     */
    boolean isFirstLoadData = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and unregistered in onDetach, so the MAIN-thread subscribers below
        // receive events only while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main;
    }

    @Override
    public int getFragmentContentId() {
        return R.id.content_container;
    }

    @Override
    protected void initView() {
        super.initView();
        setStatusBgAndText(R.color.c_fafafa, R.color.c_8597A1);
        // The red-tip listener is taken from the host activity first, else from the parent
        // fragment; if neither implements the interface it stays null and tip updates are skipped.
        if (getActivity() instanceof FitforceMainRedTipsAction.FitforceMainRedTipsInterface) {
            mRedTipsListener = (FitforceMainRedTipsAction.FitforceMainRedTipsInterface) getActivity();
        } else if (getParentFragment() instanceof FitforceMainRedTipsAction.FitforceMainRedTipsInterface) {
            mRedTipsListener = (FitforceMainRedTipsAction.FitforceMainRedTipsInterface) getParentFragment();
        }

        mCourseDateHolder = new CoachCourseDateHolder(this, dateLayout);
        // Child fragments are created only once, so a repeated initView reuses the same instances
        // that switchFragment compares against.
        if (mConversationFragment == null) {
            mConversationFragment = new CoachCourseConversationFragment();
        }
        if (mDateFragment == null) {
            mDateFragment = new CoachTodoCoursesDateFragment();
        }
        switchFragment(mConversationFragment);
    }

    @Override
    public RecyclerView getControlDateRecyclerView() {
        return mCourseDateHolder.recyclerView;
    }

    @Override
    public CoachTodoConversationDateEntity getShowUIDateEntity() {
        return mCourseDateHolder.getShowUIDateEntity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-forced refresh, so returning to the screen while a load is running does not start
        // a second one.
        refreshData(false);
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        ViewHolder.statusBarMutiFragmentLightMode(rootActivity);
    }

    public void refreshData(boolean force) {
        refreshData(null, force);
    }

    //======================================================网络数据
    private void refreshData(Long selectReserveTime, boolean force) {
        // A forced refresh drops the in-flight guard so the new chain always starts, even if an
        // earlier one has not finished.
        if (force) isLoading = false;
        doNetData(selectReserveTime);
    }

    private void doNetData(Long selectReserveTime) {
        //网络请求
        if (isLoading || !isAttach()) return;
        isLoading = true;
        // The first request fetches backlog tips; success and failure both continue to the list
        // request, failure with a null tip entity, so the list loads either way.
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachCourseTipNetEntity>() {
            @Override
            public void onSuccess(CoachCourseTipNetEntity tipNetEntity) {
                reserveCoachList(tipNetEntity, selectReserveTime);
            }

            @Override
            public void onFailed(ErrorObj error) {
                reserveCoachList(null, selectReserveTime);
            }
        }).getInstance(CoachCourseApi.class).reserveCoachBacklog();

    }

    /**
     * Second step of the chain: requests the appointment list and, without waiting for it, the
     * statistics counters.
     */
    private void reserveCoachList(CoachCourseTipNetEntity tipNetEntity, Long selectReserveTime) {
        //加载数据
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachTodoConversationNetAllEntity>() {
            @Override
            public void onSuccess(CoachTodoConversationNetAllEntity netAllEntity) {
                netAllEntity.tipNetEntity = tipNetEntity;
                List<CoachTodoConversationEntity.AppointmentListEntity> appointmentList = new ArrayList<>();
                if (netAllEntity != null) {
                    // transNetEntityToShow turns the payload into the flat appointment list that
                    // is passed to every day entity built below.
                    appointmentList = netAllEntity.transNetEntityToShow();
                }
                // The guard is cleared before the rebuild, so a switchFragment call made during
                // loadAndRenderFragment passes isLoading as false to the date fragment.
                CoachCourseFragment.this.isLoading = false;
                transformerEntityToShow(appointmentList, tipNetEntity, selectReserveTime);
                // Set only after the rebuild, so the next explicit switch to the calendar tab
                // tells the date fragment to refresh.
                isRefreshDate = true;

                if (mRedTipsListener != null) {
                    int tipCount = 0;
                    try {
                        tipCount = netAllEntity.redCount;
                    } catch (Exception e) {
                    }
                    mRedTipsListener.renderCourseTips(new MainRedTipsEntity(0, tipCount));
                }
                showAutoContentView();
            }

            @Override
            public void onFailed(ErrorObj error) {
                CoachCourseFragment.this.isLoading = false;
                // On failure the course tip count is reported as zero, and the container is made
                // visible so the error state can show.
                if (mRedTipsListener != null) mRedTipsListener.renderCourseTips(new MainRedTipsEntity(0, 0L));
                layoutController.setVisibility(View.VISIBLE);
                showAutoContentError(true, error);
            }
        }).getInstance(CoachCourseApi.class).reserveCoachList(getCoachCourseQueryEntity());

        postNetCoachCourseAmount();
    }

    /**
     * 获取教练课程信息统计
     */
    public void postNetCoachCourseAmount() {
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachCourseStaticNetAllEntity>() {
            @Override
            public void onSuccess(CoachCourseStaticNetAllEntity netAllEntity) {
                // Counts are shown as decimal text; on failure all three show "0".
                ViewHolder.initSetText(todayData, netAllEntity.todayCourseAmount + "");
                ViewHolder.initSetText(weekData, netAllEntity.weekCourseAmount + "");
                ViewHolder.initSetText(newData, netAllEntity.weekNewStudents + "");

            }

            @Override
            public void onFailed(ErrorObj error) {
                ViewHolder.initSetText(todayData, "0");
                ViewHolder.initSetText(weekData, "0");
                ViewHolder.initSetText(newData, "0");
            }
        }).getInstance(CoachCourseApi.class).coachCourseAmount();
    }

    @Override
    public void showAutoContentView() {
        // Loading and error states are drawn inside the conversation fragment while it exists and
        // is not detached; otherwise the base fragment's own views are used.
        if (mConversationFragment != null && !mConversationFragment.isDetached()) {
            mConversationFragment.showAutoContentView();
        } else {
            super.showAutoContentView();
        }
    }

    @Override
    public boolean showAutoContentError(boolean isRefresh, ErrorObj error) {
        if (mConversationFragment != null && !mConversationFragment.isDetached()) {
            return mConversationFragment.showAutoContentError(isRefresh, error);
        } else {
            return super.showAutoContentError(isRefresh, error);
        }
    }

    private CoachCourseQueryEntity getCoachCourseQueryEntity() {
        CoachCourseQueryEntity queryEntity = new CoachCourseQueryEntity();
        // The query covers appointments from the start of today onward, limited to SUCCEED and
        // FINISHED statuses, with sortOrder false.
        queryEntity.startTime = ViewHolder.getTodayStartTime();
        queryEntity.sortOrder = false;
        queryEntity.statusList = Arrays.asList("SUCCEED", "FINISHED");
        return queryEntity;
    }

    /**
     * 数据组装
     */
    private void transformerEntityToShow(List<CoachTodoConversationEntity.AppointmentListEntity> appointmentList,
                                         CoachCourseTipNetEntity tipNetEntity, Long selectReserveTime) {
        // The rebuild holds this fragment's monitor, so two completing loads cannot interleave
        // their binding of the date holder.
        synchronized (this) {
            //日表日期生成
            CoachTodoConversationDateEntity dateEntity = tryGenerateLaterTwoMonthCalendar(appointmentList, tipNetEntity);
            //如果是新预约，直接呈现新预约表
            if (selectReserveTime != null) {
                // A reserve time from an event selects the matching day; otherwise the day the
                // user last picked is reused, which is null before any pick.
                dateEntity.selectShowEntity = dateEntity.findSpecialDateEntity(selectReserveTime);
            } else {
                //保持之前选择的日期
                dateEntity.selectShowEntity = lastSelectSHowEntity;
            }

            if (!appointmentList.isEmpty()) {
                for (int i = 0; i < appointmentList.size(); i++) {
                    actionEntityData(appointmentList.get(i), i);
                }
            }

            //日期绑定
            mCourseDateHolder.onBindViewHolder(dateEntity);

            // Tab listeners are attached only here, so the list and calendar titles respond to
            // taps only after the first successful load.
            listTitle.setOnClickListener(this);
            calendarTitle.setOnClickListener(this);

            //再次渲染Fragment
            loadAndRenderFragment();

        }

    }

    private void loadAndRenderFragment() {
        // The date fragment is handed this fragment so it can build its own view data from the new
        // calendar.
        mDateFragment.tryGeneratorShowEntity(this);
        //首次默认显示日期
        if (!mDateFragment.isAttach()) {
            // While the date fragment has never been attached and is not visible, it is switched
            // in once so it gets created; the posted block then switches back to the list on the
            // first load.
            if (!mDateFragment.isUserVisible()) {
                switchFragment(mDateFragment);
            }
        }

        // Posted to the view's queue so the switch back runs after the current layout pass, and
        // only once per fragment instance.
        layoutController.post(() -> {
            if (isFirstLoadData) {
                switchFragment(mConversationFragment);
                layoutController.setVisibility(View.VISIBLE);
                isFirstLoadData = false;
            }
        });
    }

    private void actionEntityData(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity, int i) {
    }

    /**
     * The last day the user picked; reused on reload unless a reserve time overrides it, and
     * exposed through getLastSelectSHowEntity.
     */
    private CoachTodoConversationDateEntity.DateShowEntity lastSelectSHowEntity;

    /**
     * Records the pick, marks it selected on its owning date entity and pushes it to both child
     * fragments so both views show the same day; entity must be non-null.
     */
    public void refreshSelectConversationDate(CoachTodoConversationDateEntity.DateShowEntity entity) {
        this.lastSelectSHowEntity = entity;
        entity.owner.selectShowEntity = entity;
        if (mConversationFragment != null)
            mConversationFragment.refreshDateShowEntity(entity);
        if (mDateFragment != null) mDateFragment.refreshDateShowEntity(entity);
    }

    private CoachTodoConversationDateEntity tryGenerateLaterTwoMonthCalendar(List<CoachTodoConversationEntity.AppointmentListEntity> appointmentListEntities, CoachCourseTipNetEntity tipNetEntity) {
        // afterMonth is the zero-based month two months from now; for example on 10 March it is
        // May, so days run from 10 March through 30 April, 52 entries.
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.add(Calendar.MONTH, 2);
        int afterMonth = todayCalendar.get(Calendar.MONTH);

        Calendar currentCalendar = Calendar.getInstance();
        // Starts one day back because the loop adds a day before reading, so the first entry is
        // today.
        currentCalendar.add(Calendar.DAY_OF_MONTH, -1);

        Calendar calendar = Calendar.getInstance();

        int dayCount = 0;
        // A hard cap of 62 days, the longest span this can cover: starting on 1 July, July and
        // August give exactly 62 entries before September stops the loop.
        int maxDayCount = (31 + 30 + 1) * 1;
        CoachTodoConversationDateEntity dateEntity = new CoachTodoConversationDateEntity();
        List<CoachTodoConversationDateEntity.DateShowEntity> dateShowEntities = new ArrayList<>();
        while (true) {
            dayCount++;
            if (dayCount > maxDayCount) break;
            currentCalendar.add(Calendar.DAY_OF_MONTH, 1);

            int year = currentCalendar.get(Calendar.YEAR);
            int month = currentCalendar.get(Calendar.MONTH);
            int day_of_month = currentCalendar.get(Calendar.DAY_OF_MONTH);

            if (month == afterMonth) {
                break;
            }

            // clear() zeroes the milliseconds and other fields so each day starts at exactly
            // midnight; this one Calendar is reused and is changed by initOneShowDateEntity.
            calendar.clear();
            calendar.set(year, month, day_of_month, 0, 0, 0);
            dateShowEntities.add(initOneShowDateEntity(dateEntity, calendar, appointmentListEntities, tipNetEntity));
        }
        dateEntity.mDateShowEntities = dateShowEntities;
        return dateEntity;
    }

    private CoachTodoConversationDateEntity.DateShowEntity initOneShowDateEntity(CoachTodoConversationDateEntity dateEntity, Calendar calendar, List<CoachTodoConversationEntity.AppointmentListEntity> appointmentListEntities, CoachCourseTipNetEntity tipNetEntity) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day_of_month = calendar.get(Calendar.DAY_OF_MONTH);
        int week = calendar.get(Calendar.DAY_OF_WEEK);

        CoachTodoConversationDateEntity.DateShowEntity dateShowEntity = new CoachTodoConversationDateEntity.DateShowEntity(dateEntity);
        // The day spans midnight to 23:59:59 local time; the passed calendar is moved to the end
        // time as a side effect.
        dateShowEntity.startTimeInMillis = calendar.getTimeInMillis();

        calendar.set(year, month, day_of_month, 23, 59, 59);
        dateShowEntity.endTimeInMillis = calendar.getTimeInMillis();

        dateShowEntity.year = ViewHolder.toTwoNumberText(year);
        dateShowEntity.month = "" + (month + 1);
        dateShowEntity.en_month = ViewHolder.getMonthEnValue(month + 1);
        dateShowEntity.day = ViewHolder.toTwoNumberText(day_of_month);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so week - 1 gives 1 for Monday
        // through 6 for Saturday; Sunday would give 0 and is replaced below.
        dateShowEntity.week_ch = "周" + ViewHolder.toChinese("" + (week - 1));
        if (week == 1) dateShowEntity.week_ch = "周日";
        dateShowEntity.initDateAppointmentListEntities(appointmentListEntities, tipNetEntity);
        return dateShowEntity;
    }

    @Override
    public CoachTodoConversationDateEntity.DateShowEntity getLastSelectSHowEntity() {
        return lastSelectSHowEntity;
    }


    @Override
    @Instrumented
    public void onClick(View view) {
        // The analytics hook runs first, then the shared handler that also serves the
        // ButterKnife-bound buttons.
        VdsAgent.onClick(this, view);
        onViewClicked(view);
    }

    @OnClick({R.id.iv_proxy, R.id.iv_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The title cases arrive only through onClick, since they are not in the @OnClick
            // list.
            case R.id.calendar_title:
                //日期显示
                switchFragment(mDateFragment);
                break;
            case R.id.list_title:
                //会话显示
                switchFragment(mConversationFragment);
                break;
            case R.id.iv_proxy:
                FitforceCoachFunctionApi.goToCoachSelectStudentFragment(getRootActivity());
                break;
            case R.id.iv_history:
                // The history red dot is cleared before the history screen opens.
                clearCourseHistoryTips();
                CoachReservationHistoryActivity.gotoCoachReservationHistoryActivity(rootActivity);
                break;
        }
    }

    @Override
    public void switchFragment(Fragment fragment) {
        super.switchFragment(fragment);
        // After the base switch the tab styles are swapped: the chosen tab gets the select
        // background and white text, the other gets gray text.
        if (fragment == mDateFragment) {
            listTitle.setBackgroundResource(R.drawable.coach_course_fragment_main_list_bg_unselect);
            calendarTitle.setBackgroundResource(R.drawable.coach_course_fragment_main_calendar_bg_select);
            listTitle.setTextColor(Color.parseColor("#FF909399"));
            calendarTitle.setTextColor(Color.parseColor("#FFFFFFFF"));

            // The date fragment learns whether new data arrived since the last calendar switch and
            // whether a load is running; the flag is then reset.
            mDateFragment.refreshCurrentFragmentUI(isRefreshDate, isLoading);
            isRefreshDate = false;
        } else if (fragment == mConversationFragment) {
            listTitle.setBackgroundResource(R.drawable.coach_course_fragment_main_list_bg_select);
            calendarTitle.setBackgroundResource(R.drawable.coach_course_fragment_main_calendar_bg_unselect);
            listTitle.setTextColor(Color.parseColor("#FFFFFFFF"));
            calendarTitle.setTextColor(Color.parseColor("#FF909399"));

        }
    }

    @Override
    public void onRefresh() {
        refreshData(true);
    }

    FitforceMainRedTipsAction.FitforceMainRedTipsInterface mRedTipsListener;

    public void requestCourseHistoryTips() {
        int number = FitforceMainRedTipsAction.getHistoryTipNumber();
        if (number > 0) {
            historyRedTip.setVisibility(View.VISIBLE);
        } else {
            historyRedTip.setVisibility(View.INVISIBLE);
        }
    }

    public void clearCourseHistoryTips() {
        FitforceMainRedTipsAction.clearHistoryTipNumber();
        historyRedTip.setVisibility(View.INVISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachTodoConversationEvent refreshEvent) {
        // Only events carrying a reserve time trigger a forced refresh, which then selects that
        // day in the calendar.
        if (!ViewHolder.isEmpty(refreshEvent.reserveTime))
            refreshData(refreshEvent.reserveTime, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StudentSignInCourseEvent refreshEvent) {
        // Sign-in events always force a refresh; a null reserve time keeps the last selected day.
        refreshData(refreshEvent.reserveTime, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachClassCustomizeCommitSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachClassAttendActionFinishEvent event) {
    }

    @Override
    public void onError() {
        super.onError();
        // A retry from the error or empty view is ignored while a load is already running.
        if (!isLoading) {
            refreshData(false);
        }
    }

    @Override
    public void onEmptyFresh() {
        super.onEmptyFresh();
        if (!isLoading) {
            refreshData(false);
        }
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }
}
