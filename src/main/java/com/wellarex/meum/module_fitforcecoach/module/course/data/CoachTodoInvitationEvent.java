package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * coach待办历史设置刷新的意向
 */

public class CoachTodoInvitationEvent {
}
