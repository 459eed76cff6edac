package com.wellarex.meum.module_user.module.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_user.R;
import com.wellarex.stub.backend.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The member pages: the intro lets a user on only through the trial account when it is a member
 * (or the product page); the detail page shows the signed-in member.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberActivitiesTest {

    @Test
    public void trialAccountPassesIntroOnlyAsMember() {
        TestBackend backend = TestBackend.start("/user/seed.json");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MemberIntroActivity.goIntroActivity(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        MemberIntroActivity intro = Robolectric.buildActivity(MemberIntroActivity.class, intent).setup().get();

        intro.findViewById(R.id.ll_go_experience).performClick();
        // The trial sign-in's answer arrives off the main thread, so settle runs before the
        // signed-in name is read.
        TestBackend.settle();
        assertEquals("体验用户", UserInfoModel.getUserName());
        assertNull(shadowOf(intro).getNextStartedActivity());
        // Back does not leave the intro while the signed-in user is not a member.
        intro.onBackPressed();
        assertFalse(intro.isFinishing());

        // The trial user is found by its example flag in the seed rather than by account.
        backend.server.getData().find("users", "example", true).addProperty("whiteMember", true);
        intro.findViewById(R.id.ll_go_experience).performClick();
        TestBackend.settle();
        assertEquals("meum://commodity:80/index", shadowOf(intro).getNextStartedActivity().getDataString());
        backend.stop();
    }

    @Test
    public void detailShowsNameOrElseMobile() {
        // No name is saved, only a mobile number, so the page has to fall back to showing the
        // number.
        UserInfoModel.saveUserInfo(null, 2, "13800001111", null);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MemberDetailActivity.goDetailActivity(caller);
        MemberDetailActivity detail = Robolectric.buildActivity(MemberDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        assertEquals("13800001111", ((TextView) detail.findViewById(R.id.memberName)).getText().toString());
        detail.findViewById(R.id.tvLeft).performClick();
        // Idling the main looper runs any work the click posted before the finishing check.
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
    }
}
