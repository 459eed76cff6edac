/*
 * Loads the gym records, takes the first one, and splits its workTime list of six time strings
 * into three start/end slots, which it shows in a list. Tapping a slot opens a two-level wheel
 * picker of start and end times inside that slot's fixed hour range; each slot's picker is built
 * once and then reused. Confirming a choice writes the new pair into the slot entity and uploads
 * all six times as one comma-joined string. If the upload fails, the old pair is put back. The
 * volatile isLoading flag keeps lifecycle callbacks and retry callbacks from starting overlapping
 * fetches.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.TShow;
import com.google.gson.Gson;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeSetDialogEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeSetEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.presenter.CoachPersonGymApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements the status listener so that the error view and the empty view can start a reload
 * through onError and onEmptyFresh.
 */
public class CoachPersonGymTimeSetFragment extends BasedFragment implements StatusHelper.StatusListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Built with the mEntities list object itself, so changes to mEntities made in place reach the
     * adapter after a notify call.
     */
    CoachPersonGymTimeSetAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * Gets the first record of the fetch result; while it is null, onResume fetches again, and the
     * picker step and upload id both read it.
     */
    CoachPersonGymEntity mPersonGymEntity;

    /**
     * One picker per slot label (0, 1, 2); each is created on the first tap of that slot and
     * reused after that.
     */
    OptionsPickerView amPicker;
    OptionsPickerView pmPicker;
    OptionsPickerView lightPicker;

    /**
     * Set before a request and cleared on the empty result, on failure, or after the delayed local
     * build; a call to doNetData returns at once while it is true.
     */
    volatile boolean isLoading = false;

    /**
     * Mutated only in place (clear/addAll), never reassigned, because the adapter holds this same
     * list.
     */
    public List<CoachPersonGymTimeSetEntity> mEntities = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_gym_guidetimeset;
    }

    @Override
    protected void initView() {
        super.initView();

        // The loading view stays up until doLocalData picks the content or empty view, or a
        // failure shows the error view.
        showContentLoading();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });

        // Both pull gestures are off, so loads come from the lifecycle and retry callbacks rather
        // than from the listener set above.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mAdapter = new CoachPersonGymTimeSetAdapter(this, mEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first fetch starts here; onResume also calls doNetData when no gym is set yet, but
        // isLoading is already true by then, so no second request is sent.
        doNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again only while no gym record has arrived, for example after an earlier empty
        // result or a failure.
        if (mPersonGymEntity == null) {
            doNetData();
            return;
        }
    }

    private void doNetData() {
        doNetData(false);
    }

    /**
     * shouldShowLoading is true only for the retry paths (onError, onEmptyFresh); the first load
     * already showed the loading view in initView.
     */
    private void doNetData(boolean shouldShowLoading) {
        if (isLoading) {
            return;
        }
        if (shouldShowLoading) {
            showContentLoading();
        }
        isLoading = true;
        new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<CoachPersonGymEntity>>() {
            @Override
            public void onSuccess(ArrayList<CoachPersonGymEntity> personGymEntities) {
                List<CoachPersonGymEntity> coachPersonGymEntities = new ArrayList<CoachPersonGymEntity>();
                if (personGymEntities != null && personGymEntities.size() != 0) {
                    coachPersonGymEntities = personGymEntities;
                }
                // The empty view is shown and the flag is cleared right away; the list keeps
                // whatever it held before.
                if (ViewHolder.isEmpty(personGymEntities)) {
                    isLoading = false;
                    showContentEmpty(R.mipmap.fitforce_coach_common_nothing);
                } else {
                    // Only the first record is used; any further records are ignored.
                    mPersonGymEntity = coachPersonGymEntities.get(0);
                    // The list is built after an 800 ms delay and is skipped if the fragment is
                    // detached by then; isLoading stays true until this runnable runs.
                    mRefreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isDetached()) {
                                doLocalData();
                            }
                            isLoading = false;
                        }
                    }, 800);
                    mRefreshLayout.finishRefresh(2000);
                }
            }

            @Override
            public void onFailed(ErrorObj errorObj) {
                isLoading = false;
                showAutoContentError(true, errorObj);
            }
        }).getInstance(CoachPersonGymApi.class).gymnasium();
    }

    private void doLocalData() {
        // Position 0 holds an extra entity with no times or label set by this method, so the slot
        // entries start at position 1.
        List<CoachPersonGymTimeSetEntity> coachPersonGymEntities = new ArrayList<>();
        CoachPersonGymTimeSetEntity lineEntity = new CoachPersonGymTimeSetEntity();
        coachPersonGymEntities.add(lineEntity);
        // Slot i reads workTime[2i] and workTime[2i+1]; for example, slot 1 takes elements 2 and
        // 3.
        for (int i = 0; i < 3; i++) {
            try {
                CoachPersonGymTimeSetEntity entity = new CoachPersonGymTimeSetEntity();
                if (i == 0) {
                    entity.label = 0;
                    entity.comeTime = mPersonGymEntity.gymnasium.workTime.get(0);
                    entity.toTime = mPersonGymEntity.gymnasium.workTime.get(1);
                    entity.showType = 0;
                } else if (i == 1) {
                    entity.label = 1;
                    entity.comeTime = mPersonGymEntity.gymnasium.workTime.get(2);
                    entity.toTime = mPersonGymEntity.gymnasium.workTime.get(3);
                    entity.showType = 0;
                } else if (i == 2) {
                    entity.label = 2;
                    entity.comeTime = mPersonGymEntity.gymnasium.workTime.get(4);
                    entity.toTime = mPersonGymEntity.gymnasium.workTime.get(5);
                    entity.showType = 0;
                }
                coachPersonGymEntities.add(entity);
            } catch (Exception e) {
                break;
            }
        }
        transformerEntityToShow(coachPersonGymEntities);
        // A size over 1 means at least one slot was added after the leading entity; otherwise the
        // empty view is shown.
        if (mEntities.size() > 1) {
            showContentView();
        } else {
            showContentEmpty(R.mipmap.fitforce_coach_common_nothing);
        }
    }

    private void transformerEntityToShow(List<CoachPersonGymTimeSetEntity> entities) {
        // Clearing, decorating, refilling and notifying happen as one block, so the adapter is
        // notified only after the list is complete again.
        synchronized (this) {
            mEntities.clear();

            for (int i = 0; i < entities.size(); i++) {
                actionEntityData(entities.get(i));
            }

            mEntities.addAll(entities);

            mAdapter.notifyDataSetChanged();
        }
    }

    private void actionEntityData(CoachPersonGymTimeSetEntity entity) {
        // Fills the display text and icon from the label; a time such as "0630" is shown as
        // "06:30". An entity whose label is not 0–2 is left as it is.
        if (entity.label == 0) {
            entity.mItemDesc = "早上";
            entity.mItemTimeImg = R.mipmap.coach_person_fragment_gym_guidetime_item_0_am;
            entity.mItemDescLeft = getTimeString(entity.comeTime);
            entity.mItemDescRight = getTimeString(entity.toTime);
        }
        if (entity.label == 1) {
            entity.mItemDesc = "下午";
            entity.mItemTimeImg = R.mipmap.coach_person_fragment_gym_guidetime_item_0_pm;
            entity.mItemDescLeft = getTimeString(entity.comeTime);
            entity.mItemDescRight = getTimeString(entity.toTime);
        }
        if (entity.label == 2) {
            entity.mItemDesc = "晚上";
            entity.mItemTimeImg = R.mipmap.coach_person_fragment_gym_guidetime_item_0_light;
            entity.mItemDescLeft = getTimeString(entity.comeTime);
            entity.mItemDescRight = getTimeString(entity.toTime);
        }
    }

    /**
     * The label chooses both the hour range and the cached picker. The initial wheel selection is
     * computed only when a picker is first built, from the entity's times at that moment.
     */
    public void onItemClick(final CoachPersonGymTimeSetEntity entity) {
        int type = entity.label;
        if (type == 0) {
            if (amPicker == null) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.clear();
                // Only hour and minute matter here. The date is a fixed filler, and the month
                // is February. The slot ranges are 06:00–12:00, 12:00–18:00 and 18:00–22:00.
                calendarStart.set(1990, Calendar.FEBRUARY, 1, 6, 0, 0);
                Calendar calendarEnd = Calendar.getInstance();
                calendarEnd.clear();
                calendarEnd.set(1990, Calendar.FEBRUARY, 1, 12, 0, 0);

                // openOptionPicker stores the new picker in amPicker, which the next two lines and
                // show() depend on.
                openOptionPicker(entity, type, getPickData(entity, calendarStart, calendarEnd));
                amPicker.setDialogOutSideCancelable(false);
                amPicker.setKeyBackCancelable(false);
            }

            // show(true) runs on every tap, including taps that reuse a picker built earlier.
            amPicker.show(true);
        } else if (type == 1) {
            if (pmPicker == null) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.clear();
                calendarStart.set(1990, Calendar.FEBRUARY, 1, 12, 0, 0);
                Calendar calendarEnd = Calendar.getInstance();
                calendarEnd.clear();
                calendarEnd.set(1990, Calendar.FEBRUARY, 1, 18, 0, 0);

                openOptionPicker(entity, type, getPickData(entity, calendarStart, calendarEnd));
                pmPicker.setDialogOutSideCancelable(false);
                pmPicker.setKeyBackCancelable(false);
            }
            pmPicker.show(true);
        } else if (type == 2) {
            if (lightPicker == null) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.clear();
                calendarStart.set(1990, Calendar.FEBRUARY, 1, 18, 0, 0);
                Calendar calendarEnd = Calendar.getInstance();
                calendarEnd.clear();
                calendarEnd.set(1990, Calendar.FEBRUARY, 1, 22, 0, 0);

                openOptionPicker(entity, type, getPickData(entity, calendarStart, calendarEnd));
                lightPicker.setDialogOutSideCancelable(false);
                lightPicker.setKeyBackCancelable(false);
            }
            lightPicker.show(true);
        }
    }

    private void openOptionPicker(final CoachPersonGymTimeSetEntity entity, final int label, final List<CoachPersonGymTimeSetDialogEntity> first) {
        ArrayList<ArrayList<CoachPersonGymTimeSetDialogEntity>> subFirst = new ArrayList<>();
        for (int i = 0; i < first.size(); i++) {
            subFirst.add(first.get(i).getSubDialogEntity());
        }
        // These stay null when a time is null, so the builder keeps its default selection instead
        // of a preset.
        Integer firstPosition = null;
        Integer secondPosition = null;
        try {
            // A time that is not in the list gives index 0, which is the rest entry in
            // getPickData's list.
            firstPosition = getFirstSelectItem(entity.comeTime, first);
            secondPosition = getFirstSelectItem(entity.toTime, subFirst.get(firstPosition));
        } catch (Exception e1) {
        }

        // The library's select callback does nothing; selection is handled by the custom finish
        // button below.
        OptionsPickerView.Builder builder = new OptionsPickerView.Builder(getRootActivity(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
            }
        }).setLayoutRes(R.layout.coach_app_activity_custom_options, new CustomListener() {
            @Override
            public void customLayout(final View v) {
                final TextView tvSubmit = v.findViewById(R.id.tv_finish);
                TextView ivCancel = v.findViewById(R.id.iv_cancel);
                TextView tvtitle = v.findViewById(R.id.tv_title);
                final WheelView options1 = v.findViewById(R.id.options1);
                final WheelView options2 = v.findViewById(R.id.options2);

                ViewHolder.initSetText(tvtitle, getStringValue(entity.mItemDesc));
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // The wheel positions map one to one onto first and onto that entry's
                        // sub-list, matching the setPicker call below.
                        int o1Int = options1.getCurrentItem();
                        int o2Int = options2.getCurrentItem();
                        doSelectOption(entity, first, o1Int, o2Int);
                    }
                });
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Found by label rather than captured, because the picker field is
                        // assigned only after build() returns.
                        OptionsPickerView current = getCurrent(label);
                        if (current != null) {
                            current.dismiss();
                        }
                    }
                });
            }
        }).isDialog(false);

        // Both indexes are needed because setSelectOptions sets the first and second wheel
        // together.
        if (firstPosition != null && secondPosition != null) {
            builder.setSelectOptions(firstPosition, secondPosition);
        }

        OptionsPickerView picker = builder.build();
        picker.setPicker(first, subFirst);//二级选择器

        // Caches the picker under its slot so onItemClick and getCurrent can find it.
        if (label == 0) {
            amPicker = picker;
        } else if (label == 1) {
            pmPicker = picker;
        } else if (label == 2) {
            lightPicker = picker;
        }
    }

    /**
     * Linear match on uploadText; when nothing matches it returns 0, not -1, so the first entry is
     * preselected.
     */
    private int getFirstSelectItem(String comeTime, List<CoachPersonGymTimeSetDialogEntity> first) {
        for (int i = 0; i < first.size(); i++) {
            if (comeTime.equals(first.get(i).uploadText)) {
                return i;
            }
        }
        return 0;
    }

    private void doSelectOption(final CoachPersonGymTimeSetEntity entity, List<CoachPersonGymTimeSetDialogEntity> first, int o1Int, int o2Int) {
        // Negative or out-of-range wheel positions show a prompt string and send nothing.
        if (!(o1Int < 0 || o2Int < 0)) {
            if (first.size() <= o1Int) {
                TShow.showDarkShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settimeguide_please));
                return;
            }
            CoachPersonGymTimeSetDialogEntity firstSelect = first.get(o1Int);
            if (firstSelect.getSubDialogEntity() == null || o2Int >= firstSelect.getSubDialogEntity().size() || firstSelect.getSubDialogEntity().size() <= o2Int) {
                TShow.showDarkShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settimeguide_please));
                return;
            }
            CoachPersonGymTimeSetDialogEntity secondSelect = firstSelect.getSubDialogEntity().get(o2Int);

            // The old pair is kept so onFailed can restore it.
            final String tempComeTime = entity.comeTime;
            final String tempToTime = entity.toTime;

            // The new times must be on the entity before the request line runs, because
            // getUploadTextArray reads them from mEntities when the request arguments are built.
            entity.comeTime = firstSelect.uploadText;
            entity.toTime = secondSelect.uploadText;

            showDialog();

            // Sends the gym id with all six slot times, not just the changed pair, as one
            // comma-joined string.
            new APIHelpers(this).setListener(new APIHelpers.CallListener<String>() {
                @Override
                public void onSuccess(String result) {
                    try {
                        // The entity may have left the list if a reload replaced mEntities'
                        // contents, in which case only the dialog and the picker are handled.
                        if (mEntities.indexOf(entity) != -1) {
                            actionEntityData(entity);
                            mAdapter.notifyItemChanged(mEntities.indexOf(entity));
                        }
                        dismissDialog();
                        TShow.showLightShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settime_success));
                        OptionsPickerView view = getCurrent(entity.label);
                        view.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                        onFailed(new ErrorObj(null, e.getMessage()));
                    }
                }

                @Override
                public void onFailed(ErrorObj errorObj) {
                    // Restores the old times so the row and any later upload match what was last
                    // saved.
                    entity.comeTime = tempComeTime;
                    entity.toTime = tempToTime;
                    if (mEntities.indexOf(entity) != -1) {
                        actionEntityData(entity);
                        mAdapter.notifyItemChanged(mEntities.indexOf(entity));
                    }
                    dismissDialog();
                }
            }).getInstance(CoachPersonGymApi.class).workTimeByGymnasiumId(mPersonGymEntity.gymnasium.id, getUploadWorkString(new Gson().toJson(getUploadTextArray())));
        } else {
            TShow.showDarkShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settimeguide_please));
        }
    }

    // Turns a JSON string array into a plain comma-separated list
    private String getUploadWorkString(String value) {
        // Strips the outer brackets and then every quote, for example ["0630","1100"] becomes
        // 0630,1100.
        return value.substring(1, value.length() - 1).replace("\"", "");
    }

    private String[] getUploadTextArray() {
        // Index 2·label holds the start and 2·label+1 the end; a slot that is not in the list
        // leaves its pair null.
        String[] up = new String[6];
        try {
            for (int i = 0; i < mEntities.size(); i++) {
                CoachPersonGymTimeSetEntity entity = mEntities.get(i);
                // Only entities whose showType is 0 are read, and doLocalData sets showType 0 on
                // each slot it builds.
                if (entity.showType == 0) {
                    if (entity.label == 0) {
                        up[0] = mEntities.get(i).comeTime;
                        up[1] = mEntities.get(i).toTime;
                    } else if (entity.label == 1) {
                        up[2] = mEntities.get(i).comeTime;
                        up[3] = mEntities.get(i).toTime;
                    } else if (entity.label == 2) {
                        up[4] = mEntities.get(i).comeTime;
                        up[5] = mEntities.get(i).toTime;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception replaces the whole array with a fixed default set of six times.
            up = new String[]{"0630", "1100", "1300", "1800", "1900", "2100"};
        }
        return up;
    }

    private List<CoachPersonGymTimeSetDialogEntity> getPickData(CoachPersonGymTimeSetEntity entity, Calendar calendarStart, Calendar calendarEnd) {
        List<CoachPersonGymTimeSetDialogEntity> setDialogEntities = new ArrayList<>();
        //加入休息
        CoachPersonGymTimeSetDialogEntity rest = createRestCoachPersonGymTimeSetDialogEntity(entity);
        // The rest entry comes first, and its sub-list holds one matching rest entry, so choosing
        // rest selects it on both wheels.
        rest.getSubDialogEntity().addAll(getRestItemInfo(entity));
        setDialogEntities.add(rest);
        // With a 60-minute step and the 06:00–12:00 range this adds starts 06:00 to 11:00, six
        // entries after the rest entry.
        while (calendarStart.compareTo(calendarEnd) < 0) {
            int hour_of_day_start = calendarStart.get(Calendar.HOUR_OF_DAY);
            int minute_start = calendarStart.get(Calendar.MINUTE);

            CoachPersonGymTimeSetDialogEntity startEntity = new CoachPersonGymTimeSetDialogEntity();
            startEntity.hour = hour_of_day_start;
            startEntity.min = minute_start;
            startEntity.uploadText = getUploadViewText(hour_of_day_start, minute_start);

            // Computed before calendarStart is advanced; getLinkItemInfo copies the hour and
            // minute and does not change calendarStart.
            startEntity.getSubDialogEntity().addAll(getLinkItemInfo(calendarStart, calendarEnd));
            setDialogEntities.add(startEntity);
            // Each step adds 30 or 60 minutes, and every range bound is on the hour, so the loop
            // always ends exactly at calendarEnd.
            tryAddCalendarTimeInfo(calendarStart);
        }
        return setDialogEntities;
    }

    private void tryAddCalendarTimeInfo(Calendar calendarStart) {
        // timeStatus 120 gives 60 minutes, 90 gives 30, and 45 falls back to 60; 0 also gives 60
        // because 0 % 60 is 0.
        long timeStatus = mPersonGymEntity.timeStatus;
        if (timeStatus % 60 == 0) {
            calendarStart.add(Calendar.MINUTE, 60);
        } else if (timeStatus % 30 == 0) {
            calendarStart.add(Calendar.MINUTE, 30);
        } else {
            calendarStart.add(Calendar.MINUTE, 60);
        }
    }

    /**
     * Lists the end times strictly after the start, up to and including the range end; a start of
     * 11:00 in 06:00–12:00 gets only 12:00.
     */
    private List<? extends CoachPersonGymTimeSetDialogEntity> getLinkItemInfo(Calendar calendarStart, Calendar calendarEnd) {
        List<CoachPersonGymTimeSetDialogEntity> subDialogEntities = new ArrayList<>();
        int hour_of_day_start = calendarStart.get(Calendar.HOUR_OF_DAY);
        int minute_start = calendarStart.get(Calendar.MINUTE);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // A fresh calendar on the same filler date, so stepping it leaves the caller's calendar
        // unchanged.
        calendar.set(1990, Calendar.FEBRUARY, 1, hour_of_day_start, minute_start, 0);
        // The step runs before the add, so the start itself is never an end option and the last
        // added time equals calendarEnd.
        while (calendar.before(calendarEnd)) {
            tryAddCalendarTimeInfo(calendar);

            if (calendarStart.before(calendarEnd)) {
                int hour_of_day_calendar = calendar.get(Calendar.HOUR_OF_DAY);
                int minute_calendar = calendar.get(Calendar.MINUTE);

                CoachPersonGymTimeSetDialogEntity entity = new CoachPersonGymTimeSetDialogEntity();
                entity.hour = hour_of_day_calendar;
                entity.min = minute_calendar;
                entity.uploadText = getUploadViewText(hour_of_day_calendar, minute_calendar);
                subDialogEntities.add(entity);
            }
        }
        return subDialogEntities;
    }

    /**
     * Zero-pads the hour and the minute to two digits each, for example (6, 0) gives "0600" and
     * (18, 30) gives "1830".
     */
    private String getUploadViewText(int hour_of_day_start, int minute_start) {
        String result = "";
        if (hour_of_day_start <= 9) {
            result += "0" + hour_of_day_start;
        } else {
            result += hour_of_day_start;
        }
        if (minute_start <= 9) {
            result += "0" + minute_start;
        } else {
            result += minute_start;
        }
        return result;
    }

    private List<? extends CoachPersonGymTimeSetDialogEntity> getRestItemInfo(CoachPersonGymTimeSetEntity setEntity) {
        List<CoachPersonGymTimeSetDialogEntity> subDialogEntities = new ArrayList<>();
        CoachPersonGymTimeSetDialogEntity entity = createRestCoachPersonGymTimeSetDialogEntity(setEntity);
        subDialogEntities.add(entity);
        return subDialogEntities;
    }

    /**
     * The rest entry carries hour and min of -1 and a fixed upload text per label; only labels 0–2
     * get values.
     */
    private CoachPersonGymTimeSetDialogEntity createRestCoachPersonGymTimeSetDialogEntity(CoachPersonGymTimeSetEntity setEntity) {
        CoachPersonGymTimeSetDialogEntity entity = new CoachPersonGymTimeSetDialogEntity();
        if (setEntity.label == 0) {
            entity.hour = -1;
            entity.min = -1;
            entity.uploadText = "0000";
        }
        if (setEntity.label == 1) {
            entity.hour = -1;
            entity.min = -1;
            entity.uploadText = "1201";
        }
        if (setEntity.label == 2) {
            entity.hour = -1;
            entity.min = -1;
            entity.uploadText = "2400";
        }
        return entity;
    }

    /**
     * Returns null for any label outside 0–2, or when that slot's picker has not been built yet.
     */
    private OptionsPickerView getCurrent(int label) {
        return label == 0 ? amPicker : label == 1 ? pmPicker : label == 2 ? lightPicker : null;
    }

    /**
     * Builds the picker title around the slot's description text.
     */
    private String getStringValue(String itemDesc) {
        return "设置" + itemDesc + "时间";
    }

    /**
     * Inserts a colon after the first two characters; a null or one-character value throws and
     * gives "00:00".
     */
    private String getTimeString(String fromTime) {
        String s = null;
        try {
            s = fromTime.substring(0, 2) + ":" + fromTime.substring(2);
        } catch (Exception e) {
            e.printStackTrace();
            s = "00:00";
        }
        return s;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    /**
     * Retry from the error view; it is ignored while a request is running.
     */
    @Override
    public void onError() {
        if (isLoading) {
            return;
        }
        doNetData(true);
    }

    /**
     * Retry from the empty view, with the same guard against overlapping requests.
     */
    @Override
    public void onEmptyFresh() {
        if (isLoading) {
            return;
        }
        doNetData(true);
    }
}
