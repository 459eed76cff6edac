package com.wellarex.meum.module_fitforcecoach.push.data;

/**
 * Jpush 课程信息 激活事件
 */
public class CoachTodoConversationEvent {
    /**
     * Stays null when the push had no reserveTime or it did not parse as a long.
     */
    public Long reserveTime;
}
