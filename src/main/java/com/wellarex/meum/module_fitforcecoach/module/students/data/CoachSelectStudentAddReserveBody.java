/*
 * Carries the fields for adding a reservation for a selected student: course and schedule ids,
 * course type, reservation and coupon codes, coach and student pids, an operator value, start and
 * end times as strings, a count and seat codes. It only stores what setters give it and renders
 * the values in toString; no field is checked or defaulted beyond Java's own defaults.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import java.util.List;

public class CoachSelectStudentAddReserveBody {
    /**
     * The int fields courseId, courseScheduleId, operator and reserveNumber read as 0 until set,
     * while every String and the seat list start as null.
     */
    private int courseId;
    private int courseScheduleId;
    private String courseType;
    private String reserveCode;
    private String coachPid;
    private String studentPid;
    private String couponCode;
    private int operator;
    /**
     * Both times are kept as the strings given; no format is parsed or checked here.
     */
    private String reserveStartTime;
    private String reserveEndTime;
    private int reserveNumber;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this body.
     */
    private List<String> seatCodeList;

    public String getCoachPid() {
        return coachPid;
    }

    public void setCoachPid(String coachPid) {
        this.coachPid = coachPid;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getCourseScheduleId() {
        return courseScheduleId;
    }

    public void setCourseScheduleId(int courseScheduleId) {
        this.courseScheduleId = courseScheduleId;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public String getReserveEndTime() {
        return reserveEndTime;
    }

    public void setReserveEndTime(String reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
    }

    public int getReserveNumber() {
        return reserveNumber;
    }

    public void setReserveNumber(int reserveNumber) {
        this.reserveNumber = reserveNumber;
    }

    public String getReserveStartTime() {
        return reserveStartTime;
    }

    public void setReserveStartTime(String reserveStartTime) {
        this.reserveStartTime = reserveStartTime;
    }

    public String getStudentPid() {
        return studentPid;
    }

    public void setStudentPid(String studentPid) {
        this.studentPid = studentPid;
    }

    public List<String> getSeatCodeList() {
        return seatCodeList;
    }

    public void setSeatCodeList(List<String> seatCodeList) {
        this.seatCodeList = seatCodeList;
    }

    /**
     * Fields print in a different order from their declarations; coachPid and studentPid are
     * unquoted while the other strings are quoted, so a null couponCode prints as 'null'.
     */
    @Override
    public String toString() {
        return "CoachSelectStudentAddReserveBody{" +
                "coachPid=" + coachPid +
                ", couponCode='" + couponCode + '\'' +
                ", courseId=" + courseId +
                ", courseScheduleId=" + courseScheduleId +
                ", courseType='" + courseType + '\'' +
                ", operator=" + operator +
                ", reserveCode='" + reserveCode + '\'' +
                ", reserveEndTime='" + reserveEndTime + '\'' +
                ", reserveNumber=" + reserveNumber +
                ", reserveStartTime='" + reserveStartTime + '\'' +
                ", studentPid=" + studentPid +
                ", seatCodeList=" + seatCodeList +
                '}';
    }
}
