/*
 * Opens UserInfoEditNameActivity for a result with request code 7, a title, the current value and
 * a hint. The save helper types into the field and taps the right title button. The title chooses
 * the check: a name must not be blank and comes back trimmed, while for a contact "12345" is
 * refused and an 11-digit phone is accepted. A refused value leaves the page open, and an accepted
 * one finishes it with RESULT_OK and the value under the "Result" extra.
 */
package com.wellarex.meum.module_user.module.user.editname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.wellarex.meum.module_user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The edit page hands the typed value back to its caller once it passes the name or contact check.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoEditNameActivityTest {

    private UserInfoEditNameActivity open(String title, String value) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoEditNameActivity.goUserInfoEditNameActivityForResult(caller, 7, title, value, "请输入");
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // The request code must come back unchanged so the caller can match the result when it
        // arrives.
        assertEquals(7, started.requestCode);
        return Robolectric.buildActivity(UserInfoEditNameActivity.class, started.intent).setup().get();
    }

    private void save(UserInfoEditNameActivity page, String text) {
        ((EditText) page.findViewById(R.id.etName)).setText(text);
        page.findViewById(R.id.tvRight).performClick();
        // Idling runs any finish or result the click posted before the test checks them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void editedNameIsReturnedAndBlankRefused() {
        UserInfoEditNameActivity page = open("修改姓名", "王芳");
        assertEquals("王芳", ((EditText) page.findViewById(R.id.etName)).getText().toString());

        // A value of only spaces counts as blank, so the page stays open.
        save(page, "  ");
        assertFalse(page.isFinishing());
        // " 李雷 " comes back as "李雷", which shows the value is trimmed before it is returned.
        save(page, " 李雷 ");
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals("李雷", result.getStringExtra("Result"));
    }

    @Test
    public void contactMustBeAPhoneOrEmpty() {
        UserInfoEditNameActivity page = open("编辑联系方式", "");
        save(page, "12345");
        assertFalse(page.isFinishing());
        save(page, "13800001111");
        assertEquals("13800001111", shadowOf(page).getResultIntent().getStringExtra("Result"));
    }
}
