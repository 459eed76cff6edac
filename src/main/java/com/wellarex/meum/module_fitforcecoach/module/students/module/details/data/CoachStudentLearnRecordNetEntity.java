package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import java.util.List;

/**
 * Learn record response: course totals plus a list of course records grouped by week.
 */
public class CoachStudentLearnRecordNetEntity {

    /*{
"courseCount": 11222,           //所有课程节数
"coursesPhases": "string",      //课程阶段描述 （课程网】开课】完结。等）
"coursesNumber": "string",      //教练所在的课程节数
"finishedCourses": 2,           //已完成的课程
"courseList": [{                //课程记录
"courseNumber": 1231121,        //课程id
"weekStartTime": "string",      //
"weekEndTime":  string,         //
"coursePOS": [{                 //课程列表
"courseId": "string",
"reserveCode": "string",
"reserveStatus": "string",
"courseSource": "string",
"courseType": "string",         //课程类型(组合课1,  团课2, 私教3 )
"courseName": "string",
"reserveBeginTime": "string",
"reserveEndTime": "string",
"startTime": "string",
"finishTime": "string",
"evalStar": 85623,              //星级（1个星星，2-1）
"evalFeeling": "array",         //课程反馈[困、累、硬、饿、挤、外、赶、还、好、力]
"evalRemark": "string",         //反馈详情
"tips": "string",               //备注
"signing": 9,                   //签到
"coachGymnasiumName": "string", //教练所在场馆
"coachList": [{                 //教练信息
"personId": 1234343,            //教练id
"personSex": 155431260,         //教练性别
"personImage": "string",        //教练图片地址
"personPhone": "string",        //联系方式（手机号）
"personName": "string",         //教练名称
        }],
        "studentList": [{               //学生信息
            "studentPersonId": 5633445353,  //学生id
            "studentSex": 4465565471,       //性别
            "studentImage": "string",       //学生图片
            "studentAge": 94774707,         //学生年龄
            "studentName": "string",        //学生名称
            "coursesPhases": "string",      //课程阶段描述  开课、结束
            "coursesNumber": 8306259        //学生处在第几节
            "finishedCourses": 3            //学生完成的课程
        }],
        "courseStatus": "string",           //状态
        "reserveCode": "string"             //预约id
        }]
},
    {"courseNumber": 222}]*/

    public int courseCount;
    public String coursesPhases;
    public int coursesNumber;
    public int finishedCourses;
    /**
     * Each entry is one week. The trailing {"courseNumber": 222} in the sample above shows an
     * entry can come with only its number, so week times and coursePOS may be null.
     */
    public List<CourseListEntity> courseList;

    /**
     * One week of courses with its start and end time.
     */
    public static class CourseListEntity {
        /**
         * courseNumber : 1231121
         * weekStartTime : string
         * weekEndTime : string
         * coursePOS : [{"courseId":"string","reserveCode":"string","reserveStatus":"string","courseSource":"string","courseType":"string","courseName":"string","reserveBeginTime":"string","reserveEndTime":"string","startTime":"string","finishTime":"string","evalStar":85623,"evalFeeling":["array"],"evalRemark":"string","tips":"string","signing":9,"coachGymnasiumName":"string","coachList":[{"personId":1234343,"personSex":155431260,"personImage":"string","personPhone":"string","personName":"string"}],"studentList":[{"studentPersonId":5633445353,"studentSex":4465565471,"studentImage":"string","studentAge":94774707,"studentName":"string","coursesPhases":"string","coursesNumber":8306259,"finishedCourses":3}],"courseStatus":"string","reserveCode":"string"}]
         */

        public int courseNumber;
        public String weekStartTime;
        public String weekEndTime;
        /**
         * Null or empty for a week with no course entries; check it before iterating.
         */
        public List<CoursePOSEntity> coursePOS;

        /**
         * Kept field for field the same as
         * CoachStudentLearnRecordShowEntity.WeekCourseEntity.CoursePOSEntity, so a field change
         * here should be made there too.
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
             * Primitive int, so a course without a rating reads as 0.
             */
            public int evalStar;
            public String evalRemark;
            public String tips;
            public int signing;
            public String coachGymnasiumName;
            public String courseStatus;
            /**
             * Feedback tags for the course, as a list of strings.
             */
            public List<String> evalFeeling;
            public List<CoachListEntity> coachList;
            public List<StudentListEntity> studentList;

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
