/*
 * Shows a fixed list of two month calendars, each row being a title TextView above a
 * CoachStudentInviteCalendarView. setData stores the already-invited dates and rebinds every row.
 * On each bind those dates are pushed into a static setter on the calendar view class, so all
 * calendars read one shared list. A tap on a day rebinds both rows and then forwards the year,
 * month and day to the registered listener.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.invite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellarex.meum.module_fitforcecoach.R;

import java.util.List;

public class CoachStudentInviteCalendarAdapter extends RecyclerView.Adapter<CoachStudentInviteCalendarAdapter.CalendarViewHolder> {
    private static final String TAG = CoachStudentInviteCalendarAdapter.class.getSimpleName();
    private OnCalendarDateSelectedListener mOnCalendarDateSelectedListener;
    private Context mContext;
    /**
     * Null until setData runs, and it is handed on as it is, so the calendar view may receive
     * null.
     */
    private List<Long> mInvitedDates;        // 服务端查询的已经邀约的日期

    public CoachStudentInviteCalendarAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<Long> invitedDates) {
        mInvitedDates = invitedDates;
        // A full rebind is needed because the dates only reach the calendars inside
        // onBindViewHolder.
        notifyDataSetChanged();
    }

    @Override
    public CalendarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.coach_student_item_invite_calendar, parent, false);
        CalendarViewHolder calendarViewHolder = new CalendarViewHolder(view);
        return calendarViewHolder;
    }

    @Override
    public void onBindViewHolder(CalendarViewHolder holder, int position) {
        // This setter is static, so the most recent setData list applies to every calendar
        // instance and not just this row.
        CoachStudentInviteCalendarView.setInvitedDates(mInvitedDates);
        // The row position (0 or 1) is passed to setNextMonth, and the title is read back with
        // getDate afterwards, so it matches the month just set.
        holder.calendarView.setNextMonth(position);
        holder.textView.setText(holder.calendarView.getDate());
        holder.calendarView.setOnClickDate(new CoachStudentInviteCalendarView.OnClickListener() {
            @Override
            public void onClickDateListener(int year, int month, int day) {
                // Rebinds both rows before notifying the listener, so both calendars redraw after
                // any tap, including one on the other month.
                notifyDataSetChanged();
                if (null != mOnCalendarDateSelectedListener) {
                    mOnCalendarDateSelectedListener.onCalendarDateSelected(year, month, day);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is fixed and does not depend on mInvitedDates, so two calendars are shown
        // even before any data arrives.
        return 2;
    }

    public void setOnCalendarDateSelectedListener(OnCalendarDateSelectedListener onCalendarDateSelectedListener) {
        mOnCalendarDateSelectedListener = onCalendarDateSelectedListener;
    }

    public interface OnCalendarDateSelectedListener {
        void onCalendarDateSelected(int year, int month, int day);
    }

    class CalendarViewHolder extends RecyclerView.ViewHolder {
        private CoachStudentInviteCalendarView calendarView;
        private TextView textView;

        public CalendarViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.textView);
            calendarView = (CoachStudentInviteCalendarView) itemView.findViewById(R.id.calendarView);
        }
    }
}
