package com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data;

/**
 * One row of the certification status page: a part of the application (basic, education,
 * career), its icon and its review state (UnComplete, NotPassed, HasChecked, Completed).
 */
public class CoachCertificateStatusEntity {
    /**
     * The row's view type; 0 is the status row.
     */
    public int showType = 0;
    private int img;
    private String name;
    private String finishResult;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFinishResult() {
        return finishResult;
    }

    public void setFinishResult(String finishResult) {
        this.finishResult = finishResult;
    }
}
