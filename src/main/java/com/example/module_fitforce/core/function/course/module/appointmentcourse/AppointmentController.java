package com.example.module_fitforce.core.function.course.module.appointmentcourse;

import android.support.v4.app.DialogFragment;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.AppointmentCourseInfo;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.MonthDay;

/**
 * Opens the booking time picker and hands the picked time on.
 */
public class AppointmentController {

    /**
     * Hears the time picked in the booking dialog: its start and end in milliseconds; the dialog
     * is still open.
     */
    public interface AppointmentSelectedDateCallBack {
        void onAppointmentSelectedDate(DialogFragment dialogFragment, long startTime, long endTime);
    }

    /**
     * Shows the time picker (BottomDialogFragment) for appointmentCourseInfo over activity; a tap
     * outside it closes it only when cancelable. The picked slot (one hour) goes to callBack.
     */
    public static void showAppointmentDialogByStudentInActivity(BasedActivity activity, AppointmentCourseInfo appointmentCourseInfo,
                                                                boolean cancelable, final AppointmentSelectedDateCallBack callBack) {
        final BottomDialogFragment dialogFragment = new BottomDialogFragment();
        dialogFragment.setAppointmentCourseInfo(appointmentCourseInfo);
        dialogFragment.setOnAppointmentListener(new BottomDialogFragment.OnAppointmentListener() {
            @Override
            public void onAppointmentListener(boolean back, MonthDay date) {
                if (!back && date != null && callBack != null) {
                    long start = date.getTimeInMillis();
                    callBack.onAppointmentSelectedDate(dialogFragment, start, start + WorkTimeChildAdapter.SLOT_MILLIS);
                }
            }
        });
        dialogFragment.show(activity.getSupportFragmentManager(), BottomDialogFragment.class.getSimpleName());
        activity.getSupportFragmentManager().executePendingTransactions();
        if (dialogFragment.getDialog() != null) {
            dialogFragment.getDialog().setCanceledOnTouchOutside(cancelable);
        }
    }
}
