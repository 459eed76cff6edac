/*
 * Lays out one column per day, side by side, for the day entries that the host activity or parent
 * fragment supplies through CoachCoursesConversationInterface. initView finds that host, then
 * refreshRecycleView sets up the adapter and the two-way scroll link with the host's time list
 * once, and loads data each time it is called. The entries are built by tryGeneratorShowEntity
 * from measured view sizes and cached in tempDateEntity. refreshLocalData then copies them into
 * the list that the adapter shares. Selection is never stored here: each bound column asks
 * getIsSelectDate against the host's last selection.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateLeftTitleEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateStatisticsEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CoachTodoCoursesDateFragment extends BasedFragment {
    @BindView(R.id.recyclerView)
    RecyclerView mDataRecyclerView;
    @BindView(R.id.hour7_Point)
    View hour7Point;
    @BindView(R.id.layout_hour6)
    FrameLayout layoutHour6;
    @BindView(R.id.layout_hour5)
    FrameLayout layoutHour5;
    /** 用于显示的几号到周天的title */
    @BindView(R.id.titleRoot)
    ConstraintLayout titleRoot;

    LinearLayoutManager linearLayoutManager;
    CoachTodoCoursesDateFragmentAdapter mDateAdapter;
    /**
     * The adapter holds this same list object, so it is only cleared and refilled in place, never
     * reassigned.
     */
    List<CoachTodoDateEntity> mAppointmentListEntities = new ArrayList<>();
    /**
     * Holds the entries built by makeDayShowData and stays null until the host has data and the
     * fragment is attached; refreshLocalData reuses it instead of rebuilding.
     */
    List<CoachTodoDateEntity> tempDateEntity;

    CoachCoursesConversationInterface mConversationInterface;
    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_todo_date;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();
        // The activity is checked first, so if both the activity and the parent fragment implement
        // the interface, the activity is used.
        if (getActivity() instanceof CoachCoursesConversationInterface) {
            mConversationInterface = (CoachCoursesConversationInterface) getActivity();
        } else if (getParentFragment() instanceof CoachCoursesConversationInterface) {
            mConversationInterface = (CoachCoursesConversationInterface) getParentFragment();
        }
        setStatusBgAndText(R.color.c_fafafa,
                           R.color.c_8597A1);
        refreshRecycleView();
    }

    public void refreshCurrentFragmentUI(boolean isRefreshDate) {
        if (isViewCreated() && isRefreshDate) {
            refreshRecycleView();
        }
    }

    public void refreshCurrentFragmentUI(boolean isRefreshDate, boolean isLoading) {
        // While loading, the refresh is skipped completely, whatever isRefreshDate says.
        if (!isLoading) {
            refreshCurrentFragmentUI(isRefreshDate);
        }
    }

    private void refreshRecycleView() {
        // Only the first call creates the adapter and layout manager and attaches the scroll
        // listeners; later calls fall through to the data reload alone, so listeners are not
        // stacked.
        if (mDataRecyclerView.getAdapter() == null) {
            mDateAdapter = new CoachTodoCoursesDateFragmentAdapter(this, mAppointmentListEntities);
            linearLayoutManager = new LinearLayoutManager(getRootActivity(), LinearLayoutManager.HORIZONTAL, false);
            mDataRecyclerView.setLayoutManager(linearLayoutManager);
            mDataRecyclerView.setAdapter(mDateAdapter);
            loadSyncScrollListener();
        }
        mDataRecyclerView.setNestedScrollingEnabled(false);
        // Data is loaded at pre-draw because makeDayShowData reads measured sizes, which are 0
        // before layout. The listener removes itself, so each call loads once, and returning false
        // skips this frame so it is redrawn with the data.
        mDataRecyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mDataRecyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                refreshLocalData();
                return false;
            }
        });
    }

    /**
     * Each listener forwards dx and dy only while its own list is actively scrolling. A
     * programmatic scrollBy leaves the receiving list idle, so the mirrored offset is not echoed
     * back and the two lists do not loop.
     */
    private void loadSyncScrollListener() {
        mDataRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    getTimeRecyclerView(mConversationInterface).scrollBy(dx, dy);
                }
            }
        });
        getTimeRecyclerView(mConversationInterface).addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    mDataRecyclerView.scrollBy(dx, dy);
                }
            }
        });
    }

    public void tryGeneratorShowEntity(CoachCoursesConversationInterface mConversationInterface) {
        // With no data from the host, nothing is built and tempDateEntity keeps its previous
        // value.
        if (mConversationInterface.getShowUIDateEntity() != null) {
            final List<CoachTodoConversationDateEntity.DateShowEntity> mListEntity = mConversationInterface.getShowUIDateEntity().mDateShowEntities;
            if (isAttach()) {
                tempDateEntity = makeDayShowData(mListEntity, mConversationInterface);
                // When the fragment is not visible, only the cache is filled; a later refresh
                // shows it without rebuilding.
                if (isUserVisible()) {
                    refreshCurrentFragmentUI(true);
                }
            }
        }
    }

    private void refreshLocalData() {
        // Clearing first means the adapter shows no columns if no entries could be built.
        mAppointmentListEntities.clear();
        if (tempDateEntity == null) {
            // Building is retried here, at pre-draw, because earlier calls may have run before the
            // host had data or before the fragment was attached.
            tryGeneratorShowEntity(mConversationInterface);
        }
        if (tempDateEntity != null) {
            mAppointmentListEntities.addAll(tempDateEntity);
        }
        mDateAdapter.notifyDataSetChanged();
    }

    /**
     * 根据选定的 {@link CoachTodoConversationDateEntity.DateShowEntity } 和需要展示的 日期个数 计算展示数据
     */
    private List<CoachTodoDateEntity> makeDayShowData(
            List<CoachTodoConversationDateEntity.DateShowEntity> mListEntity
    , CoachCoursesConversationInterface mConversationInterface) {
        List<CoachTodoDateEntity> results = new ArrayList<>();
        CoachTodoDateEntity date;
        CoachTodoConversationDateEntity.DateShowEntity mDateShowEntity;
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < mListEntity.size(); i++) {
            mDateShowEntity = mListEntity.get(i);
            calendar.clear();
            calendar.setTimeInMillis(mDateShowEntity.startTimeInMillis);
            calendar.set(Calendar.HOUR_OF_DAY, 5);
            date = new CoachTodoDateEntity(mDateShowEntity.startTimeInMillis);
            // Seven columns span the host's time list; for example, a 700 px measured width gives
            // each column 100 px.
            date.messWidth = getTimeRecyclerView(mConversationInterface).getMeasuredWidth() / 7F;
            date.messHeight = (float) titleRoot.getMeasuredHeight();
            // The fifth-hour row height is taken as the blank band at the top and bottom, and the
            // sixth-hour row height is used for every ordinary hour row.
            date.topAndBottomBlankHeight = layoutHour5.getMeasuredHeight();
            date.commonItemHeight = layoutHour6.getMeasuredHeight();
            date.initCurrentLittleUserData(mDateShowEntity);
            results.add(date);
        }
        return results;
    }

    private RecyclerView getTimeRecyclerView(CoachCoursesConversationInterface mConversationInterface) {
        return mConversationInterface.getControlDateRecyclerView();
    }

    public boolean getIsSelectDate(CoachTodoDateEntity date, int position) {
        CoachTodoConversationDateEntity.DateShowEntity mListEntity = mConversationInterface.getLastSelectSHowEntity();
        // If the host has no selection yet, the first column counts as selected; otherwise a
        // column is selected only when its start time matches the selected entry's start time to
        // the millisecond.
        return (mListEntity == null && position == 0)
                || (mListEntity != null && date.dateTimeInMillis == mListEntity.startTimeInMillis);
    }

    public void refreshDateShowEntity(CoachTodoConversationDateEntity.DateShowEntity mDateShowEntity) {
        if (!isDetached()
                && isViewCreated()) {
            // This redraws every column, so each one asks getIsSelectDate again and the highlight
            // moves to the host's current selection.
            mDateAdapter.notifyDataSetChanged();
        }
    }

    private ViewTypeEntity generateLeftTitleData() {
        return new CoachTodoDateLeftTitleEntity();
    }

    private ViewTypeEntity generateStaticCourseData(List<CoachTodoConversationDateEntity.DateShowEntity> mListEntity) {
        // Makes one statistics entry per day, pairing the day's start time with its appointment
        // count, in the order of the input list.
        CoachTodoDateStatisticsEntity statisticsEntity = new CoachTodoDateStatisticsEntity();
        CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity courseStatisticsEntity;
        CoachTodoConversationDateEntity.DateShowEntity calendarEntity;
        for (int i = 0; i < mListEntity.size(); i++) {
            calendarEntity = mListEntity.get(i);
            courseStatisticsEntity = new CoachTodoDateStatisticsEntity.CoachTodoDateCourseStatisticsEntity();
            courseStatisticsEntity.setTime(calendarEntity.startTimeInMillis);
            courseStatisticsEntity.setValue(calendarEntity.getAppointCount());
            statisticsEntity.coachTodoDateCourseStatisticsEntities.add(courseStatisticsEntity);
        }
        return statisticsEntity;
    }
}
