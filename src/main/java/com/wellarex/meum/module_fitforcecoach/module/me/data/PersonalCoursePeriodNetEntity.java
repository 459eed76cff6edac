package com.wellarex.meum.module_fitforcecoach.module.me.data;

public class PersonalCoursePeriodNetEntity {
    public long coachId;
    public long courseMinute;
    public long courseNum;
    public long studentNum;


    /**
     * Converts the counts to decimal strings for display.
     */
    public PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity newPersonalItemStatisticsEntity() {
        PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity f = new PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity();
        f.keNum = ""+this.courseNum;
        f.xueNum = ""+this.studentNum;

        if(this.courseMinute>(1000*60*60)){
            f.shiNum = ""+ (this.courseMinute/(60*24));
            f.shiNumLabel = "天";
        }else if(this.courseMinute>=(1000*60)) {
            f.shiNum = ""+(this.courseMinute/60);
            f.shiNumLabel = "小时";
        }else{
            // Below 60000 minutes the raw count is shown with the minute label, e.g. 90 gives "90"
            // 分钟.
            f.shiNum = ""+this.courseMinute;
            f.shiNumLabel = "分钟";
        }

        return f;
    }
}
