package com.example.module_fitforce.core.function.course.module.attend.module.share.data;

import java.io.Serializable;

/**
 * What a course screen is opened for: the student, and whether leaving it goes to the main page.
 */
public class CoachClassArgsEntity implements Serializable {
    public String personId;
    public boolean goHome;

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
