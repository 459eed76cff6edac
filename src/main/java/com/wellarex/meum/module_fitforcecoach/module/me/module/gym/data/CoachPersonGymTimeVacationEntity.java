/*
 * Holds vacation dates as a mutable list of Long values, initially empty.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

import java.util.ArrayList;

public class CoachPersonGymTimeVacationEntity {

    public ArrayList<Long> vacationDate = new ArrayList<>();

}
