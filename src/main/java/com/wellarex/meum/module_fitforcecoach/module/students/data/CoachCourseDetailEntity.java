/*
 * Holds course details grouped into three lists of CourseDetailBean, one each for private, special
 * and group courses, with plain getters and setters and a toString for logging. Nothing is
 * initialised, so any list that was never set reads as null rather than empty, and callers must
 * check before iterating.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import java.util.List;

public class CoachCourseDetailEntity {
    private List<CourseDetailBean> privateCourseList;
    private List<CourseDetailBean> specialCourseList;
    private List<CourseDetailBean> groupCourseList;

    public List<CourseDetailBean> getPrivateCourseList() {
        return privateCourseList;
    }

    public void setPrivateCourseList(List<CourseDetailBean> privateCourseList) {
        this.privateCourseList = privateCourseList;
    }

    public List<CourseDetailBean> getSpecialCourseList() {
        return specialCourseList;
    }

    public void setSpecialCourseList(List<CourseDetailBean> specialCourseList) {
        this.specialCourseList = specialCourseList;
    }

    public List<CourseDetailBean> getGroupCourseList() {
        return groupCourseList;
    }

    public void setGroupCourseList(List<CourseDetailBean> groupCourseList) {
        this.groupCourseList = groupCourseList;
    }

    /**
     * String concatenation calls each list's own toString, and an unset list prints as null.
     */
    @Override
    public String toString() {
        return "CoachCourseDetailEntity{" +
                "privateCourseList=" + privateCourseList +
                ", specialCourseList=" + specialCourseList +
                ", groupCourseList=" + groupCourseList +
                '}';
    }

    /**
     * One course entry: an id, schedule and reservation codes, a name and two prices.
     */
    public static class CourseDetailBean {
        /**
         * A primitive int, so an unset id reads as 0, which cannot be told apart from a real id of
         * 0.
         */
        private int reserveCourseId;
        private String scheduleId;
        private String reserveCode;
        private String reserveCourseName;
        /**
         * Both prices are boxed Float and may be null when unset; unboxing a null one into a float
         * throws NullPointerException.
         */
        private Float vipPrice;
        private Float generalPrice;

        public int getReserveCourseId() {
            return reserveCourseId;
        }

        public void setReserveCourseId(int reserveCourseId) {
            this.reserveCourseId = reserveCourseId;
        }

        public String getScheduleId() {
            return scheduleId;
        }

        public void setScheduleId(String scheduleId) {
            this.scheduleId = scheduleId;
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

        /**
         * Only the course name is quoted; scheduleId and reserveCode print bare, so a null code
         * and the text "null" look the same.
         */
        @Override
        public String toString() {
            return "CourseDetailBean{" +
                    "reserveCourseId=" + reserveCourseId +
                    ", scheduleId=" + scheduleId +
                    ", reserveCode=" + reserveCode +
                    ", reserveCourseName='" + reserveCourseName + '\'' +
                    ", vipPrice=" + vipPrice +
                    ", generalPrice=" + generalPrice +
                    '}';
        }
    }
}
