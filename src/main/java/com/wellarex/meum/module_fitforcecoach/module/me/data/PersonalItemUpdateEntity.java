/*
 * Row flag telling whether a newer version exists; it is false by default and read by
 * CoachPersonalUpdateHolder to show the badge.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

public class PersonalItemUpdateEntity extends PersonalItemEntity {
    private boolean isCanUpdate;

    public boolean isCanUpdate() {
        return isCanUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        isCanUpdate = canUpdate;
    }
}
