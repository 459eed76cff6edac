/*
 * Runs the horizontal date strip of thirty days starting today, above the slot list. Choosing a
 * day, by tap or by the initial load, asks the fragment to load that day. Only when the load
 * succeeds are the month label and the single selected day updated. isInit makes loading the first
 * day wait until both construction and init() have happened.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveTitleEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CoachPersonGymTimeLeaveFragmentTitleHolder {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.item_month)
    TextView mItemMonth;

    /**
     * Same list object the adapter reads, so changing isSelect here and calling
     * notifyDataSetChanged redraws the cells.
     */
    List<CoachPersonGymTimeLeaveTitleEntity> calendarEntities = new ArrayList<>();
    CoachPersonGymTimeLeaveFragmentTitleAdapter mAdapter;

    boolean isInit = false;
    CoachPersonGymTimeLeaveFragment fragment;

    public CoachPersonGymTimeLeaveFragmentTitleHolder(CoachPersonGymTimeLeaveFragment fragment, View view) {
        ButterKnife.bind(this, view);
        this.fragment = fragment;
        initData();
    }

    private void initData() {
        calendarEntities.clear();
        // Offsets 0 to 29 days, so today is the first entry and the strip covers thirty days.
        int count = 30;
        for (int i = 0; i < count; i++) {
            calendarEntities.add(creatOneEntity(i));
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new CoachPersonGymTimeLeaveFragmentTitleAdapter(this, calendarEntities);
        recyclerView.setAdapter(mAdapter);

        CoachPersonGymTimeLeaveFragmentTitleSnapHelper snapHelper = new CoachPersonGymTimeLeaveFragmentTitleSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        // The constructor's call runs when isInit is still false, so it only sets the flag and
        // leaves the first load to init().
        if (!isInit) {
            isInit = true;
        } else {
            tryLoadFirstItemData();
        }
    }

    private CoachPersonGymTimeLeaveTitleEntity creatOneEntity(int add) {
        CoachPersonGymTimeLeaveTitleEntity one = new CoachPersonGymTimeLeaveTitleEntity();
        Calendar calendar = Calendar.getInstance();
        // Adds days to the current moment, so month and year roll over by themselves, for example
        // the 31st plus one day gives the 1st of the next month.
        calendar.add(Calendar.DATE, add);

        int year = calendar.get(Calendar.YEAR);
        int mouth = calendar.get(Calendar.MONTH);
        int day_of_mouth = calendar.get(Calendar.DAY_OF_MONTH);
        int week = calendar.get(Calendar.DAY_OF_WEEK);

        one.year = year;
        one.mouth = mouth;
        // Calendar.MONTH is zero-based, so one is added for the label while mouth keeps the
        // zero-based value that the slot builder passes back to Calendar.
        one.mouth_ch = ViewHolder.toChineseMonth((mouth + 1) + "") + "月";
        one.day_of_mouth = day_of_mouth;
        one.day_of_mouth_ch = ViewHolder.toChinese(day_of_mouth + "");
        one.week = week;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so Monday passes "1"; Sunday would pass "0" and
        // is replaced with "日" below.
        one.week_ch = ViewHolder.toChinese((week - 1) + "");
        if (week == Calendar.SUNDAY) {
            one.week_ch = "日";
        }
        return one;
    }

    /**
     * The first of the constructor and this call sets isInit; this call, made after construction,
     * loads the first day.
     */
    public void init() {
        if (isInit) {
            tryLoadFirstItemData();
        } else {
            isInit = true;
        }
    }

    private void tryLoadFirstItemData() {
        selectGymTimeLeaveEntity(calendarEntities.get(0));
    }

    public CoachPersonGymTimeLeaveFragment getOwnerFragment() {
        return fragment;
    }

    public void reportItemMonth(CoachPersonGymTimeLeaveTitleEntity entity) {
        ViewHolder.initSetText(mItemMonth, entity.mouth_ch + "");
    }

    /**
     * Compares by reference, so exactly one entity ends up selected, and only if the argument is
     * an element of this list.
     */
    public void renderItemMonth(CoachPersonGymTimeLeaveTitleEntity entity) {
        CoachPersonGymTimeLeaveTitleEntity one;
        for (int i = 0; i < calendarEntities.size(); i++) {
            one = calendarEntities.get(i);
            if (entity == one) {
                one.isSelect = true;
            } else {
                one.isSelect = false;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public void selectGymTimeLeaveEntity(final CoachPersonGymTimeLeaveTitleEntity entity) {
        // The month label and highlight change only on success; on failure the previous selection
        // stays and the error message is shown when present.
        fragment.refreshPointmTimeLeaveDay(entity, new BasedCallListener<Object>() {
            @Override
            public void onSuccess(Object o) {
                reportItemMonth(entity);
                renderItemMonth(entity);
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (error.getMessage() != null) {
                    TShow.showDarkShort(error.getMessage());
                }
            }
        });
    }
}
