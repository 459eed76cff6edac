/*
 * Checks two display rules of the personal page without a backend: how a course time in minutes
 * picks its unit, and how the certification row's label, colour and side label follow the coach's
 * status together with the has-updated flag.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalCoursePeriodNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemCertifiedEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemStatisticsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the personal page rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachPersonalRulesTest {

    /**
     * Builds a period with only courseMinute set and joins the number and unit label that the
     * statistics entity is given for it.
     */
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
        // Worked units: below 60000 minutes the value stays in minutes; 60000 / 60 = 1000 hours;
        // 3600000 / 60 = 60000 hours is still hours; one minute more switches to days, 3600001 /
        // 1440 ≈ 2500.0007, shown as 2500.
        assertEquals("1000小时", time(60000));
        assertEquals("60000小时", time(3600000));
        assertEquals("2500天", time(3600001));
    }

    @Test
    public void certifiedRowLabelFollowsTheStatus() {
        // The holder is built with null as its first argument and a plain FrameLayout as parent,
        // which is enough for binding to set its views.
        CoachPersonalCertifiedHolder holder = new CoachPersonalCertifiedHolder(null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("去绑定", label(holder, "NoCertificated", "true"));
        // The unbound state shows its label in the red colour and keeps the side label visible.
        assertEquals(Color.parseColor("#FFF44A6C"), holder.mCoachState.getCurrentTextColor());
        assertEquals(View.VISIBLE, holder.mCoachStateLabel.getVisibility());
        assertEquals("审核中", label(holder, "WaitingCertificated", "false"));
        assertEquals("认证不通过", label(holder, "CertificateFailed", "false"));
        // The same failed status reads differently once hasUpdatedStatus is "true", so the flag
        // decides between the first-certification and the update wording.
        assertEquals("更新不通过", label(holder, "CertificateFailed", "true"));
        assertEquals("更新通过", label(holder, "CertificateSuccessed", "true"));
        // A null hasUpdatedStatus is treated like the first-certification case.
        assertEquals("认证通过", label(holder, "CertificateSuccessed", null));
        // Colour and side-label visibility are read after the last bind, so they belong to the
        // passed state.
        assertEquals(Color.parseColor("#67C23A"), holder.mCoachState.getCurrentTextColor());
        assertEquals(View.INVISIBLE, holder.mCoachStateLabel.getVisibility());
    }

    private static String label(CoachPersonalCertifiedHolder holder, String status, String hasUpdatedStatus) {
        PersonalItemCertifiedEntity entity = new PersonalItemCertifiedEntity();
        entity.setName("我的健身房");
        entity.setCoachCertificatedStatus(status);
        entity.setHasUpdatedStatus(hasUpdatedStatus);
        // The same holder is bound again on each call, so every assertion reads the text left by
        // the most recent bind.
        holder.onBindViewHolder(entity, 0, false);
        return holder.mCoachState.getText().toString();
    }
}
