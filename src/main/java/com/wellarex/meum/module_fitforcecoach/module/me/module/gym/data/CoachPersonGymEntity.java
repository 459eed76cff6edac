/*
 * Holds one gym entry in a coach's list: its display name and location text, the nested gym
 * record, and a status value that defaults to 60. Both classes are Serializable, so the entry and
 * its gym data can be passed around as serialized data together.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

import com.example.module_fitforce.core.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class CoachPersonGymEntity implements Serializable{
    public String mItemName;
    public String mItemLocationDesc;
    public CoachPersonGymDataEntity gymnasium;
    public long timeStatus = 60;


    public static class CoachPersonGymDataEntity implements Serializable {
        public long leaveDateTime;
        public String city;
        public String name;
        public String province;
        public long coachId;
        public long updateTime;
        public String id;
        public String address;
        public long createTime;
        public long vocationDateTime;
        public boolean workStatus;
        public ArrayList<String> workTime;
        public String district;

        public String getShowAddress() {
            // The result is the region text from StringUtils.getShowllAddress, then "|", then the
            // street address; a null address becomes the text "null" after the separator.
            return StringUtils.getShowllAddress(province,city,district)+"|"+address;
        }

    }

}
