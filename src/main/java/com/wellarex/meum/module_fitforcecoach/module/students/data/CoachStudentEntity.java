/*
 * Wraps a CoachStudentContactsEntity for display in a grouped list, adding the group initial, a
 * header image string, a selection flag that starts false and a free-form flag string; the setters
 * only store values, and nothing here derives one field from another.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

/**
 * 用户联系人使用的实体用于展示
 */
public class CoachStudentEntity {
    //联系人分组的首字母
    private String mInitial;
    //联系人实体内容
    private CoachStudentContactsEntity mCoachStudentContactsEntity;
    //展示的头像
    public String mItemHeader;
    //是否处于选中状态
    public boolean isSelect = false;
    //标记
    public String mFlag;


    public String getInitial() {
        return mInitial;
    }

    public void setInitial(String mInitial) {
        this.mInitial = mInitial;
    }

    public CoachStudentContactsEntity getCoachStudentContactsEntity() {
        return mCoachStudentContactsEntity;
    }

    public void setCoachStudentContactsEntity(CoachStudentContactsEntity mCoachStudentContactsEntity) {
        this.mCoachStudentContactsEntity = mCoachStudentContactsEntity;
    }

    /**
     * Stores the value into mItemHeader; no field is named after the parameter.
     */
    public void setTargetImage(String targetImage) {
        this.mItemHeader = targetImage;
    }

    /**
     * This only fills mFlag.
     */
    public void setFlag(String flag) {
        this.mFlag = flag;
    }
}
