package com.example.module_fitforce.core.function.course.module.attend.data;

/**
 * A course's class has ended: the screens showing courses may reload.
 */
public class CoachClassAttendActionFinishEvent {
}
