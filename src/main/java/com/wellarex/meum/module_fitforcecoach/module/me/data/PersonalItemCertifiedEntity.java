/*
 * List row that carries the coach's certification status, an updated flag and the coach's user
 * info for display.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;

public class PersonalItemCertifiedEntity extends PersonalItemEntity {
    private String coachCertificatedStatus;
    private String hasUpdatedStatus;

    /**
     * Stays null until setCoachInfo is called; the getter returns the stored reference itself.
     */
    private CoachUserInfoEntity mCoachInfo;

    public void setCoachInfo(CoachUserInfoEntity mCoachInfo) {
        this.mCoachInfo = mCoachInfo;
    }

    public CoachUserInfoEntity getCoachInfo(){
        return mCoachInfo;
    }

    public String getCoachCertificatedStatus() {
        return coachCertificatedStatus;
    }

    public void setCoachCertificatedStatus(String coachCertificatedStatus) {
        this.coachCertificatedStatus = coachCertificatedStatus;
    }

    public String getHasUpdatedStatus() {
        return hasUpdatedStatus;
    }

    public void setHasUpdatedStatus(String hasUpdatedStatus) {
        this.hasUpdatedStatus = hasUpdatedStatus;
    }
}
