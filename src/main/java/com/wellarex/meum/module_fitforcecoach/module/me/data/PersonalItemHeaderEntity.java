package com.wellarex.meum.module_fitforcecoach.module.me.data;

/**
 * The header row of the personal list: the coach's name and head picture.
 */
public class PersonalItemHeaderEntity extends PersonalItemEntity {
    private String userName;
    private String userHeader;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHeader() {
        return userHeader;
    }

    public void setUserHeader(String userHeader) {
        this.userHeader = userHeader;
    }
}
