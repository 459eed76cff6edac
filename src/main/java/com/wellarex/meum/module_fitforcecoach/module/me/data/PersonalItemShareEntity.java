/*
 * Row that holds a list of activity strings; the list starts empty, so callers can add to it
 * without a null check.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

import java.util.ArrayList;
import java.util.List;

public class PersonalItemShareEntity extends PersonalItemEntity {
    public List<String> activitys;

    public PersonalItemShareEntity() {
        this.activitys = new ArrayList<>();
    }

}
