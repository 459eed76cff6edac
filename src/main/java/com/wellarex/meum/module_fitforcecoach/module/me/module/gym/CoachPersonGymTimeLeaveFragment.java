/*
 * Lets a coach pick and submit leave for time slots on a chosen day at their gym. On resume, while
 * no gym is held, it loads the coach's gym list, keeps the first gym and initialises the date
 * title holder. refreshPointmTimeLeaveDay then fetches that day's stored leave times, and
 * renderUserShowUI builds up to three slot catalogs (am, pm, light), each tied to its own
 * RecyclerView holder. onDataStatusChange compares the selected slots with the stored leave list
 * to enable the commit button. The commit sends only added and cancelled times, then adopts the
 * selection as the new stored list.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveFunctionEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveTitleEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.presenter.CoachPersonGymApi;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CoachPersonGymTimeLeaveFragment extends BasedFragment implements StatusHelper.StatusListener {

    /**
     * Commit button; it is enabled only while the selection differs from the stored leave list.
     */
    @BindView(R.id.coach_person_fragment_gym_guidetimeleave_op)
    TextView mGuidetimeleaveOp;
    @BindView(R.id.leave_title)
    FrameLayout mLeaveTitle;
    /**
     * Shown when the day is a rest day; it is hidden with INVISIBLE, so the layout keeps its
     * space.
     */
    @BindView(R.id.rest_today_root_layout)
    FrameLayout mRestTodayRootLayout;
    @BindView(R.id.am_item_time_img)
    View mAmItemTimeImg;

    @BindView(R.id.am_item_desc)
    TextView mAmItemDesc;
    @BindView(R.id.am_item_time_layout)
    RelativeLayout mAmItemTimeLayout;
    @BindView(R.id.am_item_time_left)
    RelativeLayout mAmItemTimeLeft;
    @BindView(R.id.am_recyclerView)
    RecyclerView mAmRecyclerView;
    @BindView(R.id.pm_item_time_img)
    View mPmItemTimeImg;
    @BindView(R.id.pm_item_desc)
    TextView mPmItemDesc;
    @BindView(R.id.pm_item_time_layout)
    RelativeLayout mPmItemTimeLayout;
    @BindView(R.id.pm_item_time_left)
    RelativeLayout mPmItemTimeLeft;
    @BindView(R.id.pm_recyclerView)
    RecyclerView mPmRecyclerView;
    @BindView(R.id.light_item_time_img)
    View mLightItemTimeImg;
    @BindView(R.id.light_item_desc)
    TextView mLightItemDesc;
    @BindView(R.id.light_item_time_layout)
    RelativeLayout mLightItemTimeLayout;
    @BindView(R.id.light_item_time_left)
    RelativeLayout mLightItemTimeLeft;
    @BindView(R.id.light_recyclerView)
    RecyclerView mLightRecyclerView;


    /**
     * One holder per slot, created in onCreateView once the bound RecyclerViews exist and
     * initialised in onViewCreated, so catalogs can be pointed at them when rendering.
     */
    CoachPersonGymTimeLeaveFunction amHolder;
    CoachPersonGymTimeLeaveFunction pmHolder;
    CoachPersonGymTimeLeaveFunction lightHolder;

    /**
     * Stored leave data for the day last rendered; it is the baseline for working out what was
     * added or cancelled.
     */
    CoachPersonGymTimeLeaveEntity mTimeLeaveEntity;
    /**
     * First gym from the gym list; while it is null, onResume triggers the load again.
     */
    CoachPersonGymEntity mPersonGymEntity;
    CoachPersonGymTimeLeaveFragmentTitleHolder mDateTitleHolder;

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_gym_guidetimeleave;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Holders are built after super.onCreateView because they need the inflated view and the
        // bound child views.
        mDateTitleHolder = new CoachPersonGymTimeLeaveFragmentTitleHolder(this, view);
        amHolder = new CoachPersonGymTimeLeaveFunction(this, mAmRecyclerView);
        pmHolder = new CoachPersonGymTimeLeaveFunction(this, mPmRecyclerView);
        lightHolder = new CoachPersonGymTimeLeaveFunction(this, mLightRecyclerView);
        return view;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showContentLoading();
        amHolder.initView();
        pmHolder.initView();
        lightHolder.initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once a gym is held, returning to the fragment does not reload it.
        if (mPersonGymEntity == null) doNetData();
    }

    /**
     * Guards against overlapping gym-list requests; it is set before the call and cleared in both
     * callbacks, and onError and onEmptyFresh check it too.
     */
    volatile boolean isLoading = false;

    private void doNetData() {
        doNetData(false);
    }

    private void doNetData(boolean mustNet) {
        if (isLoading) return;
        // Only explicit retries show the loading state here, because onViewCreated has already
        // shown it for the first load.
        if (mustNet) showContentLoading();
        isLoading = true;
        new APIHelpers(this)
                .setListener(new APIHelpers.CallListener<ArrayList<CoachPersonGymEntity>>() {
                    @Override
                    public void onSuccess(ArrayList<CoachPersonGymEntity> personGymEntities) {
                        isLoading = false;
                        // This local list shadows the catalog field of the same name; it only
                        // holds the gym results so that the first gym can be read.
                        List<CoachPersonGymEntity> entities = new ArrayList<CoachPersonGymEntity>();
                        if (personGymEntities != null && personGymEntities.size() != 0) {
                            entities = personGymEntities;
                        }
                        if (ViewHolder.isEmpty(personGymEntities)) {
                            showContentEmpty(R.mipmap.fitforce_coach_common_nothing);
                        } else {
                            CoachPersonGymTimeLeaveFragment.this.mPersonGymEntity = entities.get(0);
                            // Skips UI setup if the fragment has been detached from its activity
                            // before the response arrives.
                            if (!isDetached()) doLocalData();
                        }
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        isLoading = false;
                        showContentError();
                        TShow.showDarkShort(error.getMessage());
                    }
                })
                .getInstance(CoachPersonGymApi.class)
                .gymnasium();
    }

    private void doLocalData() {
        // Initialises the date title holder only after mPersonGymEntity is set, because the day
        // rendering that follows reads that gym.
        mDateTitleHolder.init();
        showAutoContentView();
    }

    List<CoachPersonGymTimeLeaveFragmentCatalog> entities = new ArrayList<>();

    public void refreshPointmTimeLeaveDay(CoachPersonGymTimeLeaveTitleEntity entity, BasedCallListener<Object> callListener) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, including hour and milliseconds, so startTime is exactly
        // local midnight of the chosen day.
        calendar.clear();
        calendar.set(Calendar.YEAR, entity.year);
        // Calendar.MONTH is zero-based, so entity.mouth is used as a zero-based month.
        calendar.set(Calendar.MONTH, entity.mouth);
        calendar.set(Calendar.DAY_OF_MONTH, entity.day_of_mouth);

        final long startTime = calendar.getTimeInMillis();

        // Adding a day lets Calendar roll over month and year ends; for example, 31 Dec becomes 1
        // Jan of the next year, so endTime is the next local midnight.
        calendar.add(Calendar.DAY_OF_MONTH, 1);

        final long endTime = calendar.getTimeInMillis();

        new APIHelpers(this)
                .setListener(new APIHelpers.CallListener<CoachPersonGymTimeLeaveEntity>() {
                    @Override
                    public void onSuccess(CoachPersonGymTimeLeaveEntity timeLeaveEntity) {
                        if (timeLeaveEntity == null) {
                            // A null response is treated as a day with no stored leave, so
                            // rendering and the caller still get an object.
                            timeLeaveEntity = new CoachPersonGymTimeLeaveEntity();
                        }
                        // The UI is rendered before the caller's listener runs and before the
                        // content view is shown.
                        renderUserShowUI(entity, timeLeaveEntity, mPersonGymEntity);
                        callListener.onSuccess(timeLeaveEntity);
                        showContentView();
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        showContentError();
                        TShow.showDarkShort(error.getMessage());
                    }
                })
                .getInstance(CoachPersonGymApi.class)
                .enableTimeByGymnasiumId(startTime, endTime);
    }

    private void renderUserShowUI(final CoachPersonGymTimeLeaveTitleEntity titleEntity, final CoachPersonGymTimeLeaveEntity entity, final CoachPersonGymEntity personGymEntity) {
        mTimeLeaveEntity = entity;
        // When hasVocation reports the selected day, only the rest layout is shown and the slot
        // catalogs are left as they were.
        if (!entity.hasVocation(titleEntity)) {
            showTodayRest(false);
            // Catalogs are rebuilt from scratch for each rendered day.
            entities.clear();
            for (int i = 0; i < 3; i++) {
                try {
                    CoachPersonGymTimeLeaveFragmentCatalog catalog = new CoachPersonGymTimeLeaveFragmentCatalog();
                    // timeStatus is mapped through getTimeLevel here and later passed to
                    // changeSpanCount for that slot's grid.
                    catalog.timeStatus = CoachPersonGymTimeLeaveFragmentCatalog.getTimeLevel(personGymEntity.timeStatus);
                    if (i == 0) {
                        (catalog).label = 0;
                        (catalog).optionComeTime = "0600";
                        (catalog).optionToTime = "1200";
                        // workTime is read as pairs: indices 0 and 1 for am, 2 and 3 for pm, 4 and
                        // 5 for light.
                        catalog.comeTime = personGymEntity.gymnasium.workTime.get(0);
                        catalog.toTime = personGymEntity.gymnasium.workTime.get(1);
                        catalog.mFunctionHolder = amHolder;
                        checkTimeInfo(catalog);
                    } else if (i == 1) {
                        (catalog).label = 1;
                        (catalog).optionComeTime = "1200";
                        (catalog).optionToTime = "1800";
                        catalog.comeTime = personGymEntity.gymnasium.workTime.get(2);
                        catalog.toTime = personGymEntity.gymnasium.workTime.get(3);
                        catalog.mFunctionHolder = pmHolder;
                        checkTimeInfo(catalog);
                    } else if (i == 2) {
                        (catalog).label = 2;
                        (catalog).optionComeTime = "1800";
                        (catalog).optionToTime = "2200";
                        catalog.comeTime = personGymEntity.gymnasium.workTime.get(4);
                        catalog.toTime = personGymEntity.gymnasium.workTime.get(5);
                        catalog.mFunctionHolder = lightHolder;
                        checkTimeInfo(catalog);
                    }
                    entities.add(catalog);
                } catch (Exception e) {
                    // Any failure, such as a workTime list shorter than needed or a time that
                    // fails checkTimeInfo, stops the loop, so later slots are dropped. With four
                    // workTime entries, only am and pm are built.
                    break;
                }
            }

            for (int i = 0; i < entities.size(); i++) {
                final CoachPersonGymTimeLeaveFragmentCatalog catalog = entities.get(i);
                // For each catalog, the item data is initialised for the day, then marked from the
                // stored leave entity, then pushed to its holder, in that order.
                catalog.initItemData(titleEntity);
                catalog.decorationItemData(entity);
                catalog.refreshDataToUI();

                if (catalog.mFunctionHolder != null) {
                    catalog.mFunctionHolder.changeSpanCount(catalog.timeStatus);
                }
            }

            // The listener is replaced on every render, so a commit always uses the day, leave
            // entity and gym of the last rendering.
            mGuidetimeleaveOp.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    doRealCommitAnaly(titleEntity, entity, personGymEntity);
                }
            });

            // Runs once after rendering so that the button starts disabled when nothing differs
            // from the stored list.
            onCommitStatusChange();
        } else {
            showTodayRest(true);
        }
    }

    // Throws if the work times are missing or not parseable as "HHmm"
    private void checkTimeInfo(CoachPersonGymTimeLeaveFragmentCatalog entity) throws Exception {
        // "0930" passes, parsing 09 and 30. A string shorter than two characters throws
        // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException. Ranges such
        // as hour 25 are not checked.
        if (ViewHolder.isEmpty(entity.comeTime) || ViewHolder.isEmpty(entity.toTime))
            throw new Exception("data is error");
        Integer.valueOf(entity.comeTime.substring(0, 2));
        Integer.valueOf(entity.comeTime.substring(2));

        Integer.valueOf(entity.toTime.substring(0, 2));
        Integer.valueOf(entity.toTime.substring(2));
    }

    public void onCommitStatusChange() {
        // Fresh lists are passed only so the button state is recomputed; their contents are
        // discarded.
        ArrayList<Long> leaveDateTimes = new ArrayList<>();
        ArrayList<Long> cancelLeaveDateTimes = new ArrayList<>();
        ArrayList<Long> allLeaveDateTimes = new ArrayList<>();
        onDataStatusChange(mTimeLeaveEntity, leaveDateTimes, cancelLeaveDateTimes, allLeaveDateTimes);
    }

    /**
     * The three lists are filled in place. allLeaveDateTimes holds every selected slot,
     * leaveDateTimes holds selected slots not stored yet, and cancelLeaveDateTimes holds stored
     * times no longer selected.
     */
    public void onDataStatusChange(CoachPersonGymTimeLeaveEntity mTimeLeaveEntity, ArrayList<Long> leaveDateTimes, ArrayList<Long> cancelLeaveDateTimes, ArrayList<Long> allLeaveDateTimes) {

        if (mTimeLeaveEntity == null) {
            // With no stored data for a day, committing is not possible.
            mGuidetimeleaveOp.setEnabled(false);
        } else {
            for (int i = 0; i < entities.size(); i++) {
                CoachPersonGymTimeLeaveFragmentCatalog catalog = entities.get(i);
                if (catalog.datas != null) {
                    for (int j = 0; j < catalog.datas.size(); j++) {
                        CoachPersonGymTimeLeaveFunctionEntity functionEntity = catalog.datas.get(j);
                        if (functionEntity.isLeave) {
                            Calendar calendarEnd = Calendar.getInstance();
                            // clear() zeroes milliseconds, so the computed time can equal a stored
                            // value exactly; Long.equals in contains needs that exact match.
                            calendarEnd.clear();
                            calendarEnd.set(functionEntity.mYear, functionEntity.mMonth, functionEntity.mDayOfMonth, functionEntity.mHour, functionEntity.mMin, 0);
                            Long time = calendarEnd.getTimeInMillis();
                            allLeaveDateTimes.add(time);

                            // A null stored list means every selected slot counts as new.
                            if (mTimeLeaveEntity.leaveTimeList == null || !mTimeLeaveEntity.leaveTimeList.contains(time)) {
                                //属于新增 由于请假时间
                                leaveDateTimes.add(time);
                            }
                        }
                    }
                }
            }

            // For example, if the stored list is [A, B] and the selection is [B, C], then C is
            // added and A is cancelled.
            if (mTimeLeaveEntity.leaveTimeList != null) {
                for (int i = 0; i < mTimeLeaveEntity.leaveTimeList.size(); i++) {
                    Long time = mTimeLeaveEntity.leaveTimeList.get(i);
                    if (!allLeaveDateTimes.contains(time)) {
                        //属于取消 由于请假时间
                        cancelLeaveDateTimes.add(time);
                    }
                }
            }

            // The button is enabled only when at least one time is added or cancelled.
            if (leaveDateTimes.size() == 0 && cancelLeaveDateTimes.size() == 0) {
                mGuidetimeleaveOp.setEnabled(false);
            } else {
                mGuidetimeleaveOp.setEnabled(true);
            }
        }
    }

    private void doRealCommitAnaly(final CoachPersonGymTimeLeaveTitleEntity titleEntity, final CoachPersonGymTimeLeaveEntity entity, final CoachPersonGymEntity mPersonGymEntity) {

        // The dialog is dismissed in both callbacks.
        showDialog();

        ArrayList<Long> leaveDateTimes = new ArrayList<>();
        ArrayList<Long> cancelLeaveDateTimes = new ArrayList<>();
        final ArrayList<Long> allLeaveDateTimes = new ArrayList<>();
        // The differences are computed again at click time from the current selection rather than
        // reused from the last status change.
        onDataStatusChange(entity, leaveDateTimes, cancelLeaveDateTimes, allLeaveDateTimes);

        new APIHelpers(this)
                .setListener(new APIHelpers.CallListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // After a successful submit, the selection becomes the new baseline, so a
                        // later diff is empty until the coach changes something.
                        if (entity.leaveTimeList == null) entity.leaveTimeList = new ArrayList<>();
                        entity.leaveTimeList.clear();
                        entity.leaveTimeList.addAll(allLeaveDateTimes);

                        mGuidetimeleaveOp.setEnabled(false);
                        dismissDialog();
                        TShow.showLightShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settime_sick_s));
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        dismissDialog();
                        TShow.showLightShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settime_sick_f));
                    }
                })
                .getInstance(CoachPersonGymApi.class)
                .leaveTimeByGymnasiumId(mPersonGymEntity.gymnasium.id, listToString(leaveDateTimes, ','), listToString(cancelLeaveDateTimes, ','));
    }


    /**
     * Joins the elements with the separator: [5, 7] builds "5,7," and the trailing separator is
     * cut to give "5,7". It returns null for a null or empty list.
     */
    public String listToString(List list, char separator) {
        if (list == null || list.size() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i)).append(separator);
        }
        // The last character is always the separator appended by the loop, so removing one
        // character leaves the joined values.
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    private void showTodayRest(boolean isShow) {
        if (isShow) {
            mRestTodayRootLayout.setVisibility(View.VISIBLE);
        } else {
            mRestTodayRootLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onError() {
        // A retry starts only when no gym-list request is in flight, and it passes true so the
        // loading state is shown again.
        if (!isLoading) {
            doNetData(true);
        }
    }


    @Override
    public void onEmptyFresh() {
        if (!isLoading) {
            doNetData(true);
        }
    }

}
