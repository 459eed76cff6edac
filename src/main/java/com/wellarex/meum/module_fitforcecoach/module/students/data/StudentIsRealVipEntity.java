/*
 * Holds a single realVIP flag for a student, read and written through a getter and setter, with a
 * toString that prints it.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

public class StudentIsRealVipEntity {

    private boolean realVIP;

    public boolean isRealVIP() {
        return realVIP;
    }

    public void setRealVIP(boolean realVIP) {
        this.realVIP = realVIP;
    }

    @Override
    public String toString() {
        return "DataBean{" +
                "realVIP=" + realVIP +
                '}';
    }
}
