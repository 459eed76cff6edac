/*
 * Drives the header above the timetable, which holds a month label and five weekday and
 * day-of-month pairs. init fills calendarEntities with today and the next four days.
 * refreshCurrentInfo then writes them into the bound TextViews, finding each pair by field name
 * through reflection. If refreshCurrentInfo is called before init, it shows placeholder labels
 * instead.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateCalendarEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Not a ViewHolder itself. It borrows ViewHolder's static text and number-conversion helpers and
 * binds to a view passed in by the caller.
 */
public class CoachTodoCoursesDateTitleHolder{

    @BindView(R.id.item_month)
    TextView mItemMonth;
    @BindView(R.id.item_week1)
    TextView mItemWeek1;
    @BindView(R.id.item_day1)
    TextView mItemDay1;
    @BindView(R.id.item_week2)
    TextView mItemWeek2;
    @BindView(R.id.item_day2)
    TextView mItemDay2;
    @BindView(R.id.item_week3)
    TextView mItemWeek3;
    @BindView(R.id.item_day3)
    TextView mItemDay3;
    @BindView(R.id.item_week4)
    TextView mItemWeek4;
    @BindView(R.id.item_day4)
    TextView mItemDay4;
    @BindView(R.id.item_week5)
    TextView mItemWeek5;
    @BindView(R.id.item_day5)
    TextView mItemDay5;

    /**
     * Day entries in display order. Once init has run, index 0 is today; until then the list is
     * empty.
     */
    List<CoachTodoDateCalendarEntity> calendarEntities=new ArrayList<>();

    public CoachTodoCoursesDateTitleHolder( View view) {
        super();
        ButterKnife.bind(this, view);
    }


    public void refreshCurrentInfo(){
        if(calendarEntities.size()==0){//初始化
            ViewHolder.initSetText(mItemMonth,"-"+"月");
            ViewHolder.initSetText(mItemWeek1,"一");
            ViewHolder.initSetText(mItemWeek2,"二");
            ViewHolder.initSetText(mItemWeek3,"三");
            ViewHolder.initSetText(mItemWeek4,"四");
            ViewHolder.initSetText(mItemWeek5,"五");
            ViewHolder.initSetText(mItemDay1,"1");
            ViewHolder.initSetText(mItemDay2,"2");
            ViewHolder.initSetText(mItemDay3,"3");
            ViewHolder.initSetText(mItemDay4,"4");
            ViewHolder.initSetText(mItemDay5,"5");
        }

        // The month label comes only from the first entry, so when the five days cross a month end
        // the header shows the starting month.
        for(int i=0;i<calendarEntities.size();i++){
            CoachTodoDateCalendarEntity calendarEntity=calendarEntities.get(i);
            if (i==0) {
                ViewHolder.initSetText(mItemMonth,calendarEntity.mouth_ch+"月");
            }
            refreshWeek(i+1,calendarEntity);
        }

    }
    /**
     * position is 1-based and selects the mItemWeekN and mItemDayN pair, and it resolves only for
     * 1 to 5.
     */
    private void refreshWeek(int position,CoachTodoDateCalendarEntity calendarEntity){
        TextView mItemWeek=findField("mItemWeek"+position);
        TextView mItemDay=findField("mItemDay"+position);
        ViewHolder.initSetText(mItemWeek,calendarEntity.week_ch);
        ViewHolder.initSetText(mItemDay,calendarEntity.day_of_mouth);
    }

    public void init(){
        calendarEntities.clear();
        // Always exactly five entries, one per header column.
        for(int i=0;i<5;i++){
            calendarEntities.add(creatOneEntity(i));
        }
    }
    private CoachTodoDateCalendarEntity creatOneEntity(int add){
        CoachTodoDateCalendarEntity calendarEntity=new CoachTodoDateCalendarEntity();
        Calendar calendar = Calendar.getInstance();
        // add(DATE, n) carries over month and year ends, so today plus 4 near the end of a month
        // lands in the next month.
        calendar.add(Calendar.DATE,add);

        int year=calendar.get(Calendar.YEAR);
        int mouth=calendar.get(Calendar.MONTH);
        int day_of_mouth = calendar.get(Calendar.DATE);
        int week=calendar.get(Calendar.DAY_OF_WEEK);


        calendarEntity.year=year;
        calendarEntity.mouth=mouth;
        // Calendar.MONTH is zero-based, so 1 is added before the conversion.
        calendarEntity.mouth_ch= ViewHolder.toChineseMonth(mouth+1+"");
        calendarEntity.day_of_mouth=day_of_mouth;
        calendarEntity.day_of_mouth_ch=ViewHolder.toChinese(day_of_mouth+"");
        calendarEntity.week=week;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so week-1 gives 1 for Monday up to 6
        // for Saturday. Sunday would give 0, and the lines below overwrite it with its own label.
        calendarEntity.week_ch=ViewHolder.toChinese((week-1)+"");
        if(week==Calendar.SUNDAY){
            calendarEntity.week_ch="日";
        }
        return calendarEntity;
    }
    /**
     * Reads a field declared on this class by name through reflection. Any failure, such as an
     * unknown name, returns null.
     */
    private TextView findField(String name){
        try{
            Field field=getClass().getDeclaredField(name);
            return (TextView) field.get(this);
        }catch (Exception e){

        }

        return null;
    }

}
