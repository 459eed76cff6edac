package com.example.module_fitforce.core.function.course.module;

/**
 * The states of a reserved course (a reservation's courseStatus) as the server writes them.
 */
public class CoachClassConstant {
    /**
     * No plan made for the course yet.
     */
    public static final String COURSE_STATUS_UNSCHEDULE = "UNSCHEDULE";
    /**
     * The plan is made, the course has not begun.
     */
    public static final String COURSE_STATUS_CREATE = "CREATE";
    /**
     * The course is under way.
     */
    public static final String COURSE_STATUS_START = "START";
    /**
     * The course is over.
     */
    public static final String COURSE_STATUS_FINISH = "FINISH";
}
