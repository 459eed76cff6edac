/*
 * Event object that carries an int position, stored in the public field postiont.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachCourseSelectEvent
 */
public class CoachCourseSelectEvent {

    public CoachCourseSelectEvent(int postiont) {
        this.postiont = postiont;
    }

    public int postiont;
}
