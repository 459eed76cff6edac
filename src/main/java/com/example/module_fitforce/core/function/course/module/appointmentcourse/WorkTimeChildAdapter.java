package com.example.module_fitforce.core.function.course.module.appointmentcourse;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachAppointmentRecordsRespond;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.CoachInfoListRespond;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.MonthDay;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.StudentAppointmentRecordsRespond;
import com.example.module_fitforce.core.utils.DateUtils;

import java.util.List;

/**
 * The hour slots of one part of the day ("08:00", "09:00", …). A slot can be booked when the coach
 * works then, the day is none of his vacation days, it has not begun and neither the coach nor the
 * student has a course then; a tap on such a slot selects it (one slot over all the grids).
 */
public class WorkTimeChildAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Length of a slot: one hour.
     */
    public static final long SLOT_MILLIS = 60 * 60 * 1000L;
    /**
     * The selected slot, shared by every grid of the dialog; null when none is.
     */
    public static MonthDay selectedMonthDay;
    /**
     * Position of the selected slot in its grid, -1 when none is.
     */
    public static int selectedPosition = -1;

    private final Context mContext;
    private final CoachInfoListRespond.DataBean.ResultsBean coachInfoResultsBean;
    private final List<MonthDay> monthDays;
    private final CoachAppointmentRecordsRespond.Data coachRecordsData;
    private final StudentAppointmentRecordsRespond.Data studentRecordsData;
    private OnAppointTimeSelectedListener mOnAppointTimeSelectedListener;

    public WorkTimeChildAdapter(Context context, CoachInfoListRespond.DataBean.ResultsBean coachInfoResultsBean, List<MonthDay> monthDays,
                                CoachAppointmentRecordsRespond.Data coachRecordsData, StudentAppointmentRecordsRespond.Data studentRecordsData) {
        this.mContext = context;
        this.coachInfoResultsBean = coachInfoResultsBean;
        this.monthDays = monthDays;
        this.coachRecordsData = coachRecordsData;
        this.studentRecordsData = studentRecordsData;
    }

    public void setOnAppointTimeSelectedListener(OnAppointTimeSelectedListener onAppointTimeSelectedListener) {
        mOnAppointTimeSelectedListener = onAppointTimeSelectedListener;
    }

    /**
     * Hears the slot the user selected.
     */
    public interface OnAppointTimeSelectedListener {
        void onAppointTimeSelectedListener(MonthDay monthDay);
    }

    /**
     * True when monthDay's slot can be booked.
     */
    private boolean isBookable(MonthDay monthDay) {
        long start = monthDay.getTimeInMillis();
        if (!monthDay.isWorkTime() || start < System.currentTimeMillis()) {
            return false;
        }
        if (coachInfoResultsBean != null && coachInfoResultsBean.getVocation() != null) {
            String day = "" + DateUtils.getLongTimeByYearMonthDay(monthDay.getYear(), monthDay.getMonth(), monthDay.getDay());
            if (coachInfoResultsBean.getVocation().contains(day)) {
                return false;
            }
        }
        return !(coachRecordsData != null && coachRecordsData.isBusy(start, start + SLOT_MILLIS))
                && !(studentRecordsData != null && studentRecordsData.isBusy(start, start + SLOT_MILLIS));
    }

    private static boolean isSelected(MonthDay monthDay) {
        return selectedMonthDay != null && selectedMonthDay.getTimeInMillis() == monthDay.getTimeInMillis();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fitforce_appointment_item_work_time_slot, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MonthDay monthDay = monthDays.get(position);
        TextView slot = holder.itemView.findViewById(R.id.appointment_slot);
        ViewHolder.initSetText(slot, ViewHolder.toTwoNumberText(monthDay.getHour()) + ":" + ViewHolder.toTwoNumberText(monthDay.getMinute()));
        boolean bookable = isBookable(monthDay);
        slot.setEnabled(bookable);
        slot.setSelected(bookable && isSelected(monthDay));
        slot.setOnClickListener(!bookable ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedMonthDay = monthDay;
                selectedPosition = position;
                notifyDataSetChanged();
                if (mOnAppointTimeSelectedListener != null) {
                    mOnAppointTimeSelectedListener.onAppointTimeSelectedListener(monthDay);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return monthDays == null ? 0 : monthDays.size();
    }
}
