/*
 * Under a US English locale the login page shows its register link. The test follows that link to
 * UserRegisteredActivity, submits an email and a password, and checks that the page closes and the
 * backend now holds the account. It then signs in on the still-open login page, with the email in
 * the phone field and the password in the code field, and expects a stored token and the login
 * page to finish.
 */
package com.wellarex.meum.module_user.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_user.R;
import com.wellarex.meum.module_user.module.login.LoginActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * In other languages the login page offers registration: an email and a password open an account
 * that then signs in with them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class UserRegisteredActivityTest {

    @Test
    public void registeredAccountSignsInWithPassword() {
        TestBackend backend = TestBackend.start("/user/seed.json");
        // Built without an intent, unlike the login tests, since only the register link is under
        // test here.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The link's visibility depends on the locale, and this class's config selects one where
        // it must show.
        assertEquals(View.VISIBLE, login.tvClickRegistered.getVisibility());
        login.tvClickRegistered.performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        UserRegisteredActivity page = Robolectric.buildActivity(UserRegisteredActivity.class, intent).setup().get();

        ((EditText) page.findViewById(R.id.et_register_email)).setText("amy@mail.example");
        ((EditText) page.findViewById(R.id.et_register_password)).setText("secret1");
        page.findViewById(R.id.btn_register).performClick();
        TestBackend.settle();
        assertTrue(page.isFinishing());
        assertNotNull(backend.server.getData().find("users", "account", "amy@mail.example"));

        // The same fields take the email and password here, and login is tapped without first
        // asking for a code.
        login.etPhone.setText("amy@mail.example");
        login.etVerify.setText("secret1");
        login.btn_login.performClick();
        TestBackend.settle();
        assertNotNull(LocalSharedPreferences.getVerifyModel());
        assertTrue(login.isFinishing());
        backend.stop();
    }
}
