/*
 * Loads the coach's gyms, keeps the first one, and shows a paged vacation calendar for it.
 * onResume starts the gym request. Its success handler sets up the calendar and requests the
 * vacation timestamps for the current month. Each answer is turned into Day objects and registered
 * with the calendar under its Month. The Month is also recorded in cache, so later page changes
 * only fetch months that have not yet arrived. When the calendar reports changes, the commit
 * button is enabled. Committing sends the added and removed leave days as comma-joined strings. On
 * success, the calendar's current state becomes its new baseline.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeVacationEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.presenter.CoachPersonGymApi;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class CoachPersonGymTimeVacationFragment extends BasedFragment implements StatusHelper.StatusListener, View.OnClickListener, CoachPersonGymTimeVacationCalendar.OnCalendarPageChangeListener {
    @BindView(R.id.vacationCalendar)
    CoachPersonGymTimeVacationCalendar mVacationCalendar;
    @BindView(R.id.coach_person_fragment_gym_guidetimevacation_tip)
    TextView mCoachPersonFragmentGymGuidetimevacationTip;
    @BindView(R.id.coach_person_fragment_gym_guidetimevacation_op)
    TextView mCoachPersonFragmentGymGuidetimevacationOp;


    /**
     * Null until the first successful gym load. onResume uses that null to decide whether to
     * fetch, and both the month refresh and the commit read gymnasium.id from it.
     */
    CoachPersonGymEntity mPersonGymEntity;
    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_gym_guidetimevacation;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loading state is shown here, before any request, so the no-argument doNetData in
        // onResume does not show it again.
        this.showContentLoadingDirect();

        mCoachPersonFragmentGymGuidetimevacationOp.setOnClickListener(this);
        mVacationCalendar.setViewPageListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the fragment after data has loaded does not trigger a reload.
        if(mPersonGymEntity == null)
            doNetData();
    }

    /**
     * Blocks a second gym request while one is in flight. Both callbacks reset it, so a failure
     * does not leave further retries locked out.
     */
    volatile boolean isLoading = false;

    private void doNetData(final boolean shouldShowLoading){
        if(isLoading)
            return;
        if(shouldShowLoading)
            this.showContentLoading();
        isLoading = true;
        new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<CoachPersonGymEntity>>() {
            @Override
            public void onSuccess(ArrayList<CoachPersonGymEntity> personGymEntities) {
                isLoading = false;
                List<CoachPersonGymEntity> coachPersonGymEntities = new ArrayList<>();
                // A null or empty response keeps the new empty list. The emptiness check below
                // tests the raw response, so both cases lead to the empty state.
                if(personGymEntities!=null&&personGymEntities.size()!=0){
                    coachPersonGymEntities = personGymEntities;
                }
                if(ViewHolder.isEmpty(personGymEntities)) {
                    showContentEmpty(R.mipmap.fitforce_coach_common_nothing);
                }else{
                    // Only the first gym in the response is used; any others are ignored.
                    mPersonGymEntity = coachPersonGymEntities.get(0);
                    //获取休假时间
                    mVacationCalendar.initCalendarLayout();
                    showContentView();

                    // The month request runs only while the fragment is still attached. The false
                    // argument means no dialog is shown, because the content view has just been
                    // revealed.
                    if(!isDetached()) {
                        final Calendar calendar = Calendar.getInstance();
                        refreshPointmTimeVacation(calendar, false);
                    }
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                isLoading = false;
                showContentError();
                TShow.showDarkShort(error.getMessage());
            }
        }).getInstance(CoachPersonGymApi.class).gymnasium();
    }

    private void refreshPointmTimeVacation(final Calendar calendar,boolean showDialog) {
        if(showDialog)
            this.showDialog();
        // The calendar's millisecond value is sent as the month parameter. The same Calendar
        // object is passed on and changed while the answer is processed, so callers must not reuse
        // it.
        new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<Long>>() {
            @Override
            public void onSuccess(ArrayList<Long> data) {
                CoachPersonGymTimeVacationEntity entity = new CoachPersonGymTimeVacationEntity();
                if(data!=null){
                    entity.vacationDate = data;
                }
                actionForGymTimeVacationEntityForOneMonth(calendar,entity);
                dismissDialog();
            }

            @Override
            public void onFailed(ErrorObj error) {
                // On failure, the month is never added to cache, so selecting its page again
                // retries the request.
                dismissDialog();
                TShow.showDarkShort(error.getMessage());
            }
        }).getInstance(CoachPersonGymApi.class).vocationMonthByGymnasiumId(mPersonGymEntity.gymnasium.id,calendar.getTimeInMillis());
    }


    private void actionForGymTimeVacationEntityForOneMonth(Calendar monthCalendar,CoachPersonGymTimeVacationEntity entity){
        final int calendarYear = monthCalendar.get(Calendar.YEAR);
        final int calendarMonth = monthCalendar.get(Calendar.MONTH);
        // The Month key is read from the requested calendar. Every day in the answer is registered
        // under this key, whatever month its own timestamp falls in.
        final CoachPersonGymTimeVacationCalendar.Month month = new CoachPersonGymTimeVacationCalendar.Month(calendarYear,calendarMonth);
        // Only presence in cache matters. The entry is made only on a successful answer.
        cache.put(month,1);

        final ArrayList<CoachPersonGymTimeVacationCalendar.Day> days = new ArrayList<>();

        final Calendar little = Calendar.getInstance();
        little.clear();
        // clear() zeroes all fields first, so the cutoff is local midnight of the date set here.
        // Timestamps before it are skipped.
        little.set(1990,Calendar.FEBRUARY,1);

        // The loop moves the caller's Calendar to each vacation instant. Year and month are read
        // before the loop for this reason.
        for(int i = 0 ; i < entity.vacationDate.size();i++){
            final Long vacationTime = entity.vacationDate.get(i);
            if(vacationTime>= little.getTimeInMillis()) {
                monthCalendar.setTimeInMillis(vacationTime);
                final int sourceYear = monthCalendar.get(Calendar.YEAR);
                final int sourceMonth = monthCalendar.get(Calendar.MONTH);
                final int sourceDay = monthCalendar.get(Calendar.DAY_OF_MONTH);
                // Calendar.MONTH is zero-based, so a timestamp in March yields month 2 in both Day
                // and Month.
                CoachPersonGymTimeVacationCalendar.Day sourceIday = new CoachPersonGymTimeVacationCalendar.Day(sourceYear, sourceMonth, sourceDay);
                days.add(sourceIday);
            }
        }
        mVacationCalendar.regDitData(month,days);
    }

    /**
     * Groups every timestamp at or after the same cutoff by its own Month. A day list is created
     * the first time its month appears. For example, two timestamps in one month and one in the
     * next give two map entries holding two days and one day.
     */
    private void actionForGymTimeVacationEntityForAllMonth(CoachPersonGymTimeVacationEntity entity){
        final Calendar little = Calendar.getInstance();
        little.clear();
        little.set(1990,Calendar.FEBRUARY,1);
        final Calendar calendar = Calendar.getInstance();
        final HashMap<CoachPersonGymTimeVacationCalendar.Month,ArrayList<CoachPersonGymTimeVacationCalendar.Day>> data = new HashMap<>();
        for(int i = 0 ; i < entity.vacationDate.size();i++){
            final Long vacationTime = entity.vacationDate.get(i);
            if(vacationTime>= little.getTimeInMillis()) {
                calendar.setTimeInMillis(vacationTime);
                final int sourceYear = calendar.get(Calendar.YEAR);
                final int sourceMonth = calendar.get(Calendar.MONTH);
                final int sourceDay = calendar.get(Calendar.DAY_OF_MONTH);
                final CoachPersonGymTimeVacationCalendar.Month sourceImonth = new CoachPersonGymTimeVacationCalendar.Month(sourceYear, sourceMonth);
                if (data.get(sourceImonth) == null) {
                    data.put(sourceImonth, new ArrayList<CoachPersonGymTimeVacationCalendar.Day>());
                }
                CoachPersonGymTimeVacationCalendar.Day sourceIday = new CoachPersonGymTimeVacationCalendar.Day(sourceYear, sourceMonth, sourceDay);
                data.get(sourceImonth).add(sourceIday);
            }
        }
    }

    @Override
    public void onError() {
        // Retrying from the error or empty view shows the loading state. The flag check skips the
        // retry while a request is already running.
        if(!isLoading)
            doNetData(true);
    }

    @Override
    public void onEmptyFresh() {
        if(!isLoading)
            doNetData(true);
    }



    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only the commit button is handled; this listener is not registered on the other views.
        if(v==mCoachPersonFragmentGymGuidetimevacationOp){
            doCommitVacationData();
        }
    }


    /**
     * Keys are compared with Month's equals and hashCode. The stored value is always 1.
     */
    HashMap<CoachPersonGymTimeVacationCalendar.Month,Integer> cache = new HashMap<>();
    @Override
    public void onPageSelected(int position, CoachPersonGymTimeVacationCalendar.Month month) {
       if(cache.get(month)==null){
           Calendar monthCalendar = Calendar.getInstance();
           monthCalendar.clear();
           // clear() before set() places the request at midnight on the first day of the month.
           // The dialog is shown because the user triggered this fetch by paging.
           monthCalendar.set(month.year, month.month, 1);
           refreshPointmTimeVacation(monthCalendar,true);
       }
    }



    @Override
    public void statusChangeInfo() {
        ArrayList<CoachPersonGymTimeVacationCalendar.Day> leaveDateTimes = new ArrayList<>();
        ArrayList<CoachPersonGymTimeVacationCalendar.Day> cancelLeaveDateTimes = new ArrayList<>();

        // The calendar fills both lists. The commit button is enabled exactly when either list is
        // non-empty.
        mVacationCalendar.analysisAllSpecailData(leaveDateTimes,cancelLeaveDateTimes);


        if(leaveDateTimes.size()==0&&cancelLeaveDateTimes.size()==0){
            mCoachPersonFragmentGymGuidetimevacationOp.setEnabled(false);
        }else{
            mCoachPersonFragmentGymGuidetimevacationOp.setEnabled(true);
        }

    }

    private void doCommitVacationData() {
        this.showDialog();
        ArrayList<CoachPersonGymTimeVacationCalendar.Day> leaveDateTimes = new ArrayList<>();
        ArrayList<CoachPersonGymTimeVacationCalendar.Day> cancelLeaveDateTimes = new ArrayList<>();
        // The lists are rebuilt when the button is tapped. If both are empty, no request is sent,
        // and the dialog opened above is closed again.
        mVacationCalendar.analysisAllSpecailData(leaveDateTimes,cancelLeaveDateTimes);
        if(leaveDateTimes.size()==0&&cancelLeaveDateTimes.size()==0){
            mCoachPersonFragmentGymGuidetimevacationOp.setEnabled(false);
            this.dismissDialog();
        }else {
            new APIHelpers(this).setListener(new APIHelpers.CallListener<String>() {
                @Override
                public void onSuccess(String result) {
                    // After a successful commit, the calendar's current marks become its baseline,
                    // so both lists come back empty until the next edit. After a failure, the
                    // button stays enabled so the user can retry.
                    mVacationCalendar.resetOldAllSpecailData();
                    dismissDialog();
                    TShow.showDarkShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settime_vacation_s));
                    mCoachPersonFragmentGymGuidetimevacationOp.setEnabled(false);
                }

                @Override
                public void onFailed(ErrorObj error) {
                    dismissDialog();
                    TShow.showDarkShort(getRootActivity().getResources().getString(R.string.coach_person_gym_settime_vacation_f));
                }
            }).getInstance(CoachPersonGymApi.class).vocationTimeByGymnasiumId(this.mPersonGymEntity.gymnasium.id,listToString(leaveDateTimes,','),listToString(cancelLeaveDateTimes,','));
        }
    }

    /**
     * Appends each element's toString followed by the separator, then removes the final separator.
     * For example, items a and b give "a,b," and then "a,b". A null or empty list returns null, so
     * an empty leave or cancel list is sent as null.
     */
    public String listToString(List list, char separator) {
        String s = null;
        if(list==null||list.size()==0){

        }else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i).toString() + separator);
            }
            s = sb.toString().substring(0, sb.toString().length() - 1);
        }
        return s;
    }


    /**
     * Called only from onResume, without a loading state, because onViewCreated has already shown
     * one.
     */
    private void doNetData(){
        doNetData(false);
    }

}
