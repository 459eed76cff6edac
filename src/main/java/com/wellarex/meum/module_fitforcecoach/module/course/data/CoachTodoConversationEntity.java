/*
 * Holds AppointmentListEntity, one display-ready row of the coach's appointment list.
 * CoachTodoConversationNetAllEntity builds these rows from network records. It fills the common
 * fields, then the fields for the course type, and keeps the raw record in mSourData.
 * CoachTodoConversationDateEntity later sorts the rows into day cells by reserveTime.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.data.ViewTypeEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoachTodoConversationEntity{


    public static class AppointmentListEntity implements Serializable,ViewTypeEntity{
        public String studentPersonId;//学员
        public String studentName;
        public boolean studentExperienceUser;//是学生的体验课,退款标志
        public String studentImage;//头像
        public Long studentSex;
        public FitforceUserCourseType mCourseType;//课程类型
        //课程数据 RxCoachCommonAdapter 中需要知道详细数据
        public CoachTodoConversationNetAllEntity.RecordEntity mSourData;
        /**
         * Holds the images of the second and later students; the first student's image goes in
         * mItemHeader.
         */
        public List<String> mGroupHeaders = new ArrayList<>();//更多人的头像数据,团体课的时候才会有用
        public String mShowGymName;//团体课的发布课程会场名字;
        public boolean mIsToday;
        public boolean mItemRed;//显示红色数字
        public boolean mItemSignIn;//是否已经签到
        public String mItemTime;//时间字符串
        public String mItemHeader;//体课,私教的时候  课程用户和课程的头像
        public String mItemName;//课程用户和课程名称
        public String mItemCourseName;//课程名字
        public String mItemDesc;//课程目标进度,小班和私教课有
        /**
         * Operation code 0 to 4, set only for private lessons by renderPrivateLessonsAndSign;
         * other types leave it 0.
         */
        public long mItemOperation;//课程的操作
        //课程编号
        public String courseId;
        //课程的状态
        public String courseStatus;
        // 预约编号
        public String reserveCode;
        public String exercise;//运动目标
        //预约时间
        public Long reserveTime;

        public String courseName;

        @Override
        public int getItemViewType() {
            // A null course type falls back to the private-lessons view type.
            return mCourseType==null?FitforceUserCourseType.PrivateLessons.showType:mCourseType.showType;
        }
    }

}
