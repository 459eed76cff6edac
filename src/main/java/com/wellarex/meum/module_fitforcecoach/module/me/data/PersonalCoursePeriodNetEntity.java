/*
 * Course totals for one coach as received from the network, turned into the display strings of a
 * statistics row.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

public class PersonalCoursePeriodNetEntity {
    public long coachId;
    public long courseMinute;
    public long courseNum;
    public long studentNum;


    /**
     * Turns the counts into strings and picks a unit from courseMinute. Above 3,600,000 it divides
     * by 1440 and labels the result 天 (days); from 60,000 it divides by 60 and labels it 小时
     * (hours); below that it keeps minutes. For example, 90,000 gives "1500" hours, and integer
     * division drops any remainder.
     */
    public PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity newPersonalItemStatisticsEntity() {
        PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity subEntity = new PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity();
        subEntity.keNum = ""+this.courseNum;
        subEntity.xueNum = ""+this.studentNum;

        if(this.courseMinute>(1000*60*60)){
            subEntity.shiNum = ""+ (this.courseMinute/(60*24));
            subEntity.shiNumLabel = "天";
        }else if(this.courseMinute>=(1000*60)) {
            subEntity.shiNum = ""+(this.courseMinute/60);
            subEntity.shiNumLabel = "小时";
        }else{
            subEntity.shiNum = ""+this.courseMinute;
            subEntity.shiNumLabel = "分钟";
        }

        return subEntity;
    }
}
