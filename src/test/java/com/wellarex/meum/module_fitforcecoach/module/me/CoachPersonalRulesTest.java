package com.wellarex.meum.module_fitforcecoach.module.me;

import static org.junit.Assert.assertEquals;

import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalCoursePeriodNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemStatisticsEntity;

import org.junit.Test;

/**
 * The rules the personal page rests on.
 */
public class CoachPersonalRulesTest {

    private static String time(long minutes) {
        PersonalCoursePeriodNetEntity period = new PersonalCoursePeriodNetEntity();
        period.courseMinute = minutes;
        PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity shown = period.newPersonalItemStatisticsEntity();
        return shown.shiNum + shown.shiNumLabel;
    }

    @Test
    public void statisticsTimeUnitFollowsTheMinutes() {
        assertEquals("90分钟", time(90));
        assertEquals("59999分钟", time(59999));
        assertEquals("1000小时", time(60000));
        assertEquals("60000小时", time(3600000));
        assertEquals("2500天", time(3600001));
    }
}
