package com.example.module_fitforce.core.function.course.module.details.module.preview.data;

import java.io.Serializable;

/**
 * What the group-course reservation screen shows: the reservation and the screen's title.
 */
public class CoachClassConventionGroupArgsEntity implements Serializable {
    public String reserveCode;
    public String title;

    public CoachClassConventionGroupArgsEntity(String reserveCode) {
        this.reserveCode = reserveCode;
    }
}
