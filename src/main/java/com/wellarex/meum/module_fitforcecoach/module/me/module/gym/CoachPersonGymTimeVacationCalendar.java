/*
 * Shows a swipeable calendar of seven months around the current one, in which past days are fixed
 * and later days can be marked by a tap or by a long press followed by a drag. initCalendarLayout
 * builds one Month per page, and CalendarAdapter gives each page a VacationCalendarPager whose
 * RecyclerView lays the Month's entries out in seven columns. Marks live in each Month's
 * specialDays. regDitData merges supplied days in and records them as a baseline, and
 * analysisAllSpecailData compares the current marks with that baseline. Touch edits are debounced
 * by 200 ms before the listener's statusChangeInfo runs.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.L;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Acts as its own page listener, as the click listener for both arrows and as the debounce
 * Runnable. ownMonthDatas is passed by reference to CalendarAdapter, so the page count is the size
 * of that list.
 */
public class CoachPersonGymTimeVacationCalendar extends FrameLayout implements ViewPager.OnPageChangeListener, View.OnClickListener, Runnable {
    private CalendarAdapter mCalendarAdapter;
    private List<Month> ownMonthDatas = new ArrayList<>();
    @BindView(R.id.vacation_arrow_left_op)
    View mVacationArrowLeftOp;
    @BindView(R.id.vacation_arrow_right_op)
    View mVacationArrowRightOp;
    @BindView(R.id.vacation_month)
    TextView mVacationMonth;
    @BindView(R.id.vacation_calendar_content)
    ViewPager mVacationCalendarContent;
    /**
     * Optional; every call on it is null-checked.
     */
    OnCalendarPageChangeListener viewPageListener;
    /**
     * Baseline of marked days, filled by regDitData and replaced by resetOldAllSpecailData. A
     * HashSet works here because Day defines equals and hashCode on its year-month-day key.
     */
    Set<Day> oldAllSpecailTime = new HashSet<>();

    public CoachPersonGymTimeVacationCalendar(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CoachPersonGymTimeVacationCalendar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachPersonGymTimeVacationCalendar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates the header and pager layout directly into this FrameLayout, so the bound views
        // exist before ButterKnife.bind and before the listeners are set below.
        LayoutInflater.from(context).inflate(R.layout.coach_person_fragment_gym_guidetimevacation_view, this, true);
        ButterKnife.bind(this, this);
        mVacationArrowLeftOp.setOnClickListener(this);
        mVacationArrowRightOp.setOnClickListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Nothing appears until this runs: it fills ownMonthDatas, attaches the adapter and selects
     * today's month. The calendar starts one month before the first shown month because every
     * iteration advances by one before reading. That gives today-3 through today+3, with today at
     * index 3.
     */
    public void initCalendarLayout() {
        int before = 3, after = 3;
        Calendar calendar = Calendar.getInstance();
        int todayMonth = calendar.get(Calendar.MONTH);
        calendar.add(Calendar.MONTH, -before - 1);
        // -2 rather than -1, so todayIndex + 1 can never equal a loop index before today is found;
        // with -1, index 0 would be filled eagerly.
        int todayIndex = -2;
        for (int i = 0; i < before + after + 1; i++) {
            Month showMonth;
            calendar.add(Calendar.MONTH, 1);
            int showMonthInt = calendar.get(Calendar.MONTH);
            // Only the month field is compared; within a seven-month span no other month shares
            // the same value.
            if (showMonthInt == todayMonth) {
                todayIndex = i;
                showMonth = generateMonthDataByOneCalendar(calendar);
            } else if (todayIndex + 1 == i || todayIndex - 1 == i) {
                // Only the month after today reaches this branch. The month before is visited
                // while todayIndex is still -2, so it takes the empty branch and is filled by the
                // onPageSelected call below.
                showMonth = generateMonthDataByOneCalendar(calendar);
            } else {
                // Months two or more away get only their calendar bounds now; their entries are
                // generated when a neighbouring page is selected.
                showMonth = generateMonthDataByOneCalendar(calendar, true);
            }
            ownMonthDatas.add(showMonth);
        }
        mCalendarAdapter = new CalendarAdapter(ownMonthDatas);
        mVacationCalendarContent.setAdapter(mCalendarAdapter);
        mVacationCalendarContent.addOnPageChangeListener(this);
        // Keeps pages up to two away instantiated. Such a page is already registered with its
        // Month, so it is refreshed when that Month's content is generated later.
        mVacationCalendarContent.setOffscreenPageLimit(2);
        if (todayIndex != -2 && mCalendarAdapter.getCount() > 0) {
            mVacationCalendarContent.setCurrentItem(todayIndex);
            // Called directly so the title, arrow states, neighbouring months and listener are set
            // up for the initial page.
            onPageSelected(todayIndex);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Fills the months on either side of the selected page if they are still empty, so a swipe to
     * a neighbour finds a generated grid. It then updates the title, enables or disables the
     * arrows at the ends of the list and reports the selection.
     */
    @Override
    public void onPageSelected(int position) {
        //加载下一个月
        if (ownMonthDatas.size() > position + 1) {
            Month nextMonth = ownMonthDatas.get(position + 1);
            if (nextMonth.dataIsEmpty()) {
                nextMonth.generateDataBySelf();
            }
        }
        //加载上一个月
        if (position - 1 >= 0) {
            Month perMonth = ownMonthDatas.get(position - 1);
            if (perMonth.dataIsEmpty()) {
                perMonth.generateDataBySelf();
            }
        }
        if (ownMonthDatas.size() > position) {
            Month showMonth = ownMonthDatas.get(position);
            mVacationMonth.setText(showMonth.showMsg);
        }
        // Example with seven months: position 6 disables the right arrow, position 0 disables the
        // left, and any other position enables both.
        if (position == ownMonthDatas.size() - 1) {
            mVacationArrowRightOp.setEnabled(false);
        } else {
            mVacationArrowRightOp.setEnabled(true);
        }
        if (position == 0) {
            mVacationArrowLeftOp.setEnabled(false);
        } else {
            mVacationArrowLeftOp.setEnabled(true);
        }
        if (viewPageListener != null && ownMonthDatas.size() > position) {
            viewPageListener.onPageSelected(position, ownMonthDatas.get(position));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public Month generateMonthDataByOneCalendar(Calendar sourceCalendar) {
        return generateMonthDataByOneCalendar(sourceCalendar, false);
    }

    /**
     * Starts the Month's calendar on the Sunday on or before the 1st and sets nextMouthCalendar to
     * the 1st of the following month, the exclusive end of the walk in generateMonthContent. With
     * emptyContent true, only these bounds are stored and generateDataBySelf fills the entries
     * later.
     */
    public Month generateMonthDataByOneCalendar(Calendar sourceCalendar, boolean emptyContent) {
        int sourceYear = sourceCalendar.get(Calendar.YEAR);
        int sourceMonth = sourceCalendar.get(Calendar.MONTH);
        Month resultMonth = new Month(sourceYear, sourceMonth);
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time of day, so both bounds sit at midnight and compare
        // cleanly against Month.today.
        calendar.clear();
        calendar.set(sourceYear, sourceMonth, 1, 0, 0, 0);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek != Calendar.SUNDAY) {
            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so a 1st falling on Wednesday (4)
            // moves back 3 days to the preceding Sunday.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - dayOfWeek);
        }
        Calendar nextMouthCalendar = Calendar.getInstance();
        nextMouthCalendar.clear();
        // For December, sourceMonth + 1 is 12, which the lenient Calendar rolls into January of
        // the next year.
        nextMouthCalendar.set(sourceYear, sourceMonth + 1, 1, 0, 0, 0);
        resultMonth.calendar = calendar;
        resultMonth.nextMouthCalendar = nextMouthCalendar;
        if (!emptyContent) {
            resultMonth.generateMonthContent();
        }
        return resultMonth;
    }

    public void setViewPageListener(OnCalendarPageChangeListener viewPageListener) {
        this.viewPageListener = viewPageListener;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Each arrow steps one page with animation. The bounds checks make taps at either end do
        // nothing, and onPageSelected then updates the arrow states.
        if (v == mVacationArrowLeftOp) {
            int currentItem = mVacationCalendarContent.getCurrentItem();
            if (currentItem > 0) {
                mVacationCalendarContent.setCurrentItem(currentItem - 1, true);
            }
        } else if (v == mVacationArrowRightOp) {
            int currentItem = mVacationCalendarContent.getCurrentItem();
            if (currentItem < mCalendarAdapter.getCount() - 1) {
                mVacationCalendarContent.setCurrentItem(currentItem + 1, true);
            }
        }
    }

    /**
     * Merges externally supplied marked days into the matching month and into the baseline. The
     * index is looked up now through Month.equals on the year-month key, but the change is posted
     * so the list and grid update on the UI thread.
     */
    public synchronized void regDitData(final Month month, final ArrayList<Day> days) {
        final int index = ownMonthDatas.indexOf(month);
        post(new Runnable() {
            @Override
            public void run() {
                // A month outside the seven-month window only logs an error, and a null list
                // changes nothing.
                if (index != -1) {
                    Month inMonth = ownMonthDatas.get(index);
                    if (days != null) {
                        oldAllSpecailTime.addAll(days);
                        inMonth.regDitData(days);
                    }
                } else {
                    L.e("VacationCalendar", "不在指定日期内");
                }
            }
        });
    }

    /**
     * Appends to the caller's lists without clearing them. leaveDateTimes gets marks absent from
     * the baseline, and cancelLeaveDateTimes gets baseline days that are no longer marked.
     * Example: baseline {5th, 6th} and marks {6th, 7th} add the 7th to the first list and the 5th
     * to the second.
     */
    public synchronized void analysisAllSpecailData(ArrayList<Day> leaveDateTimes, ArrayList<Day> cancelLeaveDateTimes) {
        ArrayList<Day> allSpecialTime = getAllSpecialData();
        for (int i = 0; i < allSpecialTime.size(); i++) {
            Day day = allSpecialTime.get(i);
            if (!oldAllSpecailTime.contains(day)) {
                leaveDateTimes.add(day);
            }
        }
        for (Day day : oldAllSpecailTime) {
            if (!allSpecialTime.contains(day)) {
                cancelLeaveDateTimes.add(day);
            }
        }
    }

    /**
     * Makes the current marks the new baseline, so the next analysisAllSpecailData reports only
     * changes made after this call.
     */
    public synchronized void resetOldAllSpecailData() {
        ArrayList<Day> allSpecialTime = getAllSpecialData();
        oldAllSpecailTime.clear();
        oldAllSpecailTime.addAll(allSpecialTime);
    }

    /**
     * Concatenates every month's specialDays into a new list in page order. A month whose content
     * was never generated still contributes any days given to it through regDitData.
     */
    public ArrayList<Day> getAllSpecialData() {
        ArrayList<Day> days = new ArrayList<>();
        for (int i = 0; i < ownMonthDatas.size(); i++) {
            Month monthInfo = ownMonthDatas.get(i);
            List<Day> daysData = monthInfo.getSpecialDays();
            days.addAll(daysData);
        }
        return days;
    }

    /**
     * Debounces edits: each call cancels the pending run and schedules a new one. A drag that
     * changes many cells therefore triggers statusChangeInfo once, 200 ms after the last change.
     */
    private synchronized void computeStatusChangeInfo() {
        removeCallbacks(this);
        postDelayed(this, 200);
    }

    @Override
    public void run() {
        if (viewPageListener != null) {
            viewPageListener.statusChangeInfo();
        }
    }

    /**
     * Owns the grid for one month page and turns touches on it into edits. A short tap toggles one
     * day, while a press held still for over a second and then dragged marks every day the finger
     * passes.
     */
    public class VacationCalendarPager implements RecyclerView.OnItemTouchListener {
        private int mLastDownX;

        private int mLastDownY;

        private boolean isSingleTapUp = false;
        private boolean isMove = false;
        private boolean isLongPress = false;
        private long mDownTime;
        Context context;
        private int touchSlop;
        RecyclerView mRecyclerView;
        VacationRecyclerViewAdapter mAdapter;
        GridLayoutManager mGridLayoutManager;
        int position;
        Month month;
        /**
         * Read by Month before refreshing, so notify calls are skipped until the adapter has been
         * attached.
         */
        volatile boolean hasInit;

        public VacationCalendarPager(Context context, int position, Month month) {
            this.context = context;
            this.position = position;
            this.month = month;

            // Touch slop is the platform's distance a finger may drift before a gesture counts as
            // movement.
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        View rootView;

        /**
         * Reuses the inflated view if this pager already has one, detaching it from its old parent
         * first. The adapter is rebuilt either way, and hasInit is false between the detach and
         * initView.
         */
        public View getView() {
            if (rootView == null) {
                rootView = LayoutInflater.from(context).inflate(R.layout.coach_person_fragment_gym_guidetimevacation_view_pager, null, false);
            } else {
                if (rootView.getParent() != null) {
                    hasInit = false;
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
            }
            mRecyclerView = ViewHolder.findViewById(rootView, R.id.recyclerView);
            initView();
            return rootView;
        }


        public void initView() {
            mAdapter = new VacationRecyclerViewAdapter(this, month);
            // Seven columns, one per weekday, matching the seven title entries and the padding to
            // whole weeks in generateMonthContent.
            mGridLayoutManager = new GridLayoutManager(context, 7);
            mRecyclerView.setLayoutManager(mGridLayoutManager);
            // The cast below turns off change animations, so a notify redraws changed cells
            // without animating them.
            mRecyclerView.setAdapter(mAdapter);
            ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            mRecyclerView.addOnItemTouchListener(this);
            hasInit = true;
        }


        public boolean isInit() {
            return hasInit;
        }

        /**
         * Whole-grid refresh, used after any mark change because a cell's side areas depend on
         * whether its neighbours are marked.
         */
        public void refreshRenderPager() {
            mAdapter.notifyDataSetChanged();
        }

        public void refreshRenderPager(int position) {
            mAdapter.notifyItemChanged(position);
        }

        /**
         * Watches every gesture and takes it over only once it is both a long press and a drag.
         * Returning true then sends the rest of the gesture to onTouchEvent, while returning false
         * leaves ordinary swipes to the RecyclerView and the ViewPager.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            int x = (int) e.getX();
            int y = (int) e.getY();
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mLastDownX = x;
                    mLastDownY = y;
                    mDownTime = System.currentTimeMillis();
                    isMove = false;
                    isLongPress = false;
                    isSingleTapUp = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Movement is measured from the down point, so the long-press test only runs
                    // while the finger is still within slop. A finger that moves first never
                    // becomes a long press in that gesture.
                    if (Math.abs(x - mLastDownX) > touchSlop || Math.abs(y - mLastDownY) > touchSlop) {
                        //移动了
                        isMove = true;
                    } else if (!isLongPress && (System.currentTimeMillis() - mDownTime) > 1000) {
                        isLongPress = true;
                    }
                    if (isMove && isLongPress) {
                        // Stops the ViewPager from taking the drag as a page swipe while days are
                        // being marked.
                        mVacationCalendarContent.requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    mVacationCalendarContent.requestDisallowInterceptTouchEvent(true);
                    // Example: a release 400 ms after the down, without leaving the slop, toggles
                    // the cell under the finger; one after 1200 ms does nothing.
                    if (!isMove) {
                        //没有移动
                        if ((System.currentTimeMillis() - mDownTime) < 1000) {
                            isSingleTapUp = true;
                        }
                        if (isSingleTapUp) {
                            View view = rv.findChildViewUnder(e.getX(), e.getY());
                            isSingleTapUp = false;
                            if (view != null) {
                                toggleChildView(view, true);
                            }
                        }
                    }
                    break;
            }
            return false;
        }

        /**
         * Receives the gesture only after interception. Every MOVE marks the day cell under the
         * finger through selectCurrentInfo, which only adds, so passing over the same cell many
         * times leaves it marked.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    if (isMove && isLongPress) {
                        View view = rv.findChildViewUnder(e.getX(), e.getY());
                        if (view != null) {
                            toggleChildView(view, false);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    mVacationCalendarContent.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    mVacationCalendarContent.requestDisallowInterceptTouchEvent(true);
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Only content cells react; title and empty cells are ignored and schedule no status
         * update. Past days still schedule one, though the holder leaves them unchanged.
         */
        private void toggleChildView(View view, boolean isToggle) {
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(view);
            int itemPosition = mRecyclerView.getChildAdapterPosition(view);
            if (holder instanceof VacationRecyclerViewContentHolder) {
                if (isToggle) {
                    ((VacationRecyclerViewContentHolder) holder).toggleCurrentInfo(itemPosition);
                } else {
                    ((VacationRecyclerViewContentHolder) holder).selectCurrentInfo(itemPosition);
                }
                computeStatusChangeInfo();
            }
        }


        /**
         * Maps each Month.Entry to a cell type by its showType. The Month's dataEntry list is the
         * item list, so the grid shows nothing until that list is generated.
         */
        public class VacationRecyclerViewAdapter extends RecyclerView.Adapter {
            VacationCalendarPager vacationCalendarPager;
            Month month;

            public VacationRecyclerViewAdapter(VacationCalendarPager vacationCalendarPager, Month month) {
                this.vacationCalendarPager = vacationCalendarPager;
                this.month = month;
            }

            @Override
            public int getItemViewType(int position) {
                return month.dataEntry.get(position).showType();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // A view type other than CONTENT, EMPTY or TITLE yields null.
                return viewType == Month.Entry.CONTENT ? new VacationRecyclerViewContentHolder(parent) : viewType == Month.Entry.EMPTY ? new VacationRecyclerViewEmptyHolder(parent) : viewType == Month.Entry.TITLE ? new VacationRecyclerViewTitleHolder(parent) : null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Empty cells are padding and bind nothing.
                if (holder instanceof VacationRecyclerViewContentHolder) {
                    ((VacationRecyclerViewContentHolder) holder).onBindViewHolder(month, month.dataEntry.get(position), position, true);
                } else if (holder instanceof VacationRecyclerViewTitleHolder) {
                    ((VacationRecyclerViewTitleHolder) holder).onBindViewHolder(month.dataEntry.get(position), position, true);
                }
            }

            @Override
            public int getItemCount() {
                return month.dataEntry.size();
            }
        }

        /**
         * Draws a day label with a left and a right side area whose visibility depends on whether
         * the neighbouring days are also marked.
         */
        public class VacationRecyclerViewContentHolder extends ViewHolder {
            @BindView(R.id.vacation_text)
            TextView mVacationText;
            @BindView(R.id.vacation_text_layout)
            FrameLayout mVacationTextLayout;
            @BindView(R.id.top_left)
            View mTopLeft;
            @BindView(R.id.bottom_left)
            View mBottomLeft;
            @BindView(R.id.left)
            View mLeft;
            @BindView(R.id.left_layout)
            FrameLayout mLeftLayout;
            @BindView(R.id.top_right)
            View mTopRight;
            @BindView(R.id.bottom_right)
            View mBottomRight;
            @BindView(R.id.right)
            View mRight;
            @BindView(R.id.right_layout)
            FrameLayout mRightLayout;

            /**
             * Set at each bind and used by the toggle and select calls, so those act on the day
             * this recycled cell currently shows.
             */
            volatile Month.Entry entity;

            public VacationRecyclerViewContentHolder(ViewGroup parent) {
                super(parent, R.layout.coach_person_fragment_gym_guidetimevacation_view_pager_item1);
                ButterKnife.bind(this, itemView);
            }

            /**
             * A cell is marked when specialDays contains it. indexOf finds an Entry in a List<Day>
             * because List.indexOf calls entity.equals, and Entry.equals accepts a Day with the
             * same date. Marked cells choose one of four shapes by which neighbours are marked
             * (none, left only, right only or both), with one drawable set for past days and a
             * solid set for later days. Every branch sets both side layouts' visibility and the
             * text background again because cells are recycled.
             */
            public void onBindViewHolder(Month month, Month.Entry entity, int position, boolean action) {

                this.entity = entity;
                int index = month.getSpecialDays().indexOf(entity);
                initSetText(mVacationText, entity.showMainText);
                if (index != -1) {
                    Month.Entry[] lrEntry = getLeftAndRightEntry(month, position);
                    if (entity.oldDay) {
                        if (lrEntry[0] == null && lrEntry[1] == null) {
                            mLeftLayout.setVisibility(View.INVISIBLE);
                            mRightLayout.setVisibility(View.INVISIBLE);
                            mVacationTextLayout.setBackground(null);
                            mVacationText.setBackgroundResource(R.drawable.coach_course_shape_yellow);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        } else if (lrEntry[0] != null && lrEntry[1] == null) {
                            mLeftLayout.setVisibility(View.VISIBLE);
                            mRightLayout.setVisibility(View.INVISIBLE);
                            mRight.setBackgroundResource(R.color.c_182845);
                            mLeft.setBackgroundResource(R.color.c_182845);
                            mVacationTextLayout.setBackgroundResource(R.drawable.coach_course_shape_yellow_rect_right);
                            mVacationText.setBackground(null);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        } else if (lrEntry[0] == null && lrEntry[1] != null) {
                            mLeftLayout.setVisibility(View.INVISIBLE);
                            mRightLayout.setVisibility(View.VISIBLE);
                            mRight.setBackgroundResource(R.color.c_182845);
                            mLeft.setBackgroundResource(R.color.c_182845);
                            mVacationTextLayout.setBackgroundResource(R.drawable.coach_course_shape_yellow_rect_left);
                            mVacationText.setBackground(null);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        } else {
                            mLeftLayout.setVisibility(View.VISIBLE);
                            mRightLayout.setVisibility(View.VISIBLE);
                            mRight.setBackgroundResource(R.color.c_182845);
                            mLeft.setBackgroundResource(R.color.c_182845);
                            mVacationTextLayout.setBackgroundResource(R.drawable.coach_course_shape_yellow_rect);
                            mVacationText.setBackground(null);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        }
                    } else {
                        if (lrEntry[0] == null && lrEntry[1] == null) {
                            mLeftLayout.setVisibility(View.INVISIBLE);
                            mRightLayout.setVisibility(View.INVISIBLE);
                            mVacationTextLayout.setBackground(null);
                            mVacationText.setBackgroundResource(R.drawable.coach_course_shape_yellow_solid);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        } else if (lrEntry[0] != null && lrEntry[1] == null) {
                            mLeftLayout.setVisibility(View.VISIBLE);
                            mRightLayout.setVisibility(View.INVISIBLE);
                            mRight.setBackgroundResource(R.color.c_FB9C00);
                            mLeft.setBackgroundResource(R.color.c_FB9C00);
                            mTopRight.setVisibility(View.VISIBLE);
                            mBottomRight.setVisibility(View.VISIBLE);
                            mVacationTextLayout.setBackgroundResource(R.drawable.coach_course_shape_yellow_solid_rect_right);
                            mVacationText.setBackground(null);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        } else if (lrEntry[0] == null && lrEntry[1] != null) {
                            mLeftLayout.setVisibility(View.INVISIBLE);
                            mRightLayout.setVisibility(View.VISIBLE);
                            mRight.setBackgroundResource(R.color.c_FB9C00);
                            mLeft.setBackgroundResource(R.color.c_FB9C00);
                            mTopRight.setVisibility(View.VISIBLE);
                            mBottomRight.setVisibility(View.VISIBLE);
                            mVacationTextLayout.setBackgroundResource(R.drawable.coach_course_shape_yellow_solid_rect_left);
                            mVacationText.setBackground(null);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        } else {
                            mLeftLayout.setVisibility(View.VISIBLE);
                            mRightLayout.setVisibility(View.VISIBLE);
                            mRight.setBackgroundResource(R.color.c_FB9C00);
                            mLeft.setBackgroundResource(R.color.c_FB9C00);
                            mVacationTextLayout.setBackgroundResource(R.drawable.coach_course_shape_yellow_solid_rect);
                            mVacationText.setBackground(null);
                            mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                        }
                    }
                } else {
                    // Unmarked cell: side areas are hidden and backgrounds cleared, and past days
                    // get a different text colour from later days.
                    mLeftLayout.setVisibility(View.INVISIBLE);
                    mRightLayout.setVisibility(View.INVISIBLE);
                    mVacationTextLayout.setBackground(null);
                    mVacationText.setBackground(null);
                    if (entity.oldDay) {
                        mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_566072));
                    } else {
                        mVacationText.setTextColor(mVacationText.getResources().getColor(R.color.c_ffffff));
                    }
                }
            }

            /**
             * Past days are left unchanged.
             */
            public void toggleCurrentInfo(int position) {
                if (!entity.oldDay) {
                    entity.toggleCurrentInfo();
                }
            }

            public void selectCurrentInfo(int position) {
                if (!entity.oldDay) {
                    //由于切换比拼，不需要处理两种状态，直接select就可以
                    entity.selectCurrentInfo();
                }
            }

            /**
             * Returns [left, right], each kept only if that neighbour is marked and null
             * otherwise. Neighbours are taken by list position, so the cell after a Saturday is
             * the next row's Sunday. Position 0 and the last index have only one neighbour to
             * check.
             */
            private Month.Entry[] getLeftAndRightEntry(Month month, int position) {
                Month.Entry[] entries = new Month.Entry[2];
                int size = month.dataEntry.size();
                if (position == 0) {
                    entries[0] = null;
                    if (size >= 2) {
                        entries[1] = month.dataEntry.get(position + 1);
                        int index = month.getSpecialDays().indexOf(entries[1]);
                        if (index == -1) {
                            entries[1] = null;
                        }
                    }
                } else if (position == size - 1) {
                    entries[1] = null;
                    if (size >= 2) {
                        entries[0] = month.dataEntry.get(position - 1);
                        int index = month.getSpecialDays().indexOf(entries[0]);
                        if (index == -1) {
                            entries[0] = null;
                        }
                    }
                } else {
                    entries[0] = month.dataEntry.get(position - 1);
                    int index = month.getSpecialDays().indexOf(entries[0]);
                    if (index == -1) {
                        entries[0] = null;
                    }
                    entries[1] = month.dataEntry.get(position + 1);
                    index = month.getSpecialDays().indexOf(entries[1]);
                    if (index == -1) {
                        entries[1] = null;
                    }
                }
                return entries;
            }
        }


        /**
         * Header cell showing a weekday name.
         */
        public class VacationRecyclerViewTitleHolder extends ViewHolder {
            public VacationRecyclerViewTitleHolder(ViewGroup parent) {
                super(parent, R.layout.coach_person_fragment_gym_guidetimevacation_view_pager_item0);
            }

            public void onBindViewHolder(Month.Entry entity, int position, boolean action) {
                TextView vacation_text = ViewHolder.findViewById(itemView, R.id.vacation_text);
                initSetText(vacation_text, entity.showMainText);
            }
        }

        public class VacationRecyclerViewEmptyHolder extends ViewHolder {
            public VacationRecyclerViewEmptyHolder(ViewGroup parent) {
                super(parent, R.layout.coach_person_fragment_gym_guidetimevacation_view_pager_item2);
            }
        }
    }

    /**
     * Creates each page on demand and ties the new pager to its Month, so later changes to that
     * Month redraw it.
     */
    public class CalendarAdapter extends PagerAdapter {
        private List<Month> mMonthDatas;

        public CalendarAdapter(List<Month> mMonthDatas) {
            this.mMonthDatas = mMonthDatas;
        }

        @Override
        public int getCount() {
            return mMonthDatas.size();
        }

        /**
         * instantiateItem returns the page view itself as the key object, so identity is the
         * match.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            VacationCalendarPager pager = new VacationCalendarPager(container.getContext(), position, mMonthDatas.get(position));
            View view = pager.getView();
            container.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mMonthDatas.get(position).setRenderPager(pager);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed; the Month keeps its pager reference and entries, so data
            // survives leaving the offscreen range.
            container.removeView((View) object);
        }
    }

    /**
     * One calendar month: a list of grid entries (seven weekday titles, then whole weeks of day
     * cells) and a list of marked days. month is 0-based as in Calendar.MONTH. Two Months are
     * equal when year and month match, which is how regDitData finds a page.
     */
    public static class Month {
        final int year;
        final int month;
        public Calendar calendar;
        public Calendar nextMouthCalendar;
        private final String key;
        String showMsg;
        public ArrayList<Entry> dataEntry = new ArrayList<>();
        /**
         * Wrapped in Collections.synchronizedList, so each single call on the list holds the
         * list's lock.
         */
        private List<Day> specialDays = Collections.synchronizedList(new ArrayList<Day>());
        private VacationCalendarPager mRenderPager;
        Calendar today;

        public Month(int year, int month) {
            this.year = year;
            this.month = month;
            key = year + "-" + month;
            // Title text: the 1-based month number passed through toChineseMonth, followed by 月.
            showMsg = ViewHolder.toChineseMonth("" + (month + 1)) + "月";
            initToday();
        }

        /**
         * Today at midnight, compared against each day cell to flag past days and today.
         */
        private void initToday() {
            today = Calendar.getInstance();
            int todayYear = today.get(Calendar.YEAR);
            int todayMonth = today.get(Calendar.MONTH);
            int todayDayOfMonth = today.get(Calendar.DAY_OF_MONTH);
            today.clear();
            today.set(todayYear, todayMonth, todayDayOfMonth);
        }

        public boolean dataIsEmpty() {
            return dataEntry.size() == 0;
        }

        /**
         * Does nothing when the bounds were never set, as for a Month built with its constructor
         * alone.
         */
        public void generateDataBySelf() {
            if (calendar != null && nextMouthCalendar != null) {
                generateMonthContent();
            }
        }

        public void setRenderPager(VacationCalendarPager renderPager) {
            this.mRenderPager = renderPager;
        }

        /**
         * On an empty list every day is added at once, duplicates included. Otherwise only new
         * days are appended, and the grid is redrawn only if one was added.
         */
        public void regDitData(ArrayList<Day> days) {
            if (specialDays.size() == 0) {
                specialDays.addAll(days);
                repeatRenderMonth();
            } else {
                boolean hasAdd = false;
                for (int i = 0; i < days.size(); i++) {
                    if (specialDays.indexOf(days.get(i)) == -1) {
                        specialDays.add(days.get(i));
                        hasAdd = true;
                    }
                }
                if (hasAdd) {
                    repeatRenderMonth();
                }
            }
        }

        public List<Day> getSpecialDays() {
            return specialDays;
        }

        @Override
        public boolean equals(Object o) {
            return (o instanceof Month) && ((Month) o).key.equals(key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        /**
         * Expects calendar on a Sunday, as set by generateMonthDataByOneCalendar, and advances it
         * in place while walking the days.
         */
        public void generateMonthContent() {
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            if (dayOfWeek != Calendar.SUNDAY) {
                throw new AssertionError();
            }
            // Seven title entries, Sunday first: i - 1 gives 1 to 6 for Monday to Saturday, and
            // Sunday's 0 is replaced by 日.
            for (int i = dayOfWeek; i <= Calendar.SATURDAY; i++) {

                Entry entry = new Entry(this, Entry.TITLE);
                entry.showMainText = ViewHolder.toChinese(((i - 1) + ""));
                if (i == Calendar.SUNDAY) {
                    entry.showMainText = "日";
                }
                dataEntry.add(entry);
            }
            // Days before the 1st belong to the previous month and become EMPTY entries in
            // createMonthEntry.
            while (calendar.before(nextMouthCalendar)) {
                Entry entry = createMonthEntry(calendar, this);
                dataEntry.add(entry);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            // Pads to whole weeks. Example: a 31-day month starting on Wednesday has 7 titles, 3
            // leading cells and 31 days, 41 entries in all. 41 % 7 = 6, so one trailing EMPTY cell
            // makes 42.
            int i = (7 - dataEntry.size() % 7) % 7;
            if (i != 0) {
                //创建空格页 补足每周7天
                for (int j = 0; j < i; j++) {
                    Entry entry = createMonthEntry(calendar, this);
                    dataEntry.add(entry);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
            }
            // Redraws the page if it was instantiated before this content existed.
            repeatRenderMonth();
        }

        private void repeatRenderMonth() {
            if (mRenderPager != null && mRenderPager.isInit()) {
                mRenderPager.refreshRenderPager();
            }
        }

        private void repeatRenderMonth(int position) {
            if (mRenderPager != null && mRenderPager.isInit()) {
                mRenderPager.refreshRenderPager(position);
            }
        }


        /**
         * Entries outside this month are EMPTY but still carry their date, and any cell before
         * today is flagged oldDay.
         */
        private Entry createMonthEntry(Calendar calendar, Month resultMonth) {
            int calendarYear = calendar.get(Calendar.YEAR);
            int calendarMonth = calendar.get(Calendar.MONTH);
            int calendarDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            Entry entry;
            if (calendarMonth != resultMonth.month) {
                //非本月
                entry = new Entry(this, Entry.EMPTY);
            } else {
                //本月显示
                entry = new Entry(this, Entry.CONTENT);
            }
            if (calendar.before(today)) {
                entry.oldDay = true;
            }
            entry.setYear(calendarYear);
            entry.setMonth(calendarMonth);
            entry.setDay(calendarDayOfMonth);
            // setDay has already written the day number, so this must come after it for today's
            // cell to show 今 instead.
            if (calendar.compareTo(today) == 0) {
                entry.showMainText = "今";
            }
            return entry;
        }

        /**
         * One grid cell. equals also matches a Day with the same date, which lets indexOf on a
         * List<Day> be called with an Entry.
         */
        public static class Entry {
            public static final int TITLE = 0;
            public static final int CONTENT = 1;
            public static final int EMPTY = 2;
            public String showMainText;
            /**
             * Stays -1 until set by createMonthEntry, so title entries keep -1.
             */
            private int year = -1;
            private int month = -1;
            private int day = -1;
            public boolean oldDay = false;
            private Month ownMonth;

            public Entry(Month month, int showType) {
                this.ownMonth = month;
                this.showType = showType;
            }

            /**
             * Builds a Day for this cell and removes it from the month's marks if present, else
             * adds it, then redraws the whole month.
             */
            public void toggleCurrentInfo() {
                Day day = makeOnDay();
                int index = ownMonth.getSpecialDays().indexOf(day);
                if (index != -1) {
                    ownMonth.getSpecialDays().remove(index);
                } else {
                    ownMonth.getSpecialDays().add(day);
                }
                ownMonth.repeatRenderMonth();
            }

            /**
             * Add-only variant used while dragging; it redraws only when a day was actually added.
             */
            public void selectCurrentInfo() {
                Day day = makeOnDay();
                int index = ownMonth.getSpecialDays().indexOf(day);
                if (index == -1) {
                    ownMonth.getSpecialDays().add(day);
                    ownMonth.repeatRenderMonth();
                }
            }

            private int showType;

            public int showType() {
                return showType;
            }

            public int getYear() {
                return year;
            }

            public void setYear(int year) {
                this.year = year;
            }

            public int getMonth() {
                return month;
            }

            public void setMonth(int month) {
                this.month = month;
            }

            public int getDay() {
                return day;
            }

            /**
             * Also resets the label to the plain day number.
             */
            public void setDay(int day) {
                this.day = day;
                showMainText = "" + day;
            }

            @Override
            public boolean equals(Object o) {
                if (o instanceof Day) {
                    if (((Day) o).day == day && ((Day) o).month == month && ((Day) o).year == year) {
                        return true;
                    }
                }
                return super.equals(o);
            }

            public Day makeOnDay() {
                return new Day(year, month, day);
            }
        }
    }

    /**
     * A date value with the month as taken from Calendar fields. Equality and hashCode use the
     * year-month-day key, so it can live in a HashSet and be found with indexOf.
     */
    public static class Day {
        public final int year;
        public final int month;
        public final int day;
        private final String key;

        public Day(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
            key = year + "-" + month + "-" + day;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Day) {
                return ((Day) o).key.equals(key);
            }
            return super.equals(o);
        }

        /**
         * Milliseconds at local midnight of this date; toString returns that number.
         */
        public Long getTime() {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month, day);
            return calendar.getTimeInMillis();
        }

        @Override
        public String toString() {
            return getTime() + "";
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }


    /**
     * onPageSelected reports each selected page with its Month, and statusChangeInfo fires after
     * the debounce that follows touch edits.
     */
    public interface OnCalendarPageChangeListener {
        void onPageSelected(int position, Month month);

        void statusChangeInfo();
    }
}
