/*
 * Binds one row of a five-day course timetable, made of a row label plus an on-the-hour slot and a
 * half-past slot for each day column. onBindViewHolder walks the row's per-day entries and maps
 * entry i to column i+1 through findField. Each slot shows the first booked user's name or hides
 * its text, and only free slots get a ViewClick. A click builds a Calendar for that slot and,
 * through onActionProxy, opens the coach's student-selection screen from the owning fragment's
 * root activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachFunctionApi;

import java.util.Calendar;

public class CoachTodoCoursesDateItemHolder extends ViewHolder {

    @BindView(R.id.item_hour)
    TextView mItemHour;
    @BindView(R.id.item_hour_day1)
    TextView mItemHourDay1;
    @BindView(R.id.item_hour_day2)
    TextView mItemHourDay2;
    @BindView(R.id.item_hour_day3)
    TextView mItemHourDay3;
    @BindView(R.id.item_hour_day4)
    TextView mItemHourDay4;
    @BindView(R.id.item_hour_day5)
    TextView mItemHourDay5;
    @BindView(R.id.item_up)
    LinearLayout mItemUp;
    @BindView(R.id.item_halfhour_day1)
    TextView mItemHalfhourDay1;
    @BindView(R.id.item_halfhour_day2)
    TextView mItemHalfhourDay2;
    @BindView(R.id.item_halfhour_day3)
    TextView mItemHalfhourDay3;
    @BindView(R.id.item_halfhour_day4)
    TextView mItemHalfhourDay4;
    @BindView(R.id.item_halfhour_day5)
    TextView mItemHalfhourDay5;
    @BindView(R.id.item_hour_layout_day1)
    FrameLayout itemHourLayoutDay1;
    @BindView(R.id.item_hour_layout_day2)
    FrameLayout itemHourLayoutDay2;
    @BindView(R.id.item_hour_layout_day3)
    FrameLayout itemHourLayoutDay3;
    @BindView(R.id.item_hour_layout_day4)
    FrameLayout itemHourLayoutDay4;
    @BindView(R.id.item_hour_layout_day5)
    FrameLayout itemHourLayoutDay5;

    @BindView(R.id.item_halfhour_layout_day1)
    FrameLayout itemHalfhourLayoutDay1;
    @BindView(R.id.item_halfhour_layout_day2)
    FrameLayout itemHalfhourLayoutDay2;
    @BindView(R.id.item_halfhour_layout_day3)
    FrameLayout itemHalfhourLayoutDay3;
    @BindView(R.id.item_halfhour_layout_day4)
    FrameLayout itemHalfhourLayoutDay4;
    @BindView(R.id.item_halfhour_layout_day5)
    FrameLayout itemHalfhourLayoutDay5;

    /**
     * Owning fragment, kept so a click can reach its root activity in onActionProxy.
     */
    CoachTodoCoursesDateFragment mFragment;

    public CoachTodoCoursesDateItemHolder(CoachTodoCoursesDateFragment mCoursesDateFragment, ViewGroup parent) {
        super(parent, R.layout.coach_course_fragment_main_todo_date_item);
        mFragment=mCoursesDateFragment;
        // Must run after super() has inflated itemView, because the bindings look their views up
        // inside it.
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachTodoDateEntity appointmentListEntity,int position,boolean action) {
        initSetText(mItemHour, appointmentListEntity.hour_s);
        // Entry i drives column i+1, so the list must hold at most five entries, because findField
        // resolves only the suffixes 1 to 5.
        for (int i = 0; i < appointmentListEntity.mDataEntities.size(); i++) {
            CoachTodoDateEntity.CoachUserDataEntity coachUserDataEntity = appointmentListEntity.mDataEntities.get(i);

            TextView textView= (TextView) findField("mItemHourDay"+(i+1));
            if(!isEmpty(coachUserDataEntity.mHour.firstUserName)){
                textView.setVisibility(View.VISIBLE);
                textView.setText(coachUserDataEntity.mHour.firstUserName);
            }else{
                // INVISIBLE rather than GONE keeps the slot's space in the layout, and it hides
                // any name left by an earlier bind of this holder.
                textView.setVisibility(View.INVISIBLE);
            }

            TextView textViewHalf= (TextView) findField("mItemHalfhourDay"+(i+1));
            if(!isEmpty(coachUserDataEntity.mHourHalf.firstUserName)){
                textViewHalf.setVisibility(View.VISIBLE);
                textViewHalf.setText(coachUserDataEntity.mHourHalf.firstUserName);
            }else{
                textViewHalf.setVisibility(View.INVISIBLE);
            }


            View  itemHourLayoutDay= findField("itemHourLayoutDay"+(i+1));
            // Only a slot with no booked user gets a click handler. Booked slots get null, so a
            // handler from an earlier bind of this holder is not kept. Minute 0 marks the
            // on-the-hour slot.
            if (isEmpty(coachUserDataEntity.mHour.firstUserName)) {
                itemHourLayoutDay.setOnClickListener(new ViewClick(coachUserDataEntity.calendarEntity.year,coachUserDataEntity.calendarEntity.mouth,coachUserDataEntity.calendarEntity.day_of_mouth,coachUserDataEntity.hour, 0));
            }else{
                itemHourLayoutDay.setOnClickListener(null);
            }

            View  itemHalfhourLayoutDay= findField("itemHalfhourLayoutDay"+(i+1));
            if(isEmpty(coachUserDataEntity.mHourHalf.firstUserName)){
                // Same rule for the half-past slot, which passes minute 30 so the built time is
                // hour:30.
                itemHalfhourLayoutDay.setOnClickListener(new ViewClick(coachUserDataEntity.calendarEntity.year,coachUserDataEntity.calendarEntity.mouth,coachUserDataEntity.calendarEntity.day_of_mouth,coachUserDataEntity.hour, 30));
            }else{
                itemHalfhourLayoutDay.setOnClickListener(null);
            }


        }

    }
    /**
     * Maps a field name to the matching bound view with a fixed chain of string comparisons, and
     * any other name falls through to null. Callers cast the result, so each TextView name must
     * map to a TextView field.
     */
    private View findField(String name){

        try{
            if(name.equals("mItemHourDay1")){
                return mItemHourDay1;
            }else if(name.equals("mItemHourDay2")){
                return mItemHourDay2;
            }else if(name.equals("mItemHourDay3")){
                return mItemHourDay3;
            }else if(name.equals("mItemHourDay4")){
                return mItemHourDay4;
            }else if(name.equals("mItemHourDay5")){
                return mItemHourDay5;
            }


            else if(name.equals("mItemHalfhourDay1")){
                return mItemHalfhourDay1;
            }
            else if(name.equals("mItemHalfhourDay2")){
                return mItemHalfhourDay2;
            }
            else if(name.equals("mItemHalfhourDay3")){
                return mItemHalfhourDay3;
            }
            else if(name.equals("mItemHalfhourDay4")){
                return mItemHalfhourDay4;
            }
            else if(name.equals("mItemHalfhourDay5")){
                return mItemHalfhourDay5;
            }

            else if(name.equals("itemHourLayoutDay1")){
                return itemHourLayoutDay1;
            }
            else if(name.equals("itemHourLayoutDay2")){
                return itemHourLayoutDay2;
            }
            else if(name.equals("itemHourLayoutDay3")){
                return itemHourLayoutDay3;
            }
            else if(name.equals("itemHourLayoutDay4")){
                return itemHourLayoutDay4;
            }
            else if(name.equals("itemHourLayoutDay5")){
                return itemHourLayoutDay5;
            }

            else if(name.equals("itemHalfhourLayoutDay1")){
                return itemHalfhourLayoutDay1;
            }
            else if(name.equals("itemHalfhourLayoutDay2")){
                return itemHalfhourLayoutDay2;
            }
            else if(name.equals("itemHalfhourLayoutDay3")){
                return itemHalfhourLayoutDay3;
            }
            else if(name.equals("itemHalfhourLayoutDay4")){
                return itemHalfhourLayoutDay4;
            }
            else if(name.equals("itemHalfhourLayoutDay5")){
                return itemHalfhourLayoutDay5;
            }
        }catch (Exception e){

        }

        return null;
    }
    /**
     * Opens the coach's student-selection screen from the fragment's root activity.
     * ViewClick.onClick builds and passes in the slot's Calendar.
     */
    private void onActionProxy(Calendar calendar){
        FitforceCoachFunctionApi.goToCoachSelectStudentFragment(mFragment.getRootActivity());

    }
    /**
     * Click handler for one free slot, holding the date and time it stands for. A new instance is
     * made on each bind, so it carries the values of the row it was set on.
     */
    class ViewClick implements View.OnClickListener {
        int year;
        int mouth;
        int day_of_mouth;
        int hour;
        int min;
        public ViewClick(int year,int mouth,int day_of_mouth,int hour, int min){
            this.year=year;
            this.mouth=mouth;
            this.day_of_mouth=day_of_mouth;
            this.hour=hour;
            this.min = min;
        }

        @Override
        @Instrumented
        public void onClick(View view) {
            // Reports the click to the GrowingIO agent before handling it.
            VdsAgent.onClick(this, view);
            // Hands the navigation to ViewHolder.postExecute with the hour label as the view
            // argument, and the slot's Calendar is built only when the task runs.
            ViewHolder.postExecute(mItemHour,()->{onActionProxy(getOneCalendar());});
        }

        private Calendar getOneCalendar(){
            Calendar calendar=Calendar.getInstance();
            // clear() zeroes every field first, so seconds and milliseconds are 0 and nothing of
            // the current time remains. For hour 9 and min 30 the result is exactly 09:30:00.000
            // on the stored day. The month goes to Calendar.set as is, so it is read as
            // zero-based, with 0 meaning January.
            calendar.clear();
            calendar.set(year,mouth,day_of_mouth,hour,min);

            return calendar;
        }
    }

}
