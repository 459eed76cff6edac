/*
 * Holds the signed-in person's profile fields, which FitforceUserShareModel saves as JSON through
 * Gson (subclass fields included) and reads back as this class. Plain getters and setters expose
 * the fields. getPersonShowName picks the first usable value of name, phone and account mobile for
 * display.
 */
package com.example.module_fitforce.core.data;

import com.example.module_fitforce.core.ViewHolder;

import java.io.Serializable;

/**
 * The signed-in person's profile as the server gives it; apps extend it with their own fields.
 */
public class FitforceUserInfoEntity implements Serializable {
    /**
     * There is no setter, so this is set through the public field or from the saved JSON. It is a
     * Long and can be null, which FitforceUserShareModel.getUserPersonId turns into 0.
     */
    public Long personId;
    public String accountMobile;
    public String personName;
    public String personSex;
    public String personPhone;
    public String personalIdNo;
    public String personBirthday;
    /**
     * FitforceUserShareModel also saves this value under its own key, and its savePersonImage
     * later changes only that key, not the copy inside the saved profile JSON.
     */
    public String personImage;
    public String personalType;

    public Long getPersonId() {
        return personId;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * The name to show: the person's name, else the phone, else the account's mobile number.
     */
    public String getPersonShowName() {
        if (!ViewHolder.isEmpty(personName)) {
            return personName;
        }
        // accountMobile is returned without a check, so the result is null when name, phone and
        // mobile are all missing.
        return !ViewHolder.isEmpty(personPhone) ? personPhone : accountMobile;
    }

    public String getPersonSex() {
        return personSex;
    }

    public void setPersonSex(String personSex) {
        this.personSex = personSex;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public String getPersonalIdNo() {
        return personalIdNo;
    }

    public void setPersonalIdNo(String personalIdNo) {
        this.personalIdNo = personalIdNo;
    }

    public String getPersonBirthday() {
        return personBirthday;
    }

    public void setPersonBirthday(String personBirthday) {
        this.personBirthday = personBirthday;
    }

    public String getPersonImage() {
        return personImage;
    }

    public void setPersonImage(String personImage) {
        this.personImage = personImage;
    }

    public String getPersonalType() {
        return personalType;
    }

    public void setPersonalType(String personalType) {
        this.personalType = personalType;
    }
}
