package com.wellarex.meum.module_user.module.login;

import java.io.Serializable;

/**
 * The signed-in user as the backend tells it: name, sex (1 man, 2 woman), account mobile, head
 * picture, and whether they are a platinum ("white") member.
 */
public class UserInfoObj implements Serializable {
    private String userName;
    private int userSex;
    private String accountMobile;
    private String userImage;
    private boolean whiteMember;

    public String getUserName() {
        return userName;
    }

    public int getUserSex() {
        return userSex;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public String getUserImage() {
        return userImage;
    }

    public boolean isWhiteMember() {
        return whiteMember;
    }
}
