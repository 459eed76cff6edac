/*
 * Loads a student's course record and shows it as one summary entry in a RecyclerView. Each load
 * chains two requests: the count request gives totals and weekly chart points, then the grouping
 * request overwrites the totals, attaches the week course list and replaces the adapter's list
 * with that single entity. The isLoading flag keeps loads from overlapping. initView starts the
 * first load; onResume reloads only while the list is empty, onError only while idle, and the host
 * details activity is told to show content after each result.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordNumberNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.presenter.CoachStudentDetailApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 课程记录
 */
public class CoachStudentLearnRecordFragment extends BasedFragment implements StatusHelper.StatusListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    CoachStudentLearnRecordAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * Read by doNetData and onError. It is set before the count request and cleared in both
     * failure callbacks and at the end of the grouping success.
     */
    volatile boolean isLoading = false;
    CoachStudentDetailsEntity detailsEntity;
    List<CoachStudentLearnRecordShowEntity> mRecordEntities = new ArrayList<>();
    /**
     * Page size of the first grouping request; when a reply reports more courses than this, one
     * follow-up load asks for that full count.
     */
    int basePageCount = 99;

    public static CoachStudentLearnRecordFragment newInstance(CoachStudentDetailsEntity detailsEntity, String title) {
        CoachStudentLearnRecordFragment fragment = new CoachStudentLearnRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CoachStudentDetailsEntity.class.getCanonicalName(), detailsEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_details_learn_record;
    }

    @Override
    protected void initView() {
        super.initView();
        detailsEntity = (CoachStudentDetailsEntity) getArguments().getSerializable(CoachStudentDetailsEntity.class.getCanonicalName());

        showContentLoading();

        // Pull-to-refresh, load-more and over-scroll are all switched off, so new data arrives
        // only through doNetData.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableNestedScroll(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableOverScrollDrag(false);
        mRefreshLayout.setEnableOverScrollBounce(false);

        // The adapter holds mRecordEntities itself, so transformerEntityToShow must change that
        // same list object and never reassign the field.
        mAdapter = new CoachStudentLearnRecordAdapter(this, mRecordEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        doNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is still empty after resuming when no load has finished with data, for example
        // after a failure, so the fragment tries again.
        if (mRecordEntities.size() == 0) {
            doNetData();
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }


    private void doNetData() {
        doNetData(basePageCount);
    }

    private void doNetData(int courseCount) {
        doNetData(courseCount, true);
    }

    private void doNetData(int pageCount, final boolean needNext) {
        // A call made while a load is in flight is dropped, not queued; onResume right after
        // initView, for instance, returns here.
        if (isLoading) {
            return;
        }
        if (isDetached()) return;
        isLoading = true;

        APIHelpers.CallListener<CoachStudentLearnRecordNumberNetEntity> responseEntityCallListener = new APIHelpers.CallListener<CoachStudentLearnRecordNumberNetEntity>() {

            @Override
            public void onSuccess(CoachStudentLearnRecordNumberNetEntity netEntity) {
                synchronized (CoachStudentLearnRecordFragment.class) {
                    CoachStudentLearnRecordShowEntity wrapEntity = actionRecordNumberToTopShowEntity(netEntity);
                    // The count response becomes the summary entity first, and only then is the
                    // grouping request sent; isLoading stays true across both requests.
                    queryGymnasiumCourseGroupingByPersonId(wrapEntity, pageCount, needNext);
                }


            }

            @Override
            public void onFailed(ErrorObj error) {
                isLoading = false;
                showAutoContentError(true, error);
            }
        };

        new APIHelpers(this).setListener(responseEntityCallListener)
                .getInstance(CoachStudentDetailApi.class).queryGymnasiumCourseNumberByPersonId(detailsEntity.getStudentId(), getLastWeekDateTime());
    }

    /**
     * Moves back to the Sunday that starts the current week, since DAY_OF_WEEK runs from 1 for
     * Sunday to 7 for Saturday, then returns 23:59:59.000 of that day in the default time zone.
     * Example: on a Wednesday DAY_OF_WEEK is 4, so the date moves back 3 days; on a Sunday it
     * moves 0 days and today is used.
     */
    private long getLastWeekDateTime() {
        Calendar calendar = Calendar.getInstance();
        int weekInfo = calendar.get(Calendar.DAY_OF_WEEK);
        calendar.add(Calendar.DATE, -weekInfo + 1);

        int year  = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day   = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.clear();
        calendar.set(year,month,day,23,59,59);

        return calendar.getTimeInMillis();
    }

    //把课程统计网络数据转化为顶部显示数据
    private CoachStudentLearnRecordShowEntity actionRecordNumberToTopShowEntity(CoachStudentLearnRecordNumberNetEntity netEntity) {
        CoachStudentLearnRecordShowEntity entity = new CoachStudentLearnRecordShowEntity();

        //添加课程计划按钮配置
        entity.mAddPlanEntity = new CoachStudentLearnRecordShowEntity.AddPlanShowEntity();
        entity.mAddPlanEntity.studentId = detailsEntity.getStudentId();

        CoachStudentLearnRecordShowEntity.TopShowEntity topShowEntity = new CoachStudentLearnRecordShowEntity.TopShowEntity();
        entity.mTopEntity = topShowEntity;
        // Example: finishedCourses 3 and coursesNumber 10 give " 第3/10次", and courseCount 5 gives
        // "5节".
        topShowEntity.hasPhasesClasses = " 第" + netEntity.finishedCourses + "/" + netEntity.coursesNumber + "次";
        topShowEntity.courseCount = netEntity.courseCount + "节";

        if (!ViewHolder.isEmpty(netEntity.courseList)) {
            // The response's own list is reversed in place before the chart points are built, so
            // the chart runs in the opposite order to the server's list.
            Collections.reverse(netEntity.courseList);
            for (int i = 0; i < netEntity.courseList.size(); i++) {
                topShowEntity.mChartEntities.add(generateTopShowChartEntity(netEntity.courseList.get(i)));
            }
        }

        return entity;
    }

    /**
     * 仅更新 showEntity 中的 mTopEntity
     */
    private void actionRecordNumberToTopShowEntity(CoachStudentLearnRecordShowEntity showEntity, CoachStudentLearnRecordNetEntity netEntity) {
        CoachStudentLearnRecordShowEntity entity = new CoachStudentLearnRecordShowEntity();

        CoachStudentLearnRecordShowEntity.TopShowEntity topShowEntity = new CoachStudentLearnRecordShowEntity.TopShowEntity();
        entity.mTopEntity = topShowEntity;
        if (showEntity != null) {
            entity = showEntity;
        }
        // When showEntity is given, it replaces the new entity, so the grouping response's totals
        // overwrite the count-request text in the caller's mTopEntity while its chart points stay.
        entity.mTopEntity.hasPhasesClasses = " 第" + netEntity.finishedCourses + "/" + netEntity.coursesNumber + "次";
        entity.mTopEntity.courseCount = netEntity.courseCount + "节";

    }

    private CoachStudentLearnRecordShowEntity.TopShowChartEntity generateTopShowChartEntity(CoachStudentLearnRecordNumberNetEntity.CourseListEntity course) {
        CoachStudentLearnRecordShowEntity.TopShowChartEntity chartEntity = new CoachStudentLearnRecordShowEntity.TopShowChartEntity();
        chartEntity.xDesc = getDateString(course.weekStartTime,course.weekEndTime);
        chartEntity.yNum = course.courseNumber;
        return chartEntity;
    }

    private String getDateString(String weekStartTime, String weekEndTime) {
        Calendar calendarStart = null;
        Calendar calendarEnd = null;

        // Both times are first read as epoch milliseconds. If either parse throws, both are
        // re-read with the pattern below in the default time zone, and if that also fails the
        // placeholder is returned. Example: a start of 3 March and an end of 9 March give
        // "3.3-3.9"; the month gets one added because Calendar.MONTH starts at 0, and days are not
        // zero-padded.
        try {
            long weekStartLong = Long.parseLong(weekStartTime);
            calendarStart = Calendar.getInstance();
            calendarStart.clear();
            calendarStart.setTimeInMillis(weekStartLong);

            long weekEndLong = Long.parseLong(weekEndTime);
            calendarEnd = Calendar.getInstance();
            calendarEnd.clear();
            calendarEnd.setTimeInMillis(weekEndLong);

        } catch (Exception e) {
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                Date weekEndDate = format.parse(weekEndTime);
                Date weekStartDate = format.parse(weekStartTime);

                calendarStart = Calendar.getInstance();
                calendarStart.clear();
                calendarStart.setTime(weekStartDate);

                calendarEnd = Calendar.getInstance();
                calendarEnd.clear();
                calendarEnd.setTime(weekEndDate);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        if (calendarStart != null && calendarEnd != null) {
            int startMonth = calendarStart.get(Calendar.MONTH) + 1;
            int startDay = calendarStart.get(Calendar.DAY_OF_MONTH);

            int endMonth = calendarEnd.get(Calendar.MONTH) + 1;
            int endDay = calendarEnd.get(Calendar.DAY_OF_MONTH);
            return startMonth + "." + startDay + "-" + endMonth + "." + endDay;
        } else {
            return "00.00-00.00";
        }

    }

    /**
     * Here recordWrapEntity is the top entity from the count call, not mRecordEntities.
     */
    private void queryGymnasiumCourseGroupingByPersonId(CoachStudentLearnRecordShowEntity recordWrapEntity, int pageCount, final boolean needNext) {
        APIHelpers.CallListener<CoachStudentLearnRecordNetEntity> entityCallListener = new APIHelpers.CallListener<CoachStudentLearnRecordNetEntity>() {
            @Override
            public void onSuccess(CoachStudentLearnRecordNetEntity netEntity) {
                synchronized (CoachStudentLearnRecordFragment.class) {
                    //把网络返回数据转化成UI数据
                    if (recordWrapEntity.mTopEntity != null && netEntity != null) {
                        actionRecordNumberToTopShowEntity(recordWrapEntity, netEntity);
                    }
                    if (netEntity != null) {
                        // Reads as "courseList is non-null and non-empty". With an empty list
                        // mWeekCourse stays unset, but the summary entity is still shown.
                        if (!(!(netEntity.courseList != null) || 0 == netEntity.courseList.size())) {
                            actionNetEntityToWrapEntity(netEntity.courseList, recordWrapEntity);
                        }

                        List<CoachStudentLearnRecordShowEntity> entityList = new ArrayList<>();
                        entityList.add(recordWrapEntity);
                        transformerEntityToShow(entityList);
                    }

                    isLoading = false;
                    showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无课程记录");
                    // Example: courseCount 150 with page size 99 and needNext true schedules a
                    // full reload 1200 ms later that asks for 150 with needNext false. This branch
                    // therefore fires at most once per chain, and the reload repeats the count
                    // request too.
                    if (netEntity != null && netEntity.courseCount > basePageCount && needNext) {
                        mRefreshLayout.postDelayed(() -> doNetData(netEntity.courseCount, false), 1200);
                    }

                }

            }

            @Override
            public void onFailed(ErrorObj error) {
                isLoading = false;
                showAutoContentError(true, error);
            }
        };
        APIHelpers helpers = new APIHelpers(this);
        helpers.setListener(entityCallListener)
                .getInstance(CoachStudentDetailApi.class)
                .queryGymnasiumCourseGroupingByPersonId(detailsEntity.getStudentId(), null, pageCount);
    }

    private void actionNetEntityToWrapEntity(List<CoachStudentLearnRecordNetEntity.CourseListEntity> courseList, CoachStudentLearnRecordShowEntity wrapEntity) {
        // Copies the grouping items into WeekCourseEntity by serialising them to JSON and back
        // with Gson, so fields match by their serialised names and unmatched fields keep their
        // defaults.
        List<CoachStudentLearnRecordShowEntity.WeekCourseEntity> weekCourseEntities = new Gson().fromJson(new Gson().toJson(courseList),
                new TypeToken<List<CoachStudentLearnRecordShowEntity.WeekCourseEntity>>() {}.getType());
        wrapEntity.mWeekCourse = weekCourseEntities;
    }

    @Override
    public void showAutoContentView(int resId, String emptyDesc) {
        super.showAutoContentView(resId, emptyDesc);
        // Besides the base behaviour, a CoachStudentDetailsActivity host is asked to show its
        // content; the same notice follows errors below, whose base result is returned unchanged.
        if (getActivity() instanceof CoachStudentDetailsActivity) {
            ((CoachStudentDetailsActivity) getActivity()).requestShowContentView();
        }
    }

    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error) {
        boolean result = super.showAutoContentError(auto, error);
        if (getActivity() instanceof CoachStudentDetailsActivity) {
            ((CoachStudentDetailsActivity) getActivity()).requestShowContentView();
        }
        return result;
    }

    private void transformerEntityToShow(List<CoachStudentLearnRecordShowEntity> entities) {
        synchronized (this) {
            // The list is emptied and refilled in place and the whole data set is reported
            // changed, so a load replaces the shown entries and never appends to them.
            mRecordEntities.clear();
            for (int i = 0; i < entities.size(); i++) {
                actionEntityData(entities.get(i), i);
            }
            mRecordEntities.addAll(entities);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void actionEntityData(CoachStudentLearnRecordShowEntity entity, int i) {
    }

    @Override
    public void onError() {
        // A retry from the status view is ignored while a load is running; otherwise it starts a
        // fresh load with the first page size.
        if (!isLoading) {
            doNetData();
        }
    }

    @Override
    public void onEmptyFresh() {

    }
}
