/*
 * Coach statistics counters for the current week and the current day, as their field comments
 * label them.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachCourseStaticNetAllEntity
 * Description:教练统计数据
 */
public class CoachCourseStaticNetAllEntity {
    public int weekNewStudents;//本周新建的私教课客户数
    public int weekCourseAmount;//本周约课次数
    public int todayCourseAmount;//本日约课次数
}
