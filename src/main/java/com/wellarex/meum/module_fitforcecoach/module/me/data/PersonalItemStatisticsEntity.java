/*
 * Statistics row with total and monthly figures. Each sub-entity shows "0" counts in minutes until
 * it is replaced, for example by newPersonalItemStatisticsEntity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

public class PersonalItemStatisticsEntity extends PersonalItemEntity {

    public PersonalItemStatisticsSubEntity total = new PersonalItemStatisticsSubEntity();
    public PersonalItemStatisticsSubEntity month = new PersonalItemStatisticsSubEntity();

    public static class PersonalItemStatisticsSubEntity{

        public String keNum = "0";
        public String xueNum = "0";
        public String shiNum = "0";
        public String shiNumLabel = "分钟";
    }
}
