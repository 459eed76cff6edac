package com.wellarex.meum.module_user.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_user.R;
import com.wellarex.stub.backend.Json;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Phone + code login against the backend stand-in, with the platinum-member gate after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class LoginActivityTest {
    private static final String PHONE = "13800001111";
    /**
     * A fresh backend is started for each test instance from the same seed, so edits such as the
     * whiteMember flag stay within one test; tearDown stops it.
     */
    private final TestBackend backend = TestBackend.start("/user/seed.json");
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        backend.stop();
    }

    private LoginActivity open() {
        // Going through goLoginActivity checks that the helper starts a usable intent, and the
        // activity is then built from that intent rather than from a bare one.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LoginActivity.goLoginActivity(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * Types the phone, asks for a code and answers with the one the backend sent.
     */
    private void login(LoginActivity activity, String code) {
        activity.etPhone.setText("");
        // Characters are appended one at a time so the field's formatting runs on each change; the
        // assert below expects "13800001111" to show as "138 0000 1111".
        for (char c : PHONE.toCharArray()) {
            activity.etPhone.append(String.valueOf(c));
        }
        assertEquals("138 0000 1111", activity.etPhone.getText().toString());
        assertTrue(activity.btn_verify.isEnabled());
        activity.btn_verify.performClick();
        TestBackend.settle();
        assertFalse(activity.etPhone.isEnabled());
        assertEquals("60" + app.getString(R.string.repeat_second), activity.btn_verify.getText().toString());
        // The backend may hold several codes for this account; the last one in the list is taken
        // as the one this request sent.
        List<JsonObject> codes = backend.server.getData().all("userCodes", "account", PHONE);
        // A null code submits the real one, while a given code such as "000000" checks that a
        // wrong code is refused.
        activity.etVerify.setText(code != null ? code : Json.str(codes.get(codes.size() - 1), "code"));
        assertTrue(activity.btn_login.isEnabled());
        activity.btn_login.performClick();
        TestBackend.settle();
    }

    @Test
    public void codeLoginOfNonMemberOpensProductPage() {
        LoginActivity activity = open();
        login(activity, null);

        assertNotNull(LocalSharedPreferences.getVerifyModel());
        assertEquals("王芳", UserInfoModel.getUserName());
        assertEquals("meum://commodity:80/detail?productId=1&skuId=", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void memberGoesToIndexAndWrongCodeIsRefused() {
        LoginActivity activity = open();
        login(activity, "000000");
        assertNull(LocalSharedPreferences.getVerifyModel());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Flipping whiteMember in the backend's data before the second login changes only the
        // target, from the product detail page to the index.
        backend.server.getData().find("users", "account", PHONE).addProperty("whiteMember", true);
        activity = open();
        login(activity, null);
        assertEquals("meum://commodity:80/index", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }
}
