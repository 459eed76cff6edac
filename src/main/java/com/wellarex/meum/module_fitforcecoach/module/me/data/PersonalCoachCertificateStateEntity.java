/*
 * Holds the status of four profile or certification steps plus an "updated" flag, all stored as
 * strings and exposed through plain getters and setters.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

public class PersonalCoachCertificateStateEntity {
    private String coachCertificatedStatus;
    private String careerAbilityStatus;
    private String degreeInfoStatus;
    private String basicInfoStatus;
    /**
     * Starts as the string "false" rather than null, so callers can read it before any setter
     * runs; the other four statuses start as null.
     */
    private String hasUpdatedStatus = "false";

    public String getCoachCertificatedStatus() {
        return coachCertificatedStatus;
    }

    public void setCoachCertificatedStatus(String coachCertificatedStatus) {
        this.coachCertificatedStatus = coachCertificatedStatus;
    }

    public String getCareerAbilityStatus() {
        return careerAbilityStatus;
    }

    public void setCareerAbilityStatus(String careerAbilityStatus) {
        this.careerAbilityStatus = careerAbilityStatus;
    }

    public String getDegreeInfoStatus() {
        return degreeInfoStatus;
    }

    public void setDegreeInfoStatus(String degreeInfoStatus) {
        this.degreeInfoStatus = degreeInfoStatus;
    }

    public String getBasicInfoStatus() {
        return basicInfoStatus;
    }

    public void setBasicInfoStatus(String basicInfoStatus) {
        this.basicInfoStatus = basicInfoStatus;
    }

    public String getHasUpdatedStatus() {
        return hasUpdatedStatus;
    }

    public void setHasUpdatedStatus(String hasUpdatedStatus) {
        this.hasUpdatedStatus = hasUpdatedStatus;
    }
}
