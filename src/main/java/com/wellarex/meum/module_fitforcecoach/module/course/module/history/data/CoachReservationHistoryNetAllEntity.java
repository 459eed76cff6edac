/*
 * Maps one page of the coach reservation-history response into display rows. transNetEntityToShow
 * walks the records in order and hands each one to actionEntityData. That method resolves the
 * course type and drops any type it doesn't handle. onDecCommonLessons then fills the fields
 * shared by the kept types, and a type-specific step runs after it so it can override them. Each
 * row keeps its raw RecordEntity as mSourData, and small helpers turn server values into the
 * rating, sign-in, finish and evaluation flags.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history.data;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.function.course.module.CoachClassConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 接口返回的教练约课历史实体
 */
public class CoachReservationHistoryNetAllEntity {
    public int totalNum;
    public int pageNo;
    public int pageSize;
    /**
     * A null or empty list yields an empty row list rather than an error.
     */
    public List<RecordEntity> record;


    public static class RecordEntity {
        public String courseId;             //课程编码
        public String courseName;           //课程名称
        public String coachList;           //教练名称
        public String tips;                 //提供的一些信息
        public String courseSource;         //课程来源
        public String courseType;           //课程类型
        public long reserveBeginTime;       //预约开始时间
        public long reserveEndTime;         //预约结束时间
        public String reserveCode;            //预约编码
        public String reserveStatus;          //预约状态

        public Integer coachIsEvaluate;             //是否评分
        public Long startTime;                      //教练开始上课的时间 毫秒值
        public Long finishTime;                     //教练上课完成的时间 毫秒值
        public String coachGymnasiumName;           //训练馆的名称

        public String evalRemark;                   //评论内容

        public String courseStatus; //课程状态

        public Float evalStar;

        public List<StudentListEntity> studentList;

        public static class StudentListEntity {
            public Long studentPersonId;
            private String studentName;
            private String noteByStudent;
            public Long studentSex;                             //学生性别
            public String studentImage;                         //学生头像
            public String exercise;                             //单课名称
            public Long studentAge;                             //年龄
            public Long finishedCourses;                        //已完成课程次数
            public Long coursesNumber;                          //总课程数
            public String coursesPhases;                        //课程阶段
            public int signing;                                 //签到状态 0：未签到

            //如果有备注，显示备注
            public String getStudentName() {
                // A non-empty note written by the student overrides the plain name, so rows show
                // the note whenever there is one.
                return !ViewHolder.isEmptys(noteByStudent) ? noteByStudent : studentName;
            }
        }
    }

    public List<CoachReservationHistoryEntity.AppointmentListEntity> transNetEntityToShow() {
        List<CoachReservationHistoryEntity.AppointmentListEntity> show = new ArrayList<>();
        if (ViewHolder.isEmpty(record)) return show;
        for (int i = 0; i < record.size(); i++) {
            CoachReservationHistoryEntity.AppointmentListEntity temp = actionEntityData(record.get(i), i);
            // Null means the course type was not one of the three handled types; such records are
            // skipped, so the result can be shorter than record.
            if (temp != null) {
                show.add(temp);
            }
        }
        return show;
    }

    private CoachReservationHistoryEntity.AppointmentListEntity actionEntityData(RecordEntity recordEntity, int position) {
        CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity = new CoachReservationHistoryEntity.AppointmentListEntity();
        appointmentListEntity.mSourData = recordEntity;
        // The server's courseType string decides the branch below; any type other than private,
        // featured or group class reaches the final else and yields null.
        FitforceUserCourseType fitforceUserCourseType = FitforceUserCourseType.getFitforceUserCourseType(recordEntity.courseType);
        appointmentListEntity.mCourseType = fitforceUserCourseType;
        if (fitforceUserCourseType == FitforceUserCourseType.PrivateLessons) {  //单课训练
            onDecCommonLessons(recordEntity, appointmentListEntity);
            renderPrivateLessonsAndSign(recordEntity, appointmentListEntity);
        } else if (fitforceUserCourseType == FitforceUserCourseType.FeaturedClass) {

            //如果是精品课，这里要注意，特定的显示做兼容
            onDecCommonLessons(recordEntity, appointmentListEntity);
            renderFeaturedClass(recordEntity, appointmentListEntity);
        } else if (fitforceUserCourseType == FitforceUserCourseType.GroupClass) {  //团课
            onDecCommonLessons(recordEntity, appointmentListEntity);
            // Runs after the common step, so for group classes the student-count label replaces
            // the first student's name that was set there.
            renderGroupClass(recordEntity, appointmentListEntity);
        } else {
            appointmentListEntity = null;
        }
        return appointmentListEntity;
    }

    //团课
    private void renderGroupClass(RecordEntity recordEntity, CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        if (!ViewHolder.isEmpty(recordEntity.studentList)) {
            // For example, three students give "3位学员"; a null or empty list gives "0位学员".
            appointmentListEntity.itemStudentName = recordEntity.studentList.size() + "位学员";
        } else {
            appointmentListEntity.itemStudentName = "0位学员";
        }
    }

    private void renderFeaturedClass(RecordEntity recordEntity, CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {

    }

    //单课训练所需
    private void renderPrivateLessonsAndSign(RecordEntity recordEntity, CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
    }

    private void onDecCommonLessons(RecordEntity recordEntity, CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
        appointmentListEntity.mRatingStar = getEvalStar(recordEntity);
        appointmentListEntity.mItemDesc = recordEntity.coachGymnasiumName;
        // A gym name equal to this fixed literal is replaced by the no-gym placeholder text.
        if (("wellarex branch").equals(recordEntity.coachGymnasiumName)) {
            appointmentListEntity.mItemDesc = "暂无健身房";
        }
        appointmentListEntity.mItemName = recordEntity.courseName;


        // Prefers the actual start and finish times; when that yields an empty string, the
        // reservation start time is used instead.
        appointmentListEntity.mItemTime = ViewHolder.getItemWithYearHourMinuteTime(recordEntity.startTime, recordEntity.finishTime);
        if (ViewHolder.isEmpty(appointmentListEntity.mItemTime)) {
            appointmentListEntity.mItemTime = ViewHolder.getItemTime(recordEntity.reserveBeginTime);
        }


        appointmentListEntity.mItemSignIn = getItemSignIn(recordEntity);

        appointmentListEntity.itemFinishStatus = getItemFinishState(recordEntity);

        appointmentListEntity.mItemHasEvaluate = getItemHasEvaluate(recordEntity);

        if (!ViewHolder.isEmpty(recordEntity.studentList)) {
            // The first student supplies the header image and the name fields; later students only
            // add their images to mGroupHeaders.
            RecordEntity.StudentListEntity studentListEntity = recordEntity.studentList.get(0);
            appointmentListEntity.mItemHeader = studentListEntity.studentImage;

            if (recordEntity.studentList.size() >= 2) {
                for (int i = 1; i < recordEntity.studentList.size(); i++) {
                    appointmentListEntity.mGroupHeaders.add(recordEntity.studentList.get(i).studentImage);
                }
            }

            // An empty display name (neither note nor name) shows as "匿名".
            if (!ViewHolder.isEmpty(studentListEntity.getStudentName())) {
                appointmentListEntity.itemStudentName = studentListEntity.getStudentName();
            } else {
                appointmentListEntity.itemStudentName = "匿名";
            }

            // String concatenation turns a null id into the text "null" rather than a null field.
            appointmentListEntity.studentPersonId = studentListEntity.studentPersonId + "";
            appointmentListEntity.studentName = studentListEntity.getStudentName();
            appointmentListEntity.studentSex = studentListEntity.studentSex;
            appointmentListEntity.studentImage = studentListEntity.studentImage;
            appointmentListEntity.exercise = 	studentListEntity.exercise;
        }

        appointmentListEntity.courseId = recordEntity.courseId;
        appointmentListEntity.courseName = recordEntity.courseName;
        appointmentListEntity.reserveCode = recordEntity.reserveCode;
        appointmentListEntity.reserveTime = recordEntity.reserveBeginTime;
    }

    /**
     * A null or zero coachIsEvaluate counts as not evaluated; any other value, such as 1 or 2,
     * counts as evaluated.
     */
    private boolean getItemHasEvaluate(RecordEntity recordEntity) {
        //是否评价 client
        return !(recordEntity.coachIsEvaluate == null || recordEntity.coachIsEvaluate == 0);
    }

    /**
     * Caps the rating at 5, so 6.5 becomes 5; null stays null, and values at or below 5 pass
     * through unchanged.
     */
    private Float getEvalStar(RecordEntity recordEntity) {
        if (recordEntity.evalStar != null) {
            if (recordEntity.evalStar > 5) return 5f;
            return recordEntity.evalStar;
        }
        return null;
    }

    private boolean getItemFinishState(RecordEntity recordEntity) {
        return CoachClassConstant.COURSE_STATUS_FINISH.equals(recordEntity.courseStatus);
    }

    /**
     * True only if the student list is non-empty and every student's signing is non-zero. Signings
     * [1,1] give true and [1,0] give false, and a null or empty list gives false.
     */
    private boolean getItemSignIn(RecordEntity recordEntity) {
        //签到状态 client
        if (!ViewHolder.isEmpty(recordEntity.studentList)) {
            for (int i = 0; i < recordEntity.studentList.size(); i++) {
                if (recordEntity.studentList.get(i).signing == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
