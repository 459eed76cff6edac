package com.wellarex.meum.module_fitforcecoach.push.data;

/**
 * Jpush 邀请课程激活事件
 */
public class CoachTodoInvitationEvent {
}
