/*
 * Declares two public string constants naming student states.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

public class CoachStudentConstant {
    public static final String CONFIRMED = "Confirmed";
    public static final String WAITING = "Waiting";
}
