package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * Event type with no fields; its class alone identifies the event.
 */
public class CoachReservationHistoryEvent {


}
