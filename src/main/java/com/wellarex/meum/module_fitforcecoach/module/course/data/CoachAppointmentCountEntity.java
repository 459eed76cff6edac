/*
 * Holds a list of appointment ids and a pending count, starting as an empty list and zero.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Coach中预约数量统计
 * 会在EventBus消息中进行传输
 */

public class CoachAppointmentCountEntity {
    public List<String> appointmentIdList = new ArrayList<>();
    //用于IndexActivity统计待办数据
    public long mUnTodoNumber = 0;
}
