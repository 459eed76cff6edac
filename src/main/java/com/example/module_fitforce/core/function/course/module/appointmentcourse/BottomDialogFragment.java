/*
 * Builds a bottom sheet that lists DAYS days starting today, loads the coach's schedule for that
 * whole span in one request, and hands it to a WorkTimeAdapter that shows the hour slots of the
 * selected day. setAppointmentCourseInfo and setOnAppointmentListener are meant to be called
 * before the views are set up, because setSubView reads the course info to choose the first day
 * shown. Picking a day clears the picked time and the static selection kept in
 * WorkTimeChildAdapter. Picking a slot enables confirm, which reports the slot without closing the
 * sheet. Closing reports back=true with no date.
 */
package com.example.module_fitforce.core.function.course.module.appointmentcourse;

import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.dialog.BaseDialogFragment;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.AppointmentCourseInfo;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachAppointmentRecordsRespond;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachInfoListRespond;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.MonthDay;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.presenter.AppointmentCourseApi;
import com.example.module_fitforce.core.utils.DateUtils;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.ArrayList;
import java.util.List;

/**
 * The booking time picker at the bottom of the screen: the next DAYS days in a row, and for the
 * chosen day the coach's hour slots (morning, afternoon, evening; see WorkTimeAdapter) from his
 * working hours, vacation days and booked courses. "确定" hands the selected slot to the
 * OnAppointmentListener.
 */
public class BottomDialogFragment extends BaseDialogFragment {
    /**
     * Days offered, today first.
     */
    public static final int DAYS = 7;

    private AppointmentCourseInfo mAppointmentCourseInfo;
    private OnAppointmentListener mOnAppointmentListener;
    /**
     * Filled by setSubView, today first; selectedDay always points at one of these instances, so
     * DateAdapter can mark it by identity.
     */
    private final List<MonthDay> days = new ArrayList<>();
    private MonthDay selectedDay;
    /**
     * Null until a slot is picked; confirm stays disabled while it is null.
     */
    private MonthDay selectedTime;
    /**
     * Null until the schedule request answers; selectDay checks for this before passing a day on.
     */
    private WorkTimeAdapter workTimeAdapter;

    private RecyclerView dateRecyclerView;
    private RecyclerView timeRecyclerView;
    private TextView confirm;
    private View close;

    /**
     * Hears how the picker ends: back true when it was closed without a time, else false with the
     * selected slot.
     */
    public interface OnAppointmentListener {
        void onAppointmentListener(boolean back, MonthDay date);
    }

    public void setOnAppointmentListener(OnAppointmentListener onAppointmentListener) {
        mOnAppointmentListener = onAppointmentListener;
    }

    /**
     * What is booked; its selected day, when set, is the day shown first.
     */
    public void setAppointmentCourseInfo(AppointmentCourseInfo appointmentCourseInfo) {
        mAppointmentCourseInfo = appointmentCourseInfo;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fitforce_appointment_bottom_dialog;
    }

    @Override
    protected void initView(View view) {
        dateRecyclerView = view.findViewById(R.id.appointment_date_recyclerview);
        timeRecyclerView = view.findViewById(R.id.appointment_time_recyclerview);
        confirm = view.findViewById(R.id.appointment_confirm);
        close = view.findViewById(R.id.appointment_close);
    }

    @Override
    protected void setSubView() {
        // Keeps the list at DAYS entries if setSubView runs again on a new view.
        days.clear();
        int[] today = DateUtils.getYMD(System.currentTimeMillis());
        for (int i = 0; i < DAYS; i++) {
            // Offset i from today, so i = 0 is today and i = 6 is the last offered day.
            int[] ymd = DateUtils.getOneDayNextDate(today[0], today[1], today[2], i);
            MonthDay day = new MonthDay();
            day.setYear(ymd[0]);
            day.setMonth(ymd[1]);
            day.setDay(ymd[2]);
            days.add(day);
        }
        // Today is the fallback; a wanted day outside the seven offered keeps it.
        selectedDay = days.get(0);
        MonthDay wanted = mAppointmentCourseInfo == null ? null : mAppointmentCourseInfo.getSelectedMonthDay();
        for (MonthDay day : days) {
            // Matched by year, month and day because wanted is a separate object from the entries
            // in days.
            if (wanted != null && wanted.getYear() == day.getYear() && wanted.getMonth() == day.getMonth() && wanted.getDay() == day.getDay()) {
                selectedDay = day;
            }
        }
        dateRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dateRecyclerView.setAdapter(new DateAdapter());
        timeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Nothing can be confirmed until the schedule loads and a slot is picked.
        confirm.setEnabled(false);
        queryCoachBusyness();
    }

    /**
     * Loads the coach's schedule over the offered days, then shows the slots of the selected day.
     */
    private void queryCoachBusyness() {
        long start = DateUtils.getLongTimeByYearMonthDay(days.get(0).getYear(), days.get(0).getMonth(), days.get(0).getDay());
        MonthDay last = days.get(days.size() - 1);
        // The end is the last millisecond of the last day: the start of that day plus 86,400,000 −
        // 1, so that day's bookings are included.
        long end = DateUtils.getLongTimeByYearMonthDay(last.getYear(), last.getMonth(), last.getDay()) + 24 * 60 * 60 * 1000L - 1;
        new APIHelpers<CoachAppointmentRecordsRespond.Data>(this).setListener(new APIHelpers.CallListener<CoachAppointmentRecordsRespond.Data>() {
            @Override
            public void onSuccess(CoachAppointmentRecordsRespond.Data data) {
                // The answer can arrive after the sheet has been removed, when getActivity would
                // be null and the views are gone.
                if (data == null || !isAdded()) {
                    return;
                }
                // ResultsBean takes vacation days as strings, so each Long day is turned into its
                // decimal text.
                List<String> vocation = new ArrayList<>();
                if (data.vacationList != null) {
                    for (Long day : data.vacationList) {
                        vocation.add("" + day);
                    }
                }
                // Built with the day selected when the answer arrives; a day tapped earlier is
                // already in selectedDay.
                workTimeAdapter = new WorkTimeAdapter(getActivity(), new CoachInfoListRespond.DataBean.ResultsBean(data.workTime, vocation), selectedDay);
                workTimeAdapter.setCoachRecordsData(data);
                workTimeAdapter.setOnAppointTimeSelectedListener(new WorkTimeAdapter.OnAppointTimeSelectedListener() {
                    @Override
                    public void onAppointTimeSelectedListener(MonthDay monthDay) {
                        selectedTime = monthDay;
                        // A picked slot is the only thing that enables confirm.
                        confirm.setEnabled(true);
                    }
                });
                timeRecyclerView.setAdapter(workTimeAdapter);
            }

            @Override
            public void onFailed(ErrorObj error) {
                // On failure no adapter is set, so no slots show and confirm stays disabled.
                TShow.showLightShort(error.getMessage());
            }
        }).getInstance(AppointmentCourseApi.class).queryCoachBusyness(start, end);
    }

    /**
     * Shows the slots of day; a time selected on another day is dropped.
     */
    private void selectDay(MonthDay day) {
        selectedDay = day;
        if (mAppointmentCourseInfo != null) {
            // Written back to the shared course info so the next picker opened with it starts on
            // this day.
            mAppointmentCourseInfo.setSelectedMonthDay(day);
        }
        selectedTime = null;
        // The selection is static on WorkTimeChildAdapter and shared by all its instances;
        // clearing it keeps the old day's slot from staying highlighted.
        WorkTimeChildAdapter.selectedMonthDay = null;
        WorkTimeChildAdapter.selectedPosition = -1;
        confirm.setEnabled(false);
        // Redraws the whole row so the marker moves from the old day to the new one.
        dateRecyclerView.getAdapter().notifyDataSetChanged();
        if (workTimeAdapter != null) {
            workTimeAdapter.setSelectedMonthDay(day);
        }
    }

    @Override
    protected void initEvent() {
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet stays open; the caller decides when to dismiss it.
                if (selectedTime != null && mOnAppointmentListener != null) {
                    mOnAppointmentListener.onAppointmentListener(false, selectedTime);
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then reports back=true through the same path as a cancel.
                dismiss();
                onCancel();
            }
        });
    }

    @Override
    protected void onCancel() {
        // Reports back=true with a null date, which AppointmentController ignores.
        if (mOnAppointmentListener != null) {
            mOnAppointmentListener.onAppointmentListener(true, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            // Pins the window to the bottom edge at full width, with height from its content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * The row of days: "M月d日" over the week day; the selected one is marked.
     */
    private class DateAdapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(parent, R.layout.fitforce_appointment_item_date);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final MonthDay day = days.get(position);
            TextView text = holder.itemView.findViewById(R.id.appointment_date);
            int week = DateUtils.getDayOfWeek(day.getYear(), day.getMonth(), day.getDay());
            // The month is shown one higher than stored, so a stored month of 0 with day 5 reads
            // "1月5日"; the week line is "周" followed by toChinese of week − 1.
            ViewHolder.initSetText(text, (day.getMonth() + 1) + "月" + day.getDay() + "日\n周" + ViewHolder.toChinese("" + (week - 1)));
            // Identity comparison is enough because selectedDay is always taken from days.
            text.setSelected(day == selectedDay);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectDay(day);
                }
            });
        }

        @Override
        public int getItemCount() {
            return days.size();
        }
    }
}
