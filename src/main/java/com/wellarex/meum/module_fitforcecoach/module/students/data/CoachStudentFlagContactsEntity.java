/*
 * Pairs a list of student contacts, which starts empty, with a list of flag strings that starts
 * null.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoachStudentFlagContactsEntity implements Serializable{
    public List<CoachStudentContactsEntity> students = new ArrayList<>();
    public List<String> flag;
}
