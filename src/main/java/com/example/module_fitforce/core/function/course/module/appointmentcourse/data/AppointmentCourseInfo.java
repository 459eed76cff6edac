/*
 * Holds what a booking is made of as a plain Serializable bean filled through setters. Only the
 * coach, the student and the picked day can be read back; gym, appointment type and course type
 * are written here and appear again only in toString.
 */
package com.example.module_fitforce.core.function.course.module.appointmentcourse.data;

import java.io.Serializable;

/**
 * What a booking is for: the gym and coach, the student, the course type, who books (the
 * appointment type) and the day picked so far.
 */
public class AppointmentCourseInfo implements Serializable {
    private String gymID;
    private String coachID;
    private String studentID;
    /**
     * An int, so it reads 0 until setAppointmentType is called; it cannot be null like the String
     * fields.
     */
    private int appointmentType;
    private String courseType;
    /**
     * MonthDay implements Serializable too, which lets a non-null picked day travel inside this
     * object when it is serialized.
     */
    private MonthDay selectedMonthDay;

    public void setGymID(String gymID) {
        this.gymID = gymID;
    }

    public String getCoachID() {
        return coachID;
    }

    public void setCoachID(String coachID) {
        this.coachID = coachID;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setAppointmentType(int appointmentType) {
        this.appointmentType = appointmentType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public MonthDay getSelectedMonthDay() {
        return selectedMonthDay;
    }

    public void setSelectedMonthDay(MonthDay selectedMonthDay) {
        this.selectedMonthDay = selectedMonthDay;
    }

    @Override
    public String toString() {
        // String fields print inside quotes, so a null gymID shows as gymID='null'; the picked day
        // prints through MonthDay.toString.
        return "AppointmentCourseInfo{gymID='" + gymID + "', coachID='" + coachID + "', studentID='" + studentID
                + "', appointmentType=" + appointmentType + ", courseType='" + courseType + "', selectedMonthDay=" + selectedMonthDay + '}';
    }
}
