/*
 * Layout data for one day column of the coach's timeline. initCurrentLittleUserData turns each
 * appointment of a DateShowEntity into a LittleTimeEntity. The constructor of each computes the
 * starting hour, the offset within that hour and the height in hours, from the begin and end times
 * of its source record. The view fills in the height fields (messHeight and the others). The
 * refresh flag is only stored and read back.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import android.support.annotation.NonNull;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.data.ViewComparableEntity;
import com.example.module_fitforce.core.data.ViewRefreshEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachTodoDateEntity
 */
public class CoachTodoDateEntity implements ViewRefreshEntity{
    public static final int item_type_normal = 0;//普通item的数据

    /**
     * Appended to and never cleared, so calling initCurrentLittleUserData twice duplicates the
     * entries.
     */
    public List<LittleTimeEntity> mDescList = new ArrayList<>();
    public final long dateTimeInMillis;
    public Float messHeight;//消息的高度
    public float topAndBottomBlankHeight;//最上面和最下面空格的时间区域
    public float commonItemHeight;//普通每个单小时的时间高度

    public Float messWidth;//面的宽度

    public CoachTodoDateEntity(long startTimeInMillis) {
        dateTimeInMillis = startTimeInMillis;
    }

    @Override
    public int getItemViewType() {
        return item_type_normal;
    }

    /**
     * 将当前日期中的每个预约转换为LittleTimeEntity
     *
     * @param currentDateUserData 当前日期实体中的数据
     */
    public void initCurrentLittleUserData(CoachTodoConversationDateEntity.DateShowEntity currentDateUserData) {
        if (!ViewHolder.isEmpty(currentDateUserData.mAppointmentListEntities)) {
            List<CoachTodoConversationEntity.AppointmentListEntity> entities = currentDateUserData.mAppointmentListEntities;
            if (!ViewHolder.isEmpty(entities)) {
                // One Calendar in the device default time zone is shared across all entries;
                // computation clears it each time.
                Calendar calendar = Calendar.getInstance();
                for (int i = 0; i < entities.size(); i++) {
                    CoachTodoConversationEntity.AppointmentListEntity appointmentEntity = entities.get(i);
                    mDescList.add(new LittleTimeEntity(calendar, appointmentEntity));
                }
            }
        }
    }

    /**
     * 每个预约记录数据
     */
    public static class LittleTimeEntity {
        public long showTimeMillis;//显示出来的毫秒数
        public long endTimeMillis;//结束时间毫秒数
        public int startHour;//当前实体的第一个小时

        public float topPaddingPrecent = 0;//距离顶部长度精确度,表示的是百分比
        public float itemHeightPrecent = 0;//当前条目在每个小时item中的高度,精度

        public List<CoachTodoConversationEntity.AppointmentListEntity> mDescList = new ArrayList<>();

        /**
         * mSourData must be non-null. Each entry starts with just its own appointment in
         * mDescList.
         */
        public LittleTimeEntity(Calendar calendar, CoachTodoConversationEntity.AppointmentListEntity appointmentEntity) {
            this.showTimeMillis = appointmentEntity.mSourData.reserveBeginTime;
            this.endTimeMillis = appointmentEntity.mSourData.reserveEndTime;
            this.mDescList.add(appointmentEntity);
            computation(calendar, appointmentEntity);
        }

        /**
         * 计算该预约的起始小时、距小时顶部的比例和以小时为单位的高度比例
         */
        private void computation(Calendar calendar, CoachTodoConversationEntity.AppointmentListEntity appointmentEntity) {
            // Example: 14:30 to 15:15 gives startHour 14, topPaddingPrecent 0.5 and
            // itemHeightPrecent 0.75.
            calendar.clear();
            calendar.setTimeInMillis(showTimeMillis);
            this.startHour = calendar.get(Calendar.HOUR_OF_DAY);
            topPaddingPrecent = calendar.get(Calendar.MINUTE)/60f;

            float totalMillis = 3600000f;//一小时的毫秒数
            float showHeight = endTimeMillis - this.showTimeMillis;
            itemHeightPrecent = showHeight/totalMillis;

            // Private lessons and featured classes always fill one whole hour slot from its top,
            // whatever their real times. Only group classes use the measured offset and length.
            if(appointmentEntity.mCourseType == FitforceUserCourseType.PrivateLessons
                    || appointmentEntity.mCourseType == FitforceUserCourseType.FeaturedClass){
                topPaddingPrecent = 0;//私教课和精品课,位于顶部
                itemHeightPrecent = 1;//高度始终是一个小时
            }
        }

    }

    /*=====================屏幕自我适配的数据===================*/
    boolean refresh;

    @Override
    public void setRefresh(boolean value) {
        this.refresh = value;
    }

    @Override
    public boolean getRefresh() {
        return refresh;
    }

    @Override
    public int getOrder() {
        // Order and comparison are constant, so sorting by ViewComparableEntity leaves these items
        // in place.
        return 0;
    }

    @Override
    public int compareTo(@NonNull ViewComparableEntity o) {
        return 0;
    }

}
