/*
 * Data for the date strip at the top of the coach's schedule, plus one DateShowEntity per day in
 * it. Each day cell carries its own start and end millis and owns the appointments that fall in
 * that window. initDateAppointmentListEntities takes a shared appointment list and fills a cell:
 * it keeps entries inside the day, raises the red-dot flag from the tip codes, and drops entries
 * that are finished. findSpecialDateEntity maps a timestamp back to its cell. The strip reports
 * view type 1 and each cell view type 0.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.example.module_fitforce.core.function.course.module.CoachClassConstant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachTodoConversationDateEntity
 * Description:顶部的date数据
 */
public class CoachTodoConversationDateEntity implements ViewTypeEntity,Serializable{
    /**
     * Day cells in the order they were added; findSpecialDateEntity scans them front to back.
     */
    public List<DateShowEntity> mDateShowEntities = new ArrayList<>();//日期的实体
    public DateShowEntity selectShowEntity;

    /**
     * @param selectReserveTime 通过此时间,查找该日期实体
     * */
    public DateShowEntity findSpecialDateEntity(Long selectReserveTime){
        // Returns the first cell whose half-open range [start, end) contains the time, or null if
        // none does. The time is unboxed, so a null argument throws.
        DateShowEntity dateShowEntity = null;
        for (int i=0;i<mDateShowEntities.size();i++){
            dateShowEntity = mDateShowEntities.get(i);
            long startTime = dateShowEntity.startTimeInMillis;
            long endTime = dateShowEntity.endTimeInMillis;
            if(startTime <= selectReserveTime && selectReserveTime < endTime){
                return dateShowEntity;
            }
        }
        return null;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    /**
     * One day cell. startTimeInMillis and endTimeInMillis must be set before
     * initDateAppointmentListEntities is called, because both the range filter and the red-dot
     * window read them.
     */
    public static class DateShowEntity implements ViewTypeEntity{
        public Float messWidth;//页面布局宽度
        public boolean isSelect;//是否被选中
        public String year;//年
        public String month;//月
        public String en_month;
        public String day;//日
        public String week_ch;//周
        public boolean isShouldTip;//是否需要红点提示
        /**
         * Count of appointments kept after finished entries are filtered out; getAppointCount
         * returns it.
         */
        public int appointCountWithFinish;
        /**该date的预约数据*/
        public List<CoachTodoConversationEntity.AppointmentListEntity> mAppointmentListEntities = new ArrayList<>();
        public long startTimeInMillis;
        public long endTimeInMillis;

        public CoachTodoConversationDateEntity owner;

        public  DateShowEntity(CoachTodoConversationDateEntity owner){
            this.owner = owner;
        }

        public String getMonthChinese(){
            return month+"月";
        }

        /**
         * A null or empty input list is ignored, which leaves any earlier appointments and count
         * in place. A non-empty list replaces them.
         */
        public void initDateAppointmentListEntities(List<CoachTodoConversationEntity.AppointmentListEntity> appointmentListEntities,CoachCourseTipNetEntity tipNetEntity){
            if(!ViewHolder.isEmpty(appointmentListEntities)){
                mAppointmentListEntities.clear();
                List<CoachTodoConversationEntity.AppointmentListEntity> tempEntities = new ArrayList<>();
                for (int i = 0;i <appointmentListEntities.size();i++){
                    long appointmentTime = appointmentListEntities.get(i).reserveTime;
                    // Both ends of the window are inclusive here, unlike the half-open test in
                    // findSpecialDateEntity.
                    if(appointmentTime >= startTimeInMillis && appointmentTime <= endTimeInMillis){
                        tempEntities.add(appointmentListEntities.get(i));
                        //与当前时间相差5天以内的才做红点处理
                        long blankTime = Math.abs(System.currentTimeMillis()-startTimeInMillis);
                        // 432000000 ms is 5 × 86,400,000 ms. For example, a day starting 3 days
                        // from now gives 259,200,000, so it is checked. Once one appointment sets
                        // the flag, the later ones are skipped.
                        if(!isShouldTip && blankTime <= 432000000L){
                            isShouldTip = getItemRedTips(appointmentListEntities.get(i),tipNetEntity);
                        }
                    }
                }
                for (int i=0;i<tempEntities.size();i++){
                    // Entries whose status equals COURSE_STATUS_FINISH are never kept.
                    if(!CoachClassConstant.COURSE_STATUS_FINISH.equals(tempEntities.get(i).courseStatus)){
                        //如果是精品课或团体课，并且已经过了结束时间，那么就不做此类的处理
                        if(tempEntities.get(i).mCourseType == FitforceUserCourseType.FeaturedClass
                                || tempEntities.get(i).mCourseType == FitforceUserCourseType.GroupClass){
                            Long finishTime = tempEntities.get(i).mSourData.finishTime;
                            // A null finishTime keeps the entry. mSourData must be non-null for
                            // featured and group classes, or this line throws.
                            if(finishTime != null && System.currentTimeMillis() > finishTime){
                                continue;
                            }
                        }
                        mAppointmentListEntities.add(tempEntities.get(i));
                    }
                }
                appointCountWithFinish = mAppointmentListEntities.size();
            }
        }

        /**
         * 条目是否需要显示红点提示
         * */
        private boolean getItemRedTips(CoachTodoConversationEntity.AppointmentListEntity recordEntity,CoachCourseTipNetEntity tipNetEntity) {
            // True only when reserveCode appears in a non-empty tipNetEntity.codeList. Any
            // exception gives false.
            try {
                if(tipNetEntity == null
                        || ViewHolder.isEmpty(tipNetEntity.codeList)){
                    return false;
                }
                List<String> appointmentIdList = tipNetEntity.codeList;
                if (appointmentIdList != null && appointmentIdList.size() != 0) {
                    // 课程列表中存在该课程的id
                    return (appointmentIdList.indexOf(recordEntity.reserveCode) != -1);
                }
            } catch (Exception e) {
                return false;
            }
            return false;
        }

        public int getAppointCount(){
            return appointCountWithFinish;
        }

        /**
         * startTimeInMillis一样,则认为相等*/
        @Override
        public boolean equals(Object obj) {
            // Cells with the same startTimeInMillis count as equal. Otherwise this falls back to
            // identity.
            if(obj instanceof DateShowEntity && this.startTimeInMillis == ((DateShowEntity) obj).startTimeInMillis){
                return true;
            }
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            // The hash is built from the decimal text of both start and end. For example, 100 and
            // 200 hash the string "100200".
            return (startTimeInMillis + "" +endTimeInMillis).hashCode();
        }

        @Override
        public int getItemViewType() {
            return 0;
        }
    }

}
