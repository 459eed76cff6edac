/*
 * Holds codeList, the codes whose matching appointments get a red-dot reminder.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import java.util.List;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachCourseTipNetEntity
 * Description:课程提示数据
 */
public class CoachCourseTipNetEntity {
    public List<String> codeList;//提醒id
}
