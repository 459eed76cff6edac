/*
 * Draws one day's column of a coach's schedule as a fixed grid of bound slot views, and routes
 * taps on those slots. The grid has an hour slot and a half-hour slot for each hour from 5 through
 * 22. onBindViewHolder sizes the item, hides every slot, then walks the day's time entries. It
 * turns each entry's millis into an hour and minute with a shared Calendar and passes it to
 * doHourUI or doHalfHourUI. Those build a field name from the hour, resolve it to bound views
 * through the two string lookup chains, then style and show the slot. Each shown slot's click goes
 * to onSelectDateEntity, which opens student selection for an empty slot or the course screen for
 * the first appointment in it.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachFunctionApi;

import java.util.Calendar;

/**
 * Each slot has two views: the TextView hourN or hourNHalf holds the label, and the FrameLayout
 * layoutHourN or layoutHourNHalf is the cell that is shown, tinted and made clickable. Slots are
 * reached only through string lookups, so these field names must match the strings built in
 * doHourUI, doHalfHourUI and resetAllViewVisiable exactly.
 */
public class CoachTodoCoursesDateItemContentHolderBySystem extends ViewHolder {
    /**
     * The owning fragment supplies the selected-day check, the context used to start student
     * selection, the root activity passed to course clicks, and the dialog that an empty-slot tap
     * closes.
     */
    CoachTodoCoursesDateFragment mFragment;
    @BindView(R.id.hour5)
    TextView hour5;

    @BindView(R.id.hour5_half)
    TextView hour5Half;

    @BindView(R.id.hour6)
    TextView hour6;

    @BindView(R.id.hour6_half)
    TextView hour6Half;

    @BindView(R.id.hour7)
    TextView hour7;

    @BindView(R.id.hour7_half)
    TextView hour7Half;

    @BindView(R.id.hour8)
    TextView hour8;

    @BindView(R.id.hour8_half)
    TextView hour8Half;

    @BindView(R.id.hour9)
    TextView hour9;

    @BindView(R.id.hour9_half)
    TextView hour9Half;

    @BindView(R.id.hour10)
    TextView hour10;

    @BindView(R.id.hour10_half)
    TextView hour10Half;

    @BindView(R.id.hour11)
    TextView hour11;

    @BindView(R.id.hour11_half)
    TextView hour11Half;

    @BindView(R.id.hour12)
    TextView hour12;

    @BindView(R.id.hour12_half)
    TextView hour12Half;

    @BindView(R.id.hour13)
    TextView hour13;

    @BindView(R.id.hour13_half)
    TextView hour13Half;

    @BindView(R.id.hour14)
    TextView hour14;

    @BindView(R.id.hour14_half)
    TextView hour14Half;

    @BindView(R.id.hour15)
    TextView hour15;

    @BindView(R.id.hour15_half)
    TextView hour15Half;

    @BindView(R.id.hour16)
    TextView hour16;

    @BindView(R.id.hour16_half)
    TextView hour16Half;

    @BindView(R.id.hour17)
    TextView hour17;

    @BindView(R.id.hour17_half)
    TextView hour17Half;

    @BindView(R.id.hour18)
    TextView hour18;

    @BindView(R.id.hour18_half)
    TextView hour18Half;

    @BindView(R.id.hour19)
    TextView hour19;

    @BindView(R.id.hour19_half)
    TextView hour19Half;
    @BindView(R.id.hour20)
    TextView hour20;

    @BindView(R.id.hour20_half)
    TextView hour20Half;

    @BindView(R.id.hour21)
    TextView hour21;

    @BindView(R.id.hour21_half)
    TextView hour21Half;

    @BindView(R.id.hour22)
    TextView hour22;

    @BindView(R.id.hour22_half)
    TextView hour22Half;
    @BindView(R.id.layout_hour5)
    FrameLayout layoutHour5;

    @BindView(R.id.layout_hour5_half)
    FrameLayout layoutHour5Half;

    @BindView(R.id.layout_hour6)
    FrameLayout layoutHour6;

    @BindView(R.id.layout_hour6_half)
    FrameLayout layoutHour6Half;

    @BindView(R.id.layout_hour7)
    FrameLayout layoutHour7;

    @BindView(R.id.layout_hour7_half)
    FrameLayout layoutHour7Half;

    @BindView(R.id.layout_hour8)
    FrameLayout layoutHour8;

    @BindView(R.id.layout_hour8_half)
    FrameLayout layoutHour8Half;

    @BindView(R.id.layout_hour9)
    FrameLayout layoutHour9;

    @BindView(R.id.layout_hour9_half)
    FrameLayout layoutHour9Half;

    @BindView(R.id.layout_hour10)
    FrameLayout layoutHour10;

    @BindView(R.id.layout_hour10_half)
    FrameLayout layoutHour10Half;

    @BindView(R.id.layout_hour11)
    FrameLayout layoutHour11;

    @BindView(R.id.layout_hour11_half)
    FrameLayout layoutHour11Half;

    @BindView(R.id.layout_hour12)
    FrameLayout layoutHour12;

    @BindView(R.id.layout_hour12_half)
    FrameLayout layoutHour12Half;

    @BindView(R.id.layout_hour13)
    FrameLayout layoutHour13;

    @BindView(R.id.layout_hour13_half)
    FrameLayout layoutHour13Half;

    @BindView(R.id.layout_hour14)
    FrameLayout layoutHour14;

    @BindView(R.id.layout_hour14_half)
    FrameLayout layoutHour14Half;

    @BindView(R.id.layout_hour15)
    FrameLayout layoutHour15;

    @BindView(R.id.layout_hour15_half)
    FrameLayout layoutHour15Half;

    @BindView(R.id.layout_hour16)
    FrameLayout layoutHour16;

    @BindView(R.id.layout_hour16_half)
    FrameLayout layoutHour16Half;

    @BindView(R.id.layout_hour17)
    FrameLayout layoutHour17;

    @BindView(R.id.layout_hour17_half)
    FrameLayout layoutHour17Half;

    @BindView(R.id.layout_hour18)
    FrameLayout layoutHour18;

    @BindView(R.id.layout_hour18_half)
    FrameLayout layoutHour18Half;

    @BindView(R.id.layout_hour19)
    FrameLayout layoutHour19;

    @BindView(R.id.layout_hour19_half)
    FrameLayout layoutHour19Half;

    @BindView(R.id.layout_hour20)
    FrameLayout layoutHour20;

    @BindView(R.id.layout_hour20_half)
    FrameLayout layoutHour20Half;

    @BindView(R.id.layout_hour21)
    FrameLayout layoutHour21;

    @BindView(R.id.layout_hour21_half)
    FrameLayout layoutHour21Half;

    @BindView(R.id.layout_hour22)
    FrameLayout layoutHour22;

    @BindView(R.id.layout_hour22_half)
    FrameLayout layoutHour22Half;
    /**
     * One instance is reused by every bind of this holder. It comes from Calendar.getInstance, so
     * it uses the default time zone, and the hour a given millis value maps to follows the
     * device's time zone.
     */
    Calendar calendar;





    /**
     * Takes the fragment that owns the column and the parent group that the base ViewHolder is
     * built with, using the day-item layout.
     */
    public CoachTodoCoursesDateItemContentHolderBySystem(CoachTodoCoursesDateFragment mCoursesDateFragment,ViewGroup parent) {
        super(parent,R.layout.coach_course_fragment_main_todo_date_item2);

        this.mFragment = mCoursesDateFragment;
        // ButterKnife fills every @BindView field from itemView here. This must happen before any
        // bind, because the lookup chains return these fields and a null result makes a slot be
        // silently skipped.
        ButterKnife.bind(this,itemView);
        calendar = Calendar.getInstance();
    }



    /**
     * Worked example: an entry whose showTimeMillis falls at 14:30 local time gives hour 14 and
     * minute 30, goes to doHalfHourUI, and shows layoutHour14Half. An entry at 9:00 gives minute 0
     * and shows layoutHour9. Any nonzero minute, such as 14:15, also lands in that hour's
     * half-hour slot.
     */
    public void onBindViewHolder(CoachTodoDateEntity entity,int position,boolean action){
        //设置宽度
        if(entity.messWidth!=null){
            // When messWidth is set, it overrides the item's layout width. When it is null, the
            // width from the layout file stays.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = entity.messWidth;
            itemView.setLayoutParams(layoutParams);
        }

        // Clearing first resets the fields left by the previous entry before the new millis value
        // is applied.
        calendar.clear();
        // This step is needed because the same views are reused on every bind. Without it, a slot
        // shown for an earlier day would stay visible when the new day has no entry at that time.
        // The loop below makes visible again only the slots that have an entry.
        resetAllViewVisiable();
        // This is computed once per bind and passed to every slot, so all slots in the column
        // share the selected or unselected style.
        boolean selectDay = mFragment.getIsSelectDate(entity,position);
        for(int i = 0;i<entity.mDescList.size();i++){
            CoachTodoDateEntity.LittleTimeEntity dateHourEntity = entity.mDescList.get(i);
            calendar.setTimeInMillis(dateHourEntity.showTimeMillis);
            // The label is the item name of the first appointment in the slot, so later
            // appointments are not shown. An empty appointment list gives an empty label, which
            // leaves the slot as a bare open cell.
            String showName = dateHourEntity.mDescList.isEmpty() ? "" : dateHourEntity.mDescList.get(0).mItemName;
            // Hours outside 5 through 22, for example 23:00 or 4:30, build names that no lookup
            // matches. Such entries are therefore ignored and their slots stay hidden.
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            if(minute == 0){
                doHourUI(dateHourEntity,hour,showName,selectDay);
            }else {
                doHalfHourUI(dateHourEntity,hour,showName,selectDay);

            }









        }

    }

    /**
     * On a tap, an empty slot starts scheduling at that time, and an occupied slot opens the
     * screen for its first appointment. The screen is chosen by course type: private, featured or
     * group.
     */
    private void onSelectDateEntity(CoachTodoDateEntity.LittleTimeEntity dateHourEntity) {
        try {
            // For an empty slot, student selection opens with this slot's start millis and the
            // fragment's dialog is then closed. The context is cast to Activity, so a non-Activity
            // context throws here, and the catch below only prints the error.
            if(isEmpty(dateHourEntity.mDescList)){
                //没有数据，可以安排课程
                FitforceCoachFunctionApi.goToCoachSelectStudentFragment((Activity) mFragment.getContext(),dateHourEntity.showTimeMillis);
                mFragment.dismissDialog();
            }else {
                    // As with the label, only the first appointment decides which screen opens.
                    CoachTodoConversationEntity.AppointmentListEntity entity = dateHourEntity.mDescList.get(0);
                // Any course type other than these three matches no branch, so the tap does
                // nothing.
                if(entity.mCourseType == FitforceUserCourseType.PrivateLessons){
                    //进私教
                    CoachCourseConversationItemPrivateHolder.onItemClick(mFragment.getRootActivity(),entity);

                }else if(entity.mCourseType == FitforceUserCourseType.FeaturedClass){
                    //明星课详情
                    CoachCourseConversationItemFeaturedHolder.onItemClick(mFragment.getRootActivity(),entity);
                }else if(entity.mCourseType == FitforceUserCourseType.GroupClass){
                    //团课
                    CoachCourseConversationItemGroupHolder.onItemClick(mFragment.getRootActivity(),entity);
                }
            }
        } catch (Exception e) {
            // Every exception raised while handling the tap is printed and swallowed, so a failure
            // leaves the screen unchanged instead of crashing.
            e.printStackTrace();
        }
    }


    private int getTodayBgColor(){
        // This is the cell tint for hour slots in the selected day, parsed from an ARGB string on
        // each call. Half-hour cells never use it.
        return Color.parseColor("#1A20C6BA");
    }

    /** 处理整点情况*/
    private void doHourUI(CoachTodoDateEntity.LittleTimeEntity dateHourEntity, int hour, String showName,boolean todayTrue) {
        // Example: hour 9 gives "layoutHour9" and "hour9". Both names must resolve, or the slot
        // keeps the hidden state set by resetAllViewVisiable.
        String idFieldName = "layoutHour"+hour;
        String textFieldName = "hour"+hour;

        View view = findContentLayoutField(idFieldName);
        TextView hourText = findContentTextField(textFieldName);

        // A null here means the hour has no bound slot, so nothing is shown and no listener is
        // set.
        if(view!=null && hourText!=null){
            view.setVisibility(View.VISIBLE);
            if(todayTrue){
                // Unlike half-hour cells, an hour cell always gets a tint: the selected-day tint
                // or the other tint in the else branch.
                view.setBackgroundColor(getTodayBgColor());
            }else {
                view.setBackgroundColor(Color.parseColor("#1AEAECEF"));
            }

            // initSetText comes from the base ViewHolder. Label styling below is applied only when
            // the name is non-empty.
            initSetText(hourText,showName);
            if(!isEmpty(showName)){
                if(todayTrue){
                    hourText.setBackgroundResource(R.drawable.coach_course_shape_date_todaybg);
                    hourText.setTextColor(Color.parseColor("#FFFFFFFF"));
                }else {
                    hourText.setBackgroundResource(R.drawable.coach_course_shape_date_bg);
                    hourText.setTextColor(Color.parseColor("#FF999999"));
                }
            }else {
                // Clearing the background matters because the view is reused across binds, and a
                // label styled by an earlier bind would otherwise keep its shape behind empty
                // text.
                hourText.setBackground(null);
            }

            // Hour slots get their click listener here. Half-hour slots set theirs in doHalfHourUI.
            view.setOnClickListener(v-> onSelectDateEntity(dateHourEntity));


        }

    }




    /** 处理半点情况*/
    private void doHalfHourUI(CoachTodoDateEntity.LittleTimeEntity dateHourEntity, int hour, String showName,boolean todayTrue) {
        // Example: hour 14 gives "layoutHour14Half" and "hour14Half". It follows the same null
        // rule as doHourUI.
        String idFieldName = "layoutHour"+hour+"Half";
        String textFieldName = "hour"+hour+"Half";

        View view = findContentLayoutField(idFieldName);
        TextView hourText = findContentTextField(textFieldName);

        if(view!=null&&hourText!=null){
            view.setVisibility(View.VISIBLE);
            // Half-hour cells drop any cell background regardless of the selected day. Only their
            // label gets the selected or unselected style.
            view.setBackground(null);
            initSetText(hourText,showName);

            if(!isEmpty(showName)){
                if(todayTrue){
                    hourText.setBackgroundResource(R.drawable.coach_course_shape_date_todaybg);
                    hourText.setTextColor(Color.parseColor("#FFFFFFFF"));
                }else {
                    hourText.setBackgroundResource(R.drawable.coach_course_shape_date_bg);
                    hourText.setTextColor(Color.parseColor("#FF999999"));
                }
            }else {
                hourText.setBackground(null);
            }

            // The lambda captures this bind's entity, and rebinding the slot replaces the listener
            // with one for the new entity.
            view.setOnClickListener(v-> onSelectDateEntity(dateHourEntity));


        }

    }

    /**
     * 隐藏所有的view
     */
    private void resetAllViewVisiable() {
        // The loop runs i from 5 to 22 inclusive, matching the bound hours. INVISIBLE keeps each
        // cell's space so the grid stays aligned. Only the cells are hidden; labels keep their
        // last text and background until a bind sets them again.
        for(int i = 5;i<23;i++){
            String layoutField = "layoutHour"+i;
            View view = findContentLayoutField(layoutField);
            if(view!=null){
                view.setVisibility(View.INVISIBLE);
            }

            // Appending "Half" turns the hour name into the name of the same hour's half-hour
            // cell, so one pass covers both slots.
            layoutField +="Half";
            view = findContentLayoutField(layoutField);

            if(view!=null){
                view.setVisibility(View.INVISIBLE);
            }
        }


    }

    /**
     * 获取layout标签
     */
    private View findContentLayoutField(String fieldName){
        // The name is matched exactly against the chain of cell fields. Any other name, such as
        // "layoutHour23" or "layoutHour4Half", falls through to null. A null name throws inside
        // equals, is caught, and also ends in null. All callers treat null as a slot that does not
        // exist.
        try {
            if(fieldName.equals("layoutHour5")){
                return layoutHour5;
            }else if(fieldName.equals("layoutHour6")){
                return layoutHour6;
            }else if(fieldName.equals("layoutHour7")){
                return layoutHour7;
            }else if(fieldName.equals("layoutHour8")){
                return layoutHour8;
            }else if(fieldName.equals("layoutHour9")){
                return layoutHour9;
            }else if(fieldName.equals("layoutHour10")){
                return layoutHour10;
            }else if(fieldName.equals("layoutHour11")){
                return layoutHour11;
            }else if(fieldName.equals("layoutHour12")){
                return layoutHour12;
            }else if(fieldName.equals("layoutHour13")){
                return layoutHour13;
            }else if(fieldName.equals("layoutHour14")){
                return layoutHour14;
            }else if(fieldName.equals("layoutHour15")){
                return layoutHour15;
            }else if(fieldName.equals("layoutHour16")){
                return layoutHour16;
            }else if(fieldName.equals("layoutHour17")){
                return layoutHour17;
            }else if(fieldName.equals("layoutHour18")){
                return layoutHour18;
            }else if(fieldName.equals("layoutHour19")){
                return layoutHour19;
            }else if(fieldName.equals("layoutHour20")){
                return layoutHour20;
            }else if(fieldName.equals("layoutHour21")){
                return layoutHour21;
            }else if(fieldName.equals("layoutHour22")){
                return layoutHour22;
            }else if(fieldName.equals("layoutHour5Half")){
                return layoutHour5Half;
            }else if(fieldName.equals("layoutHour6Half")){
                return layoutHour6Half;
            }else if(fieldName.equals("layoutHour7Half")){
                return layoutHour7Half;
            }else if(fieldName.equals("layoutHour8Half")){
                return layoutHour8Half;
            }else if(fieldName.equals("layoutHour9Half")){
                return layoutHour9Half;
            }else if(fieldName.equals("layoutHour10Half")){
                return layoutHour10Half;
            }else if(fieldName.equals("layoutHour11Half")){
                return layoutHour11Half;
            }else if(fieldName.equals("layoutHour12Half")){
                return layoutHour12Half;
            }else if(fieldName.equals("layoutHour13Half")){
                return layoutHour13Half;
            }else if(fieldName.equals("layoutHour14Half")){
                return layoutHour14Half;
            }else if(fieldName.equals("layoutHour15Half")){
                return layoutHour15Half;
            }else if(fieldName.equals("layoutHour16Half")){
                return layoutHour16Half;
            }else if(fieldName.equals("layoutHour17Half")){
                return layoutHour17Half;
            }else if(fieldName.equals("layoutHour18Half")){
                return layoutHour18Half;
            }else if(fieldName.equals("layoutHour19Half")){
                return layoutHour19Half;
            }else if(fieldName.equals("layoutHour20Half")){
                return layoutHour20Half;
            }else if(fieldName.equals("layoutHour21Half")){
                return layoutHour21Half;
            }else if(fieldName.equals("layoutHour22Half")){
                return layoutHour22Half;
            }
        } catch (Exception e) {
        }
        // This is reached for every unmatched name and for any exception caught above.
        return null;
    }

    /**
     * 获取textview标签
     */

    private TextView findContentTextField(String fieldName){
        // This is the label counterpart of findContentLayoutField, with the same exact-match and
        // null rules. It is keyed by "hourN" or "hourNHalf" for N from 5 to 22.
        try {
            if(fieldName.equals("hour5")){
                return hour5;
            }else if(fieldName.equals("hour6")){
                return hour6;
            }else if(fieldName.equals("hour7")){
                return hour7;
            }else if(fieldName.equals("hour8")){
                return hour8;
            }else if(fieldName.equals("hour9")){
                return hour9;
            }else if(fieldName.equals("hour10")){
                return hour10;
            }else if(fieldName.equals("hour11")){
                return hour11;
            }else if(fieldName.equals("hour12")){
                return hour12;
            }else if(fieldName.equals("hour13")){
                return hour13;
            }else if(fieldName.equals("hour14")){
                return hour14;
            }else if(fieldName.equals("hour15")){
                return hour15;
            }else if(fieldName.equals("hour16")){
                return hour16;
            }else if(fieldName.equals("hour17")){
                return hour17;
            }else if(fieldName.equals("hour18")){
                return hour18;
            }else if(fieldName.equals("hour19")){
                return hour19;
            }else if(fieldName.equals("hour20")){
                return hour20;
            }else if(fieldName.equals("hour21")){
                return hour21;
            }else if(fieldName.equals("hour22")){
                return hour22;
            }else if(fieldName.equals("hour5Half")){
                return hour5Half;
            }else if(fieldName.equals("hour6Half")){
                return hour6Half;
            }else if(fieldName.equals("hour7Half")){
                return hour7Half;
            }else if(fieldName.equals("hour8Half")){
                return hour8Half;
            }else if(fieldName.equals("hour9Half")){
                return hour9Half;
            }else if(fieldName.equals("hour10Half")){
                return hour10Half;
            }else if(fieldName.equals("hour11Half")){
                return hour11Half;
            }else if(fieldName.equals("hour12Half")){
                return hour12Half;
            }else if(fieldName.equals("hour13Half")){
                return hour13Half;
            }else if(fieldName.equals("hour14Half")){
                return hour14Half;
            }else if(fieldName.equals("hour15Half")){
                return hour15Half;
            }else if(fieldName.equals("hour16Half")){
                return hour16Half;
            }else if(fieldName.equals("hour17Half")){
                return hour17Half;
            }else if(fieldName.equals("hour18Half")){
                return hour18Half;
            }else if(fieldName.equals("hour19Half")){
                return hour19Half;
            }else if(fieldName.equals("hour20Half")){
                return hour20Half;
            }else if(fieldName.equals("hour21Half")){
                return hour21Half;
            }else if(fieldName.equals("hour22Half")){
                return hour22Half;
            }
        } catch (Exception e) {
        }
        // Any name not in the chain, and a null name, ends here with null, and the caller then
        // skips the slot.
        return null;
    }
}
