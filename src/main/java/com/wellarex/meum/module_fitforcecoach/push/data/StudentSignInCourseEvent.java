/*
 * Posted by StudentSignInCourseMessageType; reserveTime is null when the push carried no parsable
 * value.
 */
package com.wellarex.meum.module_fitforcecoach.push.data;

/**
 * 学员已签到 激活事件
 */
public class StudentSignInCourseEvent {
    public Long reserveTime;
}
