/*
 * Opens the class-setting screen from a bare host activity, checks that its button starts selected
 * from the seeded setting, taps it and confirms that the button clears and that the first setting
 * of the signed-in coach now holds OFF on the backend.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.core.views.HeadView;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.CoachSettingIndexActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The class setting is read from the backend and a tap flips it there.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachSettingIndexActivityTest {
    private final TestBackend backend = TestBackend.start("/me/seed.json").signIn("me-token");

    @After
    public void stop() {
        AppRun.closeAll();
        backend.stop();
    }

    @Test
    public void finishMethodIsReadAndFlipped() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CoachSettingIndexActivity.gotoCoachSettingToAttendClassActivity(host);
        CoachSettingIndexActivity activity = AppRun.follow(CoachSettingIndexActivity.class);
        // The header title confirms the activity opened on the class setting rather than another
        // setting page.
        assertEquals("上课设置", ((HeadView) activity.findViewById(R.id.headView)).getTvTitle().getText().toString());
        View button = activity.findViewById(R.id.attend_class_button);
        // The selected state is read from the backend while the screen opens, so it reflects the
        // seed's ON value.
        assertTrue(button.isSelected());

        button.performClick();
        // The click's work is first run on the main looper; only then is a request pending for
        // settle to wait on, so the two steps must stay in this order.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.settle();
        assertFalse(button.isSelected());
        // The coach is found by the signed-in token, and only the first entry of settings is
        // checked.
        JsonObject setting = backend.server.getData().find("coaches", "token", "me-token")
                .getAsJsonArray("settings").get(0).getAsJsonObject();
        assertEquals("OFF", setting.get("configValue").getAsString());
    }
}
