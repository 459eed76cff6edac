/*
 * Response model for invitations: a list of entries, each carrying server fields, a reject reason,
 * strings prepared for display and a type marker. The type marker starts at -1 on every new entry.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import java.util.List;

/**
 * 这边请求Invitation的数据
 */

public class CoachTodoInvitationEntity {

    /**
     * invitationList : [{"id":"8637f86d-2e91-48e8-8025-2b30bda22cb1","personId":"999","personBirthday":723628800000,"personName":"...","gymnasiumName":"上地健身房","coursesNumber":12,"finishedCourses":0,"exerciseGoal":"增肌","courseClass":"vip","appointmentTime":1518408731000,"status":"Invitation","personSex":19,"personImage":"https://etc"}]
     */

    public List<InvitationListEntity> invitationList;

    /**
     * One invitation entry; personId is kept as a String here, while the counters and times are
     * long.
     */
    public static class InvitationListEntity {
        /**
         * id : 8637f86d-2e91-48e8-8025-2b30bda22cb1
         * personId : 999
         * personBirthday : 723628800000
         * personName : ...
         * gymnasiumName : 上地健身房
         * coursesNumber : 12
         * finishedCourses : 0
         * exerciseGoal : 增肌
         * courseClass : vip
         * appointmentTime : 1518408731000
         * status : Invitation
         * personSex : 19
         * personImage : https://etc
         */

        public String id;
        public String personId;
        public long personBirthday;
        public String personName;
        public String gymnasiumName;
        public long coursesNumber;
        public long finishedCourses;
        public String exerciseGoal;
        public String courseClass;
        public long appointmentTime;
        public String status;
        public long personSex;
        public String personImage;

        //被拒绝的原因
        public String rejectReason;

        {
            // Instance initializers and field initializers run in textual order before any
            // constructor body. mItemType is declared below with no initializer, so every new
            // entry keeps -1 and not the default 0. Adding "= 0" at that declaration would
            // overwrite the -1, because it would run after this block.
            mItemType = -1;
        }

        //类型
        public String mItemHeader;
        //名称
        public String mItemName;
        //时间
        public String mItemTime;
        //状态
        public String mItemState;
        //问题
        public String mItemCause;
        //措施
        public String mItemDesc;

        //内部转换类型
        public int mItemType;
    }


}
