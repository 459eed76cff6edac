package com.example.module_fitforce.core.function.course.module.appointmentcourse.data;

import java.util.List;

/**
 * The coach's booked time.
 */
public class CoachAppointmentRecordsRespond {

    /**
     * The coach's schedule over a range: his booked courses, vacation days and working hours.
     */
    public static class Data {
        public List<ReserveBean> reserveList;
        public List<Long> vacationList;
        public List<String> workTime;

        /**
         * True when a booked course overlaps [start, end).
         */
        public boolean isBusy(long start, long end) {
            if (reserveList != null) {
                for (ReserveBean reserve : reserveList) {
                    if (reserve.beginTime < end && start < reserve.endTime) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * A booked course: its start and end in milliseconds.
         */
        public static class ReserveBean {
            public long beginTime;
            public long endTime;
        }
    }
}
