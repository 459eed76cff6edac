/*
 * Holds the response of the invitation list query: a list of entries, each with the course,
 * booking, venue and member fields. Each entry also has mItem* string fields and an int mItemType,
 * whose names match the view fields of the invitation list holder.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.data;

import java.util.List;

public class CoachTodoInvitationEntity {
    public List<InvitationListEntity> invitationList;

    public static class InvitationListEntity{
        public String id;
        /** 总课数 */
        public long coursesNumber;
        /** 已完成课数 */
        public long finishedCourses;
        /** 上课时间 */
        public long appointmentTime;
        /** 上课场馆 */
        public String gymnasiumName;
        /** 课程说明 */
        public String courseClass;
        /** 运动目的 */
        public String exerciseGoal;
        /** 姓名 */
        public String personName;
        /** 性别 */
        public long personSex;
        /** 出生日期 */
        public long personBirthday;
        /** 头像 */
        public String personImage;
        public String personId;
        /**拒绝原因*/
        public String rejectReason;
        /**课程状态*/
        public String status;

        /**
         * mItemType, declared below, starts at -1 instead of the int default 0. An entry whose
         * type was never assigned therefore stays distinct from type 0.
         */
        public String mItemHeader;
        /**名字*/
        public String mItemName;
        /**详细信息*/
        public String mItemDesc;
        /**时间*/
        public String mItemTime;
        /**拒绝原因*/
        public String mItemCause;
        /**按钮上文字*/
        public String mItemState;
        /**列表项类型*/
        public int mItemType = -1;
    }

}
