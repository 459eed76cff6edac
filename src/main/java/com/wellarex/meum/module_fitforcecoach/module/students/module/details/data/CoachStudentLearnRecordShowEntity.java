/*
 * Models the rows of a student's learning-record list: a top summary with chart points, weekly
 * title rows, course detail rows and an add-plan row. Each row class implements
 * ViewComparableEntity and reports its row type through getItemViewType. compareTo sorts rows by
 * ascending getOrder. The top and add-plan rows have fixed orders, while week titles and course
 * details carry an order field the list builder must set to place them. WeekCourseEntity keeps the
 * raw weekly course data that detail rows point back to.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import android.support.annotation.NonNull;

import com.example.module_fitforce.core.data.ViewComparableEntity;

import java.util.ArrayList;
import java.util.List;

public class CoachStudentLearnRecordShowEntity {

    /**
     * Row-type codes returned by the nested row classes; each is distinct so an adapter can tell
     * rows apart.
     */
    public static final int TOP_DESC = 0;
    public static final int WEEK_TITLE = 1;
    public static final int DETAIL_COURSE = 2;
    public static final int ADD_PLAN = 3;

    /**
     * Summary row; it has no initializer, so it stays null until assigned.
     */
    public TopShowEntity mTopEntity;
    /**
     * Raw week blocks; the list starts empty, so callers can add to it without a null check.
     */
    public List<WeekCourseEntity> mWeekCourse = new ArrayList<>();
    /**
     * Add-plan row; null until assigned.
     */
    public AddPlanShowEntity mAddPlanEntity;

    public static class AddPlanShowEntity implements ViewComparableEntity {

        public String studentId;

        @Override
        public int getItemViewType() {
            // Fixed row type for every add-plan row.
            return ADD_PLAN;
        }

        @Override
        public int getOrder() {
            // Fixed order -1 puts this row ahead of the summary row (order 0) in an ascending
            // sort, because compareTo gives -1 - 0 = -1.
            return -1;
        }

        @Override
        public int compareTo(@NonNull ViewComparableEntity o) {
            // Negative puts this row first, zero means equal rank, and positive puts it after o.
            return getOrder() - o.getOrder();
        }
    }

    /**
     * 顶部显示的E所有实体
     */
    public static class TopShowEntity implements ViewComparableEntity {

        /**
         * Chart points, each pairing an x label with a y count; starts empty.
         */
        public List<TopShowChartEntity> mChartEntities = new ArrayList<>();//chart
        public String courseCount;//课程总数
        public String hasPhasesClasses;//课程时间

        @Override
        public int getItemViewType() {
            return TOP_DESC;
        }

        @Override
        public int getOrder() {
            // Fixed order 0 places the summary after the add-plan row and before any row with a
            // positive order.
            return 0;
        }

        @Override
        public int compareTo(@NonNull ViewComparableEntity o) {
            // Same order subtraction as the other rows, so all row kinds sort together
            // consistently.
            return getOrder() - o.getOrder();
        }
    }

    /**
     * 顶部显示的Chart实体
     */
    public static class TopShowChartEntity {
        /**
         * Label on the x axis for this point.
         */
        public String xDesc;
        /**
         * Height of this point on the y axis.
         */
        public int yNum;
    }

    /**
     * 每周头部的实体
     */
    public static class WeekTitleEntity implements ViewComparableEntity {
        /**
         * Heading text shown for the week.
         */
        public String timeDesc;

        @Override
        public int getItemViewType() {
            return WEEK_TITLE;
        }

        /**
         * Set by the list builder; an int field defaults to 0, which ties with the summary row if
         * left unset.
         */
        public int order;

        @Override
        public int getOrder() {
            return order;
        }

        @Override
        public int compareTo(@NonNull ViewComparableEntity o) {

            return getOrder() - o.getOrder();
        }
    }


    /**
     * 每周显示课程的详细实体
     */
    public static class WeekDetailEntity implements ViewComparableEntity {
        /**
         * True when the course has finished, false otherwise.
         */
        public boolean itemFinishStatus;//true课程已经结束  false课程未结束
        public String mItemTeachImg;//教练头像
        public String mItemTeachName;//教练名字
        public String mItemTime;//上课时间
        /**
         * Integer rather than int, so it can be null when no rating exists.
         */
        public Integer mRatingStar;//评价星级
        public String studentId;
        /**
         * Raw course entry this row was built from, kept alongside the display fields.
         */
        public WeekCourseEntity.CoursePOSEntity bindSourceData;

        @Override
        public int getItemViewType() {
            return DETAIL_COURSE;
        }

        /**
         * Sort position among the detail and week-title rows; it defaults to 0 if never set.
         */
        public int order;

        @Override
        public int getOrder() {
            return order;
        }

        @Override
        public int compareTo(@NonNull ViewComparableEntity o) {

            return getOrder() - o.getOrder();
        }
    }

    /**
     * 每周显示课程的实体
     */
    public static class WeekCourseEntity {

        /**
         * courseNumber : 1231121
         * weekStartTime : string
         * weekEndTime : string
         * coursePOS : [{"courseId":"string","reserveCode":"string","reserveStatus":"string","courseSource":"string","courseType":"string","courseName":"string","reserveBeginTime":"string","reserveEndTime":"string","startTime":"string","finishTime":"string","evalStar":85623,"evalFeeling":["array"],"evalRemark":"string","tips":"string","signing":9,"coachGymnasiumName":"string","coachList":[{"personId":1234343,"personSex":155431260,"personImage":"string","personPhone":"string","personName":"string"}],"studentList":[{"studentPersonId":5633445353,"studentSex":4465565471,"studentImage":"string","studentAge":94774707,"studentName":"string","coursesPhases":"string","coursesNumber":8306259,"finishedCourses":3}],"courseStatus":"string","reserveCode":"string"}]
         */

        public int courseNumber;
        /**
         * Week start as a string, kept unparsed.
         */
        public String weekStartTime;
        public String weekEndTime;
        /**
         * Courses within this week; null if not supplied.
         */
        public List<CoursePOSEntity> coursePOS;

        /**
         * Same fields as the nested course class in the network entity but a distinct type, so
         * values must be copied across, not assigned.
         */
        public static class CoursePOSEntity {
            /**
             * courseId : string
             * reserveCode : string
             * reserveStatus : string
             * courseSource : string
             * courseType : string
             * courseName : string
             * reserveBeginTime : string
             * reserveEndTime : string
             * startTime : string
             * finishTime : string
             * evalStar : 85623
             * evalFeeling : ["array"]
             * evalRemark : string
             * tips : string
             * signing : 9
             * coachGymnasiumName : string
             * coachList : [{"personId":1234343,"personSex":155431260,"personImage":"string","personPhone":"string","personName":"string"}]
             * studentList : [{"studentPersonId":5633445353,"studentSex":4465565471,"studentImage":"string","studentAge":94774707,"studentName":"string","coursesPhases":"string","coursesNumber":8306259,"finishedCourses":3}]
             * courseStatus : string
             * reserveCode : string
             */

            public String courseId;
            public String reserveCode;
            public String reserveStatus;
            public String courseSource;
            public String courseType;
            public String courseName;
            public String reserveBeginTime;
            public String reserveEndTime;
            public String startTime;
            public String finishTime;
            /**
             * Stored as int, so a missing star rating reads as 0.
             */
            public int evalStar;
            public String evalRemark;
            public String tips;
            public int signing;
            public String coachGymnasiumName;
            public String courseStatus;
            public List<String> evalFeeling;
            public List<CoachListEntity> coachList;
            /**
             * Students attached to this course entry.
             */
            public List<StudentListEntity> studentList;

            /**
             * Coach record; personId is a Long, so it can be null.
             */
            public static class CoachListEntity {
                /**
                 * personId : 1234343
                 * personSex : 155431260
                 * personImage : string
                 * personPhone : string
                 * personName : string
                 */

                public Long personId;
                public int personSex;
                public String personImage;
                public String personPhone;
                public String personName;
            }

            /**
             * Student record; studentPersonId is a Long, so it can be null.
             */
            public static class StudentListEntity {
                /**
                 * studentPersonId : 5633445353
                 * studentSex : 4465565471
                 * studentImage : string
                 * studentAge : 94774707
                 * studentName : string
                 * coursesPhases : string
                 * coursesNumber : 8306259
                 * finishedCourses : 3
                 */

                public Long studentPersonId;
                public int studentSex;
                public String studentImage;
                public int studentAge;
                public String studentName;
                public String coursesPhases;
                public int coursesNumber;
                public int finishedCourses;
            }
        }
    }
}
