/*
 * Holds the coach's reservation history as list rows: each AppointmentListEntity keeps the raw
 * server record together with display-ready fields that CoachReservationHistoryNetAllEntity fills
 * in, and reports its adapter view type from its course type.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history.data;

import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.data.ViewTypeEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 课程约课历史
 */
public class CoachReservationHistoryEntity implements Serializable {

    public List<AppointmentListEntity> appointmentList;

    public static class AppointmentListEntity implements ViewTypeEntity {
        public CoachReservationHistoryNetAllEntity.RecordEntity mSourData;
        public FitforceUserCourseType mCourseType;

        public boolean mItemSignIn;              //签到状态 client
        public boolean mItemHasEvaluate;        //是否评价 client
        public Float mRatingStar;               //评价分数

        public String mItemHeader;          //item图片
        /**
         * Holds images of the second and later students only, because the first student's image
         * goes to mItemHeader; with three students this list gets two entries.
         */
        public List<String> mGroupHeaders = new ArrayList<>();  //group群课图片

        public String mItemName;            //课程中文名
        public String mItemDesc;            //课程描述
        public String mItemTime;            //课程显示的时间
        public String courseName;           //课程名称
        public String exercise;             //单课名称
        public String courseId;             //课程编号
        public String reserveCode;          //约课编号
        public Long reserveTime;            //预约时间
        public String studentPersonId;                      //学生person id
        public String studentName;                          //学生name
        public Long studentSex;                             //学生性别
        public String studentImage;                         //学生头像
        /**
         * True only when the server course status equals the finished-status constant.
         */
        public boolean itemFinishStatus;
        public String itemStudentName;


        @Override
        public int getItemViewType() {
            // A missing course type falls back to the private-lesson view type, so such a row is
            // laid out as a private lesson.
            return mCourseType == null ? FitforceUserCourseType.PrivateLessons.showType : mCourseType.showType;
        }
    }
}
