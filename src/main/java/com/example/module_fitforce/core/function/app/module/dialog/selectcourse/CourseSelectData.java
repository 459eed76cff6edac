/*
 * Carries one course offered by the coach's course picker through plain getters and setters.
 * FitforceCourseSelectDialogFragment lists it by reserveCourseName and hands the whole object to
 * its listener on a tap. Being Serializable, it can be put in a Bundle or an intent extra.
 */
package com.example.module_fitforce.core.function.app.module.dialog.selectcourse;

import java.io.Serializable;

/**
 * One course offered in the course picker: its id, code, name, schedule and prices (a course with
 * a VIP price and no general price is for members only).
 */
public class CourseSelectData implements Serializable {
    /**
     * A primitive int, so it reads 0 until set, unlike the prices below.
     */
    private int reserveCourseId;
    private String reserveCode;
    private String reserveCourseName;
    private String scheduleId;
    /**
     * Both prices are Float, so an absent price stays null instead of reading as 0; callers must
     * check for null before unboxing.
     */
    private Float vipPrice;
    private Float generalPrice;

    public int getReserveCourseId() {
        return reserveCourseId;
    }

    public void setReserveCourseId(int reserveCourseId) {
        this.reserveCourseId = reserveCourseId;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public String getReserveCourseName() {
        return reserveCourseName;
    }

    public void setReserveCourseName(String reserveCourseName) {
        this.reserveCourseName = reserveCourseName;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public Float getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(Float vipPrice) {
        this.vipPrice = vipPrice;
    }

    public Float getGeneralPrice() {
        return generalPrice;
    }

    public void setGeneralPrice(Float generalPrice) {
        this.generalPrice = generalPrice;
    }
}
