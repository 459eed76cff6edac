package com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data;

import java.io.Serializable;

/**
 * A student found by phone or email, with his relation to the coach (status "Confirmed",
 * "Waiting", or none).
 */
public class CoachStudentSearchEntity implements Serializable {
    private String name;
    private String accountMobile;
    private String photo;
    private String status;
    private String accountId;
    private String studentPid;

    public String getName() {
        return name;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public String getPhoto() {
        return photo;
    }

    public String getStatus() {
        return status;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getStudentPid() {
        return studentPid;
    }
}
