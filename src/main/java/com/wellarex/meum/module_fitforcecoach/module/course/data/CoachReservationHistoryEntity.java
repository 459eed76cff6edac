/*
 * Serializable model tree for a coach's appointment history. The top level holds a list of
 * appointments. Each appointment holds a course schedule, the schedule holds action groups, and
 * each group holds single actions. Every nested class implements Serializable, so the whole tree
 * can go through Java serialization only while every value it holds at runtime is serializable
 * too. All fields are public and have no defaults, so anything not filled in stays null or zero.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import java.io.Serializable;
import java.util.List;

/**
 * 主要职能是来展示历史订单
 */

public class CoachReservationHistoryEntity implements Serializable{


    /**
     * appointmentRecordId : 9f248783-cec6-48d2-8015-32999f97d9c0
     * coachCourseSchedule : {"id":"9f248783-cec6-48d2-8015-32999f97d9c0","coachPid":22222222,"announcements":"请提前5分钟到场。","courseSource":"CoachBuy","status":"WaitAppraise","actionSum":0,"startTime":0,"createTime":1511948120936,"finishTime":1512005794156,"finishAction":0,"nutritionTips":"每餐主食加1份，肉类减2两。","appointmentTime":1512005760000,"planDate":1512057600000,"studentPid":40111,"evalRemark":"给动作评分，反馈感受，一步到位，支持一下","evalStar":1,"evalFeeling":["入门难度","控制动作","能量消耗"],"courseOptPartList":null,"courseBackups":null}
     * finishedCourses : 0
     * coursesPhases : 剩余1/2
     * coursesNumber : 2
     */

    public List<AppointmentListEntity> appointmentList;

    /**
     * One appointment record: its schedule, course progress counters, the student's profile and
     * text prepared for display.
     */
    public static class AppointmentListEntity implements Serializable{
        public String appointmentRecordId;
        /**
         * May be null when the record has no schedule, so check it before reading nested fields.
         */
        public CoachCourseScheduleEntity coachCourseSchedule;
        /**
         * finishedCourses, coursesNumber and the text in coursesPhases are set separately; nothing
         * in this class keeps them in step.
         */
        public long finishedCourses;
        public String coursesPhases;
        public long coursesNumber;


        public long appointmentTime;

        /**
         * Student profile values are stored on the appointment itself rather than in a nested
         * object.
         */
        public long studentPersonId;
        public String studentName;
        public String studentImage;
        public long studentSex;
        public long studentAge;


        /**
         * These m-prefixed strings are not among the keys in the sample above; they hold row text
         * prepared for display.
         */
        public String mItemName;
        public String mItemTime;
        public String mItemState;
        public String mItemCause;
        public String mItemDesc;

        //点评的星级
        public int mRatingStar;

        public String exercise;


        /**
         * Schedule of one course session: status, times, tips, evaluation results and the planned
         * action groups.
         */
        public static class CoachCourseScheduleEntity implements Serializable {
            /**
             * id : 9f248783-cec6-48d2-8015-32999f97d9c0
             * coachPid : 22222222
             * announcements : 请提前5分钟到场。
             * courseSource : CoachBuy
             * status : WaitAppraise
             * actionSum : 0
             * startTime : 0
             * createTime : 1511948120936
             * finishTime : 1512005794156
             * finishAction : 0
             * nutritionTips : 每餐主食加1份，肉类减2两。
             * appointmentTime : 1512005760000
             * planDate : 1512057600000
             * studentPid : 40111
             * evalRemark : 给动作评分，反馈感受，一步到位，支持一下
             * evalStar : 1
             * evalFeeling : ["入门难度","控制动作","能量消耗"]
             * courseOptPartList : null
             * courseBackups : null
             * actions : []
             */

            public String id;
            public long coachPid;
            public String announcements;
            public String courseSource;
            public String status;
            public long actionSum;
            public long startTime;
            public long createTime;
            public long finishTime;
            public long finishAction;
            public String nutritionTips;
            public long appointmentTime;
            public long planDate;
            public long studentPid;
            public String evalRemark;
            public int evalStar;
            /**
             * Typed as Object, so whatever value is put here must itself be Serializable, or
             * serializing the tree throws NotSerializableException.
             */
            public Object courseOptPartList;
            public Object courseBackups;

            public String tips;
            public String level;

            /**
             * Groups of planned actions; this list is null when it was never set, which is
             * different from an empty list.
             */
            public List<ActionsEntity> actions;
            public List<String> evalFeeling;

            /**
             * Nothing here keeps this list and exercisePlaceEnglish the same length, so check both
             * sizes before indexing one by the other.
             */
            public List<String> exercisePlace;
            public List<String> exercisePlaceEnglish;


            /**
             * One group of actions with a duration label, names and its list of single actions.
             */
            public static class ActionsEntity implements Serializable {
                /**
                 * list : []
                 * exerciseDuration : 10分钟
                 * name : 有氧运动
                 * enName : AerobicsExercise
                 * actionIcon : null
                 */

                public String exerciseDuration;
                public String name;
                public String enName;
                public Object actionIcon;
                public List<ListEntity> list;

                /**
                 * One single action inside a group, with its level, timing, muscle groups and
                 * completion values.
                 */
                public static class ListEntity implements Serializable {
                    /**
                     * name : 跑步
                     * enName : Run
                     * uniqueTag : AerobicsExercise_Run
                     * actionLevelType : interval
                     * actionDurationType : time
                     * duration : 1000
                     * level : 5
                     * musleGroups : ["胸部","背部","腿部"]
                     * groupNumber : 3
                     * interval : 5
                     * mainPic : null
                     * mainVideo : null
                     * actionPoints : null
                     * actionFlag : 1
                     */

                    public String name;
                    public String enName;
                    public String uniqueTag;
                    public String actionLevelType;
                    public String actionDurationType;
                    /**
                     * duration, level, groupNumber and interval are numeric in the sample but
                     * stored as String, so they must be parsed before arithmetic; Integer.parseInt
                     * would throw on non-numeric text.
                     */
                    public String duration;
                    public String level;
                    public String groupNumber;
                    public String interval;
                    public Object mainPic;
                    public Object mainVideo;
                    public Object actionPoints;
                    public long actionFlag;
                    public List<String> musleGroups;
                    public String actionFBStatus;
                    public long actionId;
                    public long classify;
                    public long isDelete;
                    public long isFinish;
                    public long actionFinishTime;
                }
            }
        }
    }
}
