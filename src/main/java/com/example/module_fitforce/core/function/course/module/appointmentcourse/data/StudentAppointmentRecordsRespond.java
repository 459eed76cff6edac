package com.example.module_fitforce.core.function.course.module.appointmentcourse.data;

/**
 * The student's booked time.
 */
public class StudentAppointmentRecordsRespond {

    /**
     * The student's booked courses over a range, read as the coach's are.
     */
    public static class Data extends CoachAppointmentRecordsRespond.Data {
    }
}
