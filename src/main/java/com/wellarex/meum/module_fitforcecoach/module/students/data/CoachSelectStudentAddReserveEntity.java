/*
 * Holds the result of submitting a reservation: branch name and address, coach and course names,
 * course type, order number and status, original price and paid amount, product code, start and
 * end times, reserved count, coupon name and reservation code. Each field has a getter and setter
 * that store and return it unchanged, and toString renders all of them for logging.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

/**
 * Function: 提交约课实体
 */
public class CoachSelectStudentAddReserveEntity {
        private String branchName;
        private String branchOfficeAddress;
        private String coachName;
        private String courseName;
        private String courseType;
        /**
         * orderNo and orderStatus are plain Strings; no status value is checked or limited here.
         */
        private String orderNo;
        private String orderStatus;
        /**
         * The prices and the product code are ints, so an unset value reads as 0 and cannot be
         * told apart from a real zero.
         */
        private int originalPrice;
        private int paymentAmount;
        private int productCode;
        /**
         * Both times are kept as strings exactly as set, with no parsing, so ordering or comparing
         * them is left to callers.
         */
        private String reserveEndTime;
        /**
         * reserveNumber is an int and reads as 0 when never set.
         */
        private int reserveNumber;
        private String reserveStartTime;
        /**
         * couponName stays null when no coupon name is ever set.
         */
        private String couponName;
        private String reserveCode;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchOfficeAddress() {
        return branchOfficeAddress;
    }

    public void setBranchOfficeAddress(String branchOfficeAddress) {
        this.branchOfficeAddress = branchOfficeAddress;
    }

    public String getCoachName() {
        return coachName;
    }

    public void setCoachName(String coachName) {
        this.coachName = coachName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(int paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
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

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    /**
     * Every String is wrapped in single quotes, so a null field prints as 'null', while the int
     * fields print bare.
     */
    @Override
    public String toString() {
        return "CoachSelectStudentAddReserveEntity{" +
                "branchName='" + branchName + '\'' +
                ", branchOfficeAddress='" + branchOfficeAddress + '\'' +
                ", coachName='" + coachName + '\'' +
                ", courseName='" + courseName + '\'' +
                ", courseType='" + courseType + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", originalPrice=" + originalPrice +
                ", paymentAmount=" + paymentAmount +
                ", productCode=" + productCode +
                ", reserveEndTime='" + reserveEndTime + '\'' +
                ", reserveNumber=" + reserveNumber +
                ", reserveStartTime='" + reserveStartTime + '\'' +
                ", couponName='" + couponName + '\'' +
                ", reserveCode='" + reserveCode + '\'' +
                '}';
    }
}
