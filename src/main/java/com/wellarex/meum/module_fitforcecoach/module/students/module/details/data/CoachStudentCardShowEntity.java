package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

/**
 * All fields, the counts included, are held as strings and shown as received.
 */
public class CoachStudentCardShowEntity {
//    "balance": 0,//课程剩余课时
//    "cardCode": "string",
//    "cardName": "string",//课程剩余课时名称
//    "endTime": "string",//课程结束时间
//    "totalTimes": 0,//总课时

    public String balance;
    public String cardCode;
    public String cardName;
    public String endTime;
    public String totalTimes;
}
