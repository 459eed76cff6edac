/*
 * Holds one student's details for the coach's student screen: id, name, note, photo, goal, sex and
 * contact fields. The six-argument constructor fills everything except email and mobile. It is
 * Serializable, so it can travel with framework objects such as bundles.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import com.example.module_fitforce.core.ViewHolder;

import java.io.Serializable;

public class CoachStudentDetailsEntity implements Serializable {

    public String getStudentId() {
        return studentPid;
    }

    public String studentPid;
    public String name;
    public String note;
    public String photo;
    public String exerciseGoal;
    public Integer sex;
    public String email;
    public String mobile;

    /**
     * True only when ViewHolder.isEmpty reports both email and mobile empty; one filled field
     * makes it false.
     */
    public boolean isEmptyContact() {
        return ViewHolder.isEmpty(email) && ViewHolder.isEmpty(mobile);
    }

    public CoachStudentDetailsEntity(String studentPid, String name, String note, String photo, String exerciseGoal, Integer sex) {
        this.studentPid = studentPid;
        this.name = name;
        this.note = note;
        this.photo = photo;
        this.exerciseGoal = exerciseGoal;
        this.sex = sex;
    }

    public CoachStudentDetailsEntity() {

    }
}
