/*
 * Paged network response of a coach's appointments, plus the tip codes used for red dots.
 * transNetEntityToShow turns each RecordEntity into an AppointmentListEntity through
 * actionEntityData. Only private, featured and group classes are converted; records of any other
 * type are dropped. onDecCommonLessons fills the fields shared by all three types and adds to
 * redCount, then a renderer for the type adds its own fields. Date checks use the device's local
 * day, computed fresh on each call.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.function.course.module.CoachClassConstant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CoachTodoConversationNetAllEntity {
    /**
     * Incremented once per row marked red during conversion. Nothing in this class resets it, so
     * repeated conversions keep adding to it.
     */
    public int redCount = 0;//红数字统计
    public int pageNo;
    public int pageSize;
    public int totalNum;//	总数量
    public List<RecordEntity> record;//预约课程
    public CoachCourseTipNetEntity tipNetEntity;//课提醒

    /**
     * Returns a new list and never null. An empty or null record list gives an empty list.
     */
    public List<CoachTodoConversationEntity.AppointmentListEntity> transNetEntityToShow() {
        List<CoachTodoConversationEntity.AppointmentListEntity> showData = new ArrayList<>();
        if (ViewHolder.isEmpty(record)) {
            return showData;
        }

        for (int i = 0; i < record.size(); i++) {
            CoachTodoConversationEntity.AppointmentListEntity entity = actionEntityData(record.get(i), i);
            if (entity != null) {
                showData.add(entity);
            }
        }
        return showData;
    }

    /**
     * 预约数据组装
     *
     * @param recordEntity 从网络来的预约数据
     */
    private CoachTodoConversationEntity.AppointmentListEntity actionEntityData(RecordEntity recordEntity, int position) {
        CoachTodoConversationEntity.AppointmentListEntity result = new CoachTodoConversationEntity.AppointmentListEntity();
        //数据保存
        result.mSourData = recordEntity;
        // The course type string is mapped to an enum. Any value other than the three handled
        // below makes actionEntityData return null, and the caller skips it.
        FitforceUserCourseType opCourseType = FitforceUserCourseType.getFitforceUserCourseType(recordEntity.courseType);
        result.mCourseType = opCourseType;
        if (opCourseType == FitforceUserCourseType.PrivateLessons) {
            onDecCommonLessons(recordEntity, result);
            renderPrivateLessonsAndSign(recordEntity, result);
        } else if (opCourseType == FitforceUserCourseType.FeaturedClass) {
            onDecCommonLessons(recordEntity, result);
            renderFeaturedClass(recordEntity, result);
        } else if (opCourseType == FitforceUserCourseType.GroupClass) {
            onDecCommonLessons(recordEntity, result);
            renderGroupClass(recordEntity, result);
        } else {
            //当前不支持的类型
            result = null;
        }
        return result;
    }

    /**
     * 处理课程的公共数据
     *
     * @param recordEntity 预约的数据
     */
    private void onDecCommonLessons(RecordEntity recordEntity, CoachTodoConversationEntity.AppointmentListEntity result) {
        // Common fields must come before the renderer for the type, because renderGroupClass
        // overwrites mItemName and mGroupHeaders set here.
        result.mItemTime = ViewHolder.getItemOnlyHourMinuteTime(recordEntity.reserveBeginTime, recordEntity.reserveEndTime);
        result.mItemSignIn = getItemSignIn(recordEntity);
        result.mIsToday = getIsToday(recordEntity);
        result.mItemRed = getItemRedTips(recordEntity);
        result.mItemCourseName = recordEntity.courseName;//课程的名字
        // redCount counts red rows, not tip codes. Two rows with the same reserveCode both add to
        // it.
        if (result.mItemRed) {
            redCount++;
        }
        //客户的数据
        if (!ViewHolder.isEmpty(recordEntity.studentList)) {
            // The first student supplies header, name, progress text and personal fields. Students
            // from index 1 onward supply only header images. For example, 3 students give 1 header
            // and 2 group headers.
            RecordEntity.StudentListEntity studentEntity = recordEntity.studentList.get(0);
            result.mItemHeader = studentEntity.studentImage;//客户的头像
            if (recordEntity.studentList.size() >= 2) {
                for (int i = 1; i < recordEntity.studentList.size(); i++) {
                    result.mGroupHeaders.add(recordEntity.studentList.get(i).studentImage);
                }
            }
            result.mItemDesc = getItemDesc(studentEntity);
            if (!ViewHolder.isEmpty(studentEntity.getStudentName())) {
                result.mItemName = studentEntity.getStudentName();
            } else {
                // "匿名" is shown when getStudentName returns an empty value.
                result.mItemName = "匿名";
            }
            // String concatenation turns a null studentPersonId into "null" rather than null.
            result.studentPersonId = "" + studentEntity.studentPersonId;
            result.studentName = studentEntity.getStudentName();
            result.studentExperienceUser = studentEntity.experienceUser;
            result.studentSex = studentEntity.studentSex;
            result.studentImage = studentEntity.studentImage;
            result.exercise = studentEntity.exercise;
        }
        //课程的编号
        result.courseId = recordEntity.courseId;
        //课程的名字
        result.courseName = recordEntity.courseName;
        //课程的状态
        result.courseStatus = recordEntity.courseStatus;
        // 预约编号
        result.reserveCode = recordEntity.reserveCode;
        // reserveTime is the begin time. CoachTodoConversationDateEntity uses it to place the row
        // in a day.
        result.reserveTime = recordEntity.reserveBeginTime;

    }
    private boolean getIsToday(RecordEntity recordEntity){
        return timeIsInToday(recordEntity.reserveBeginTime);
    }

    /**
     * 团体课的数据
     *
     * @param recordEntity 预约的数据
     */
    private void renderGroupClass(RecordEntity recordEntity, CoachTodoConversationEntity.AppointmentListEntity result) {
        if (!ViewHolder.isEmpty(recordEntity.studentList)) {
            // The list is rebuilt, which drops headers added by onDecCommonLessons; it is then
            // refilled from index 1. With no students, the earlier headers stay.
            result.mGroupHeaders = new ArrayList<>();
            //团体课除了用户名字,其他的就是几位学员
            for (int i = 1; i < recordEntity.studentList.size(); i++) {
                String mItemHeader = recordEntity.studentList.get(i).studentImage;
                result.mGroupHeaders.add(mItemHeader);
            }
            // Counts every student including the first. For example, 4 students give "4位学员" and 3
            // group headers.
            result.mItemName = recordEntity.studentList.size() + "位学员";
        } else {
            result.mItemName = "暂无学员";
        }
        result.mShowGymName = recordEntity.coachGymnasiumName;
    }

    /**
     * 精品课的数据  暂时没有数据需要填充
     *
     * @param recordEntity 预约的数据
     */
    private void renderFeaturedClass(RecordEntity recordEntity, CoachTodoConversationEntity.AppointmentListEntity result) {

    }

    /**
     * 私教的时候才有的处理
     *
     * @param recordEntity 预约的数据
     */
    private void renderPrivateLessonsAndSign(RecordEntity recordEntity, CoachTodoConversationEntity.AppointmentListEntity result) {
        boolean mItemSignIn = getItemSignIn(recordEntity);
        // A null or COURSE_STATUS_UNSCHEDULE status gives operation 3. Other statuses are checked
        // against the begin time below.
        if (recordEntity.courseStatus != null && !recordEntity.courseStatus.equals(CoachClassConstant.COURSE_STATUS_UNSCHEDULE)) {
            if (recordEntity.courseStatus == null) {
                result.mItemOperation = 0L;
            } else if (recordEntity.courseStatus.equals(CoachClassConstant.COURSE_STATUS_CREATE) && timeIsInToday(recordEntity.reserveBeginTime)) {
                if (mItemSignIn) {
                    //如果已经签到的,当前是开始课程
                    result.mItemOperation = 2L;
                } else {
                    //没有签到
                    result.mItemOperation = 4L;
                }
            } else if (recordEntity.courseStatus.equals(CoachClassConstant.COURSE_STATUS_START) && timeIsInToday(recordEntity.reserveBeginTime)) {
                // START on today's date gives 1. Any other status, or any other day, gives 0.
                result.mItemOperation = 1L;
            } else {
                result.mItemOperation = 0L;
            }
        } else {
            result.mItemOperation = 3L;
        }
    }

    /**
     * 条目是否需要显示红点提示
     *
     * @param recordEntity
     */
    private boolean getItemRedTips(RecordEntity recordEntity) {
        // The same membership test as DateShowEntity.getItemRedTips, here reading this response's
        // tipNetEntity.
        try {
            if (tipNetEntity == null
                    || ViewHolder.isEmpty(tipNetEntity.codeList)) {
                return false;
            }
            List<String> appointmentIdList = tipNetEntity.codeList;
            if (appointmentIdList != null && appointmentIdList.size() != 0) {
                // 课程列表中存在该课程的id
                return (appointmentIdList.indexOf(recordEntity.reserveCode) != -1);
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 判断每个用户是否签到
     *
     * @param recordEntity
     * @return
     */
    private boolean getItemSignIn(RecordEntity recordEntity) {
        // Signed in only if every student has a signing value other than 0. An empty or null
        // student list counts as not signed in.
        if (!ViewHolder.isEmpty(recordEntity.studentList)) {
            for (int i = 0; i < recordEntity.studentList.size(); i++) {
                //如果有一个人没有签到的，那么就认为该次预约没有签到
                if (recordEntity.studentList.get(i).signing == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 该预约时间的确发生在今天
     * param appointmentTime 需要处理的时间
     */
    private boolean timeIsInToday(long appointmentTime){
        // Today runs from local midnight to the next midnight; the test is start <= time < next.
        // For example, 23:59:59.999 today is in range, while 00:00 tomorrow is not.
        Calendar calendar = Calendar.getInstance();
        int YEAR = calendar.get(Calendar.YEAR);
        int MONTH = calendar.get(Calendar.MONTH);
        int DAY_OF_MONTH = calendar.get(Calendar.DAY_OF_MONTH);
        // clear() drops the current time-of-day and milliseconds, so set() gives exact midnight.
        calendar.clear();
        calendar.set(YEAR,MONTH,DAY_OF_MONTH,0,0,0);//该天的0点日期
        long todayStartMillis = calendar.getTimeInMillis();
        // Adding one DATE, not 24 hours, keeps the bound at the next calendar midnight on days of
        // a clock change.
        calendar.add(Calendar.DATE,1);
        long tomorrowStartMillis = calendar.getTimeInMillis();
        if(todayStartMillis <= appointmentTime && appointmentTime < tomorrowStartMillis){
            return true;
        }
        return false;
    }

    /**
     * 小班和私教的进展情况
     *
     * @param studentEntity 客户实体
     */
    private String getItemDesc(RecordEntity.StudentListEntity studentEntity) {
        String result = "";
        try {
            // For example, phase "A", 2 finished and 10 total give "• A 第3/10次". A null
            // finishedCourses throws on unboxing, which is caught, so the method returns "".
            result = "• " + studentEntity.coursesPhases + " 第" + (studentEntity.finishedCourses + 1) + "/" + studentEntity.coursesNumber + "次";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static class RecordEntity {

        public String courseId;
        public String courseName;
        public String courseType;
        public String courseSource;
        public String coachList;
        public long reserveBeginTime;
        public long reserveEndTime;
        public String reserveStatus;
        public String courseStatus;
        public Long startTime;
        public Long finishTime;
        public List<StudentListEntity> studentList;
        // 预约编号
        public String reserveCode;
        // 健身房名字
        public String coachGymnasiumName;

        public String evalStar;
        public String evalRemark;

        public String tips;

        public static class StudentListEntity {
            public Long studentPersonId;
            private String studentName;
            public Long studentAge;
            public Long coursesNumber; // 课程总数
            public Long finishedCourses;//完成数量
            public String exercise;
            public String coursesPhases;
            public String studentImage;//头像
            public Long studentSex;
            public boolean experienceUser;
            // 0:没有签到
            public int signing;
            private String noteByStudent;

            public String getStudentName(){
                // The student note, when ViewHolder.isEmptys reports it non-empty, takes
                // precedence over studentName.
                if(!ViewHolder.isEmptys(noteByStudent)){
                    return  noteByStudent;
                }else{
                    return  studentName;
                }
            }
        }
    }
}
