package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachTipsChangeEvent
 */
public class CoachTipsChangeEvent {
}
