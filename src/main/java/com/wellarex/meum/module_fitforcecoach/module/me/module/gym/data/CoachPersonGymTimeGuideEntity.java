/*
 * Plain data holder with an id, description text, display type and a flag.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

public class CoachPersonGymTimeGuideEntity {
    public int id;
    public String desc;
    public int showType;
    public boolean hasGo;

}
