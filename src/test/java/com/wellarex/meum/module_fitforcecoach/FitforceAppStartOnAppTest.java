package com.wellarex.meum.module_fitforcecoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.function.app.module.guide.cache.AppLauncherCache;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.stub.backend.Json;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * The app's start where it goes through the app's own controllers (FitforceApplication's
 * FitforceAppOperationer): the signed-in launch to the main screen with its tabs, the
 * sign-in deep link, the supplement form, the main screen's position extra and back, and the
 * signed-in test flag.
 */
@RunWith(RobolectricTestRunner.class)
public class FitforceAppStartOnAppTest {
    private TestBackend backend;

    private static Activity link(String token) {
        return AppRun.open(new Intent(Intent.ACTION_VIEW, Uri.parse("meum://fitforcecoach:80/login?access_token=" + token + "&token_type=bearer")));
    }

    /** The app opens the web sign-in (a browser page), which answers with the link for token. */
    private static Activity signInLink(String token) {
        BasedApplication.getBasedApplication().gotoLogin();
        AppRun.nextStarted();
        return link(token);
    }

    @Before
    public void setUp() {
        backend = TestBackend.start("/shell/seed.json");
    }

    @After
    public void tearDown() {
        AppRun.closeAll();
        TestActivity.isLoginTest = false;
        backend.stop();
    }

    @Test
    public void signedInLaunchLandsOnMainWithTabs() {
        AppLauncherCache.setAppLauncher(true);
        backend.signIn("token-a");
        AppRun.launch();
        Activity main = AppRun.follow();
        assertTrue(main instanceof FitforceMainActivity);
        // the tabs' own loads and the course badge: their tests
        assertTrue(AppRun.visibleTexts(main).containsAll(Arrays.asList("课程", "学员", "我的")));
    }

    @Test
    public void signInLinkReplacesTheOldCoachAndLandsOnMain() {
        backend.signIn("token-a");
        // a link to a sign-in that the app did not start is refused
        Activity refused = link("token-b");
        assertEquals("登录未完成，请重新登录", AppRun.text(refused, R.id.loginStatus));
        assertNull(LocalSharedPreferences.getVerifyModel());
        assertNull(AppRun.nextStarted());

        Activity login = signInLink("token-b");

        assertEquals("token-b", LocalSharedPreferences.getVerifyModel().getAccess_token());
        assertEquals("周强", CoachUserShareModel.getCurrentCoachUserInfo().getPersonName());
        assertTrue(login.isFinishing());
        assertTrue(AppRun.follow() instanceof FitforceMainActivity);
    }

    @Test
    public void emptyProfileFillsTheSupplementFormThenCertificateOrMain() {
        signInLink("token-new");
        Activity form = AppRun.follow();
        assertTrue(form instanceof FitforceSupplementActivity);

        ((EditText) form.findViewById(R.id.nameContent)).setText("王芳");
        form.findViewById(R.id.commit).performClick();
        TestBackend.settle();
        assertEquals("王芳", Json.str(backend.server.getData().all("coaches").get(2).getAsJsonObject("profile"), "personName"));
        assertTrue(AppRun.nextStarted().getComponent().getClassName().endsWith(".FlutterCoachCertificateActivity"));

        form.findViewById(R.id.skip_text_container).performClick();
        TestBackend.settle();
        assertEquals(FitforceMainActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }

    @Test
    public void positionExtraPicksTheTab() {
        backend.signIn("token-a");
        Bundle extras = new Bundle();
        extras.putString("position", "2");
        assertEquals(2, AppRun.openMain(extras).mViewPager.getCurrentItem());
    }

    @Test
    public void backTwiceWithinFiveSecondsLeaves() throws Exception {
        backend.signIn("token-a");
        Activity main = AppRun.openMain(null);
        Field lastBack = FitforceMainActivity.class.getDeclaredField("back_key_time");
        lastBack.setAccessible(true);
        lastBack.set(null, 0L);

        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // the press before was more than 5 s ago: only the hint again
        lastBack.set(null, System.currentTimeMillis() - 6000);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void signedInTestFlagSendsTheMainPageToTheTestScreen() {
        backend.signIn("token-a");
        Activity main = AppRun.openMain(null);
        TestActivity.isLoginTest = true;
        BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController().gotoMainPageWithChecker(main, null);
        assertEquals(TestActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }
}
