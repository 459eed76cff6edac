/*
 * Carries a coach's gym record together with a timeStatus value that defaults to 60; both the
 * outer and the nested class implement Serializable, so the whole entity can be serialized as one
 * object.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import com.example.module_fitforce.core.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class CoachStudentGymEntity implements Serializable {


    public CoachPersonGymDataEntity gymnasium;
    
    public long timeStatus = 60;


    /**
     * 健身房信息
     */
    public static class CoachPersonGymDataEntity implements Serializable{

        public String id;
        public long coachId;
        public String name;
        public String province;
        public String city;
        public String district;
        public String address;
        public boolean workStatus;
        public ArrayList<String> workTime;
        public long vocationDateTime;
        public long leaveDateTime;
        public long createTime;
        public long updateTime;

        /**
         * Joins the region text from StringUtils.getShowllAddress with the street address using a
         * | separator; a null address shows up as the text null.
         */
        public String getShowAddress(){
            return StringUtils.getShowllAddress(province,city,district) +"|"+ address;
        }
    }


}
