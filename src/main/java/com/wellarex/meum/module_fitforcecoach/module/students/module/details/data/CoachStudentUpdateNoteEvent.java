/*
 * Serializable event carrying a student id and that student's updated note.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import java.io.Serializable;

public class CoachStudentUpdateNoteEvent implements Serializable {
    public String studentId;
    public String note;

    /**
     * The argument order is id then note, while the fields are assigned note first; the order of
     * assignment has no effect.
     */
    public CoachStudentUpdateNoteEvent(String studentId, String note) {
        this.note = note;
        this.studentId = studentId;
    }

}
