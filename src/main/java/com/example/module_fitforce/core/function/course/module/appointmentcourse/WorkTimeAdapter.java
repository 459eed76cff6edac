/*
 * Lays out a day's bookable hours as three fixed rows (morning, afternoon and evening), each a
 * three-column grid of hourly slots served by a nested WorkTimeChildAdapter. The slot lists are
 * rebuilt from the coach's six work-time strings for the selected date, and each hour inside the
 * coach's working range is flagged. Binding a row always creates a new child adapter with the
 * latest coach and student records, so every data change ends in notifyDataSetChanged. A slot
 * picked in any row comes back through this class, which refreshes all rows and passes the slot on
 * to its own listener.
 */
package com.example.module_fitforce.core.function.course.module.appointmentcourse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachAppointmentRecordsRespond;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachInfoListRespond;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.MonthDay;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.StudentAppointmentRecordsRespond;

import java.util.ArrayList;
import java.util.List;

public class WorkTimeAdapter extends RecyclerView.Adapter<WorkTimeAdapter.WorkTimeViewHolder>
        implements WorkTimeChildAdapter.OnAppointTimeSelectedListener {
    /**
     * Hour slots per band: 6 to 11 for morning, 12 to 17 for afternoon and 18 to 21 for evening
     * (light). The lists are rebuilt in place, and caculateTimeRangeWorkTime tells the bands apart
     * by list identity.
     */
    private List<MonthDay> morningTimes;
    private List<MonthDay> lightTimes;
    private List<MonthDay> afternoonTimes;

    /**
     * Supplies the year, month and day copied into every slot, so it must be non-null whenever the
     * slots are rebuilt.
     */
    private MonthDay selectedMonthDay;
    private Context mContext;

    private OnAppointTimeSelectedListener mOnAppointTimeSelectedListener;//选中

    private CoachInfoListRespond.DataBean.ResultsBean coachInfoResultsBean;
    private List<String> coachHolidayTimes;
    /**
     * Read as three start/end pairs: indexes 0-1 for morning, 2-3 for afternoon and 4-5 for
     * evening, each string starting with a two-digit hour.
     */
    private List<String> workTimes;

    /**
     * Both records stay null until their setters run, and they are handed as they are to each
     * child adapter on bind.
     */
    private CoachAppointmentRecordsRespond.Data coachRecordsData;
    private StudentAppointmentRecordsRespond.Data studentRecordsData;

    private static final String TAG = WorkTimeAdapter.class.getSimpleName();


    public WorkTimeAdapter(Context context, CoachInfoListRespond.DataBean.ResultsBean coachInfoResultsBean, MonthDay selectedMonthDay) {
        Log.d(TAG, "WorkTimeAdapter():workTimes=" + workTimes);

        mContext = context;
        this.coachInfoResultsBean = coachInfoResultsBean;
        this.coachHolidayTimes = this.coachInfoResultsBean.getVocation();
        this.workTimes = this.coachInfoResultsBean.getWorkTime();
        // Stored before the slots are built, because fillWorkTimes reads the date from it.
        this.selectedMonthDay = selectedMonthDay;

        //初始化工作时间
        initItemWorkTimes();
        //计算工作时间
        caculateWorkTime(workTimes);

        // Clears the selection held in static fields of WorkTimeChildAdapter, which outlive any
        // adapter instance, so a new adapter does not start with an earlier slot selected.
        WorkTimeChildAdapter.selectedMonthDay = null;
        WorkTimeChildAdapter.selectedPosition = -1;
    }

    /**
     * 初始化工作时间
     */
    private void initItemWorkTimes() {
        // Must run before caculateWorkTime, because the lists must exist and their identities are
        // what the band check compares.
        morningTimes = new ArrayList<>();
        lightTimes = new ArrayList<>();
        afternoonTimes = new ArrayList<>();
    }

    /**
     * 设置选中的日期并重新计算工作时间
     */
    public void setSelectedMonthDay(MonthDay monthDay) {
        // The slots are rebuilt for the new date, but the work hours stay the ones read in the
        // constructor.
        selectedMonthDay = monthDay;
        //计算工作时间
        caculateWorkTime(workTimes);
        //刷新数据
        notifyDataSetChanged();
    }

    @Override
    public WorkTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.fitforce_appointment_item_work_time, parent, false);
        WorkTimeViewHolder workTimeViewHolder = new WorkTimeViewHolder(view);

        return workTimeViewHolder;
    }

    @Override
    public void onBindViewHolder(WorkTimeViewHolder holder, int position) {
        // A new layout manager and a new child adapter are made on every bind, so a refresh
        // rebuilds the grid instead of updating the old adapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.timeRecyclerView.setLayoutManager(gridLayoutManager);

        // Rows run morning at 0, afternoon at 1 through the else branch, and evening at 2.
        if (position == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.fitforce_appointment_icon_class_time_am);
            // / 这一步必须要做,否则不会显示
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.timeTextView.setCompoundDrawables(null, drawable, null, null);

            //创建adapter
            WorkTimeChildAdapter workTimeChildAdapter = new WorkTimeChildAdapter(mContext, coachInfoResultsBean, morningTimes, coachRecordsData, studentRecordsData);
            //绑定回调接口
            workTimeChildAdapter.setOnAppointTimeSelectedListener(this);
            //绑定
            holder.timeRecyclerView.setAdapter(workTimeChildAdapter);
            holder.timeTextView.setText("早上");
        } else if (position == 2) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.fitforce_appointment_icon_class_time_light);
            // / 这一步必须要做,否则不会显示
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.timeTextView.setCompoundDrawables(null, drawable, null, null);

            //创建adapter
            WorkTimeChildAdapter workTimeChildAdapter = new WorkTimeChildAdapter(mContext, coachInfoResultsBean, lightTimes, coachRecordsData, studentRecordsData);
            //绑定回调接口
            workTimeChildAdapter.setOnAppointTimeSelectedListener(this);
            holder.timeTextView.setText("晚上");
            //绑定
            holder.timeRecyclerView.setAdapter(workTimeChildAdapter);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.fitforce_appointment_icon_class_time_pm);
            // / 这一步必须要做,否则不会显示
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.timeTextView.setCompoundDrawables(null, drawable, null, null);

            holder.timeTextView.setText("下午");
            //创建adapter
            WorkTimeChildAdapter workTimeChildAdapter = new WorkTimeChildAdapter(mContext, coachInfoResultsBean, afternoonTimes, coachRecordsData, studentRecordsData);
            //绑定回调接口
            workTimeChildAdapter.setOnAppointTimeSelectedListener(this);
            //绑定
            holder.timeRecyclerView.setAdapter(workTimeChildAdapter);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one row per band.
        return 3;
    }

    /**
     * 计算工作时间
     */
    private void caculateWorkTime(List<String> workTimes) {
        // A null list leaves the slot lists as they were, which is empty after the constructor. A
        // non-null list must hold at least six entries.
        if (workTimes != null) {
            caculateTimeRangeWorkTime(workTimes.get(0), workTimes.get(1), morningTimes);
            caculateTimeRangeWorkTime(workTimes.get(2), workTimes.get(3), afternoonTimes);
            caculateTimeRangeWorkTime(workTimes.get(4), workTimes.get(5), lightTimes);
        }
    }

    /**
     * 计算每个时间段中的工作时间
     */
    private void caculateTimeRangeWorkTime(String startTime, String endTime, List<MonthDay> itemWorkTimes) {
        // Cleared first so that repeated calls, such as one per date change, don't append a second
        // set of slots.
        itemWorkTimes.clear();

        int startHourTime = 6;//起始时间
        //1,创建所有的工作时间表，并初始化
        if (itemWorkTimes == morningTimes) {
            startHourTime = 6;
            fillWorkTimes(itemWorkTimes, startHourTime, 12);
        } else if (itemWorkTimes == afternoonTimes) {
            startHourTime = 12;
            fillWorkTimes(itemWorkTimes, startHourTime, 18);
        } else if (itemWorkTimes == lightTimes) {
            startHourTime = 18;
            fillWorkTimes(itemWorkTimes, startHourTime, 22);
        }

        //2，把每个时间段中的工作时间置为true
        int startTimeHour = Integer.parseInt(startTime.substring(0, 2));
        int endTimeHour = Integer.parseInt(endTime.substring(0, 2));
        // Only the first two characters are parsed, so minutes are ignored and the end hour is
        // exclusive. For morning with 08:00 to 11:00, the slots cover 6 to 11, the loop runs i =
        // 8, 9, 10 and marks indexes 2, 3, 4. An hour outside the band gives an index outside the
        // list.
        for (int i = startTimeHour; i < endTimeHour; i++) {
            itemWorkTimes.get(i - startHourTime).setWorkTime(true);
        }
    }

    /**
     * 填充item的数据
     */
    private void fillWorkTimes(List<MonthDay> itemWorkTimes, int startTime, int endTime) {
        // Adds one slot per hour from startTime up to but not including endTime, all at minute 0,
        // so 18 to 22 gives four slots: 18, 19, 20 and 21.
        for (int i = startTime; i < endTime; i++) {
            MonthDay monthDay = new MonthDay();
            monthDay.setYear(selectedMonthDay.getYear());
            monthDay.setMonth(selectedMonthDay.getMonth());
            monthDay.setDay(selectedMonthDay.getDay());
            monthDay.setHour(i);
            monthDay.setMinute(0);

            itemWorkTimes.add(monthDay);
        }
    }

    //预约时间recyclerview的回调
    @Override
    public void onAppointTimeSelectedListener(MonthDay monthDay) {
        //刷新页面，另外两个recyclerview
        notifyDataSetChanged();

        //回调给外部
        if (mOnAppointTimeSelectedListener != null) {
            // The refresh just before this rebinds every row, so the two grids not touched by the
            // pick are redrawn as well. The outside listener is optional.
            mOnAppointTimeSelectedListener.onAppointTimeSelectedListener(monthDay);
        }
    }

    /**
     * 当前选中的要约课的教练记录
     */
    public void setCoachRecordsData(CoachAppointmentRecordsRespond.Data coachRecordsData) {
        Log.d(TAG, "setCoachRecordsData():coachRecordsData=" + coachRecordsData);

        // Takes effect only when the rows rebind, since the child adapters receive it solely
        // through their constructor.
        this.coachRecordsData = coachRecordsData;

        //刷新数据
        notifyDataSetChanged();
    }

    /**
     * 学生的预约课程记录
     */
    public void setStudentRecordsData(StudentAppointmentRecordsRespond.Data studentRecordsData) {
        Log.d(TAG, "setStudentRecordsData():studentRecordsData=" + studentRecordsData);

        // Like the coach records, this reaches the grids only on the rebind that follows.
        this.studentRecordsData = studentRecordsData;

        //刷新数据
        notifyDataSetChanged();
    }

    //预约时间的选择回调
    public void setOnAppointTimeSelectedListener(OnAppointTimeSelectedListener onAppointTimeSelectedListener) {
        mOnAppointTimeSelectedListener = onAppointTimeSelectedListener;
    }

    /**
     * Holds the band label, with its icon drawn above the text, and the nested grid of that band's
     * hour slots.
     */
    class WorkTimeViewHolder extends RecyclerView.ViewHolder {
        private TextView timeTextView;
        private RecyclerView timeRecyclerView;

        public WorkTimeViewHolder(View itemView) {
            super(itemView);

            timeTextView = itemView.findViewById(R.id.start_time);
            timeRecyclerView = itemView.findViewById(R.id.weektime_recyclerview);
        }
    }

    //预约时间的回调接口
    public interface OnAppointTimeSelectedListener {
        /**
         * Receives the slot chosen in any of the three rows.
         */
        public void onAppointTimeSelectedListener(MonthDay monthDay);
    }
}
