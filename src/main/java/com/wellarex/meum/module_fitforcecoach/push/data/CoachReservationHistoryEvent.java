package com.wellarex.meum.module_fitforcecoach.push.data;

/**
 * Jpush 历史课程激活事件
 */
public class CoachReservationHistoryEvent {
}
