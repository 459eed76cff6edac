/*
 * Summary response for a student's course record: totals plus a list of weeks. Each week has only
 * a week number and start and end strings, with no per-course detail lists.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import java.util.List;

public class CoachStudentLearnRecordNumberNetEntity {


    /**
     * courseCount : 11222
     * coursesPhases : string
     * coursesNumber : string
     * finishedCourses : 2
     * courseList : [{"courseNumber":1231121,"weekStartTime":"string","weekEndTime":"string"}]
     */

    public int courseCount;
    public String coursesPhases;
    /**
     * Parsed as int, so the JSON value must be numeric.
     */
    public int coursesNumber;
    public int finishedCourses;
    /**
     * One entry per week; null if absent from the response.
     */
    public List<CourseListEntity> courseList;

    public static class CourseListEntity {
        /**
         * courseNumber : 1231121
         * weekStartTime : string
         * weekEndTime : string
         */

        public int courseNumber;
        public String weekStartTime;
        public String weekEndTime;
    }
}
