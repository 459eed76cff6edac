/*
 * Bundles coach, course, time, branch, card, payment and contact details as public mutable fields;
 * being Serializable, it serializes whole only if mCoachStudentContactsEntity is null or itself
 * Serializable.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import java.io.Serializable;

public class CoachSelectStudentPayResultArgsEntity implements Serializable {
    public String coachName;
    public Long reserveEndTime;
    public Long reserveStartTime;
    public String reserveCode;
    public String courseId;
    public String mBranchName;
    public String mUserNumber;
    public String mCourseName;
    public String mCourseTime;
    public String mCourseAddress;
    public String mMemberCardName;
    public String mPayMoney;
    public String mSource;
    public CoachStudentContactsEntity mCoachStudentContactsEntity;
}
