package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachCourseConstant
 * Description:教练课程常量
 */
public class CoachCourseConstant {
    /**成功*/
    public static final String SUCCEED = "SUCCEED";
    /**拒绝*/
    public static final String REJECTED = "REJECTED";
    /**取消*/
    public static final String CANCEL = "CANCEL";
    /**逾期*/
    public static final String EXPIRATION = "EXPIRATION";
    /**完成*/
    public static final String FINISHED = "FINISHED";
    /**撤销*/
    public static final String REVERSED = "REVERSED";
}
