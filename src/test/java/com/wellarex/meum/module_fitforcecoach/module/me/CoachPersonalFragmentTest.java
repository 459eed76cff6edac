/*
 * Tests the main screen's third tab under Robolectric against a TestBackend seeded from
 * /me/seed.json. Each test picks a coach by sign-in token and calls open, which opens the main
 * activity, taps tab index 2 and keeps the main activity, the fragment and its RecyclerView in
 * fields that row and the tests share. row forces a layout so any position's view exists, and
 * opens clicks a view and returns the class of the screen it started. Coaches 10001 and 10002 in
 * the backend data are the ones the tokens me-token and new-token act as. After each test, screens
 * are closed before the backend stops.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.function.user.module.about.FitforceAboutActivity;
import com.example.module_fitforce.core.function.user.module.feedback.FitforceFeedBackActivity;
import com.example.module_fitforce.core.function.user.module.library.FitforceActionLibraryActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonUserInfoHeaderActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonUserInfoModifyActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonalDataActivity;
import com.google.gson.JsonArray;
import com.wellarex.flutter.module.bridge.function.coach.person.statistics.FlutterCoachStatisticsActivity;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemHeaderEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.ActiviteInviteActivity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.CoachSettingIndexActivity;
import com.wellarex.stub.backend.CoachData;
import com.wellarex.stub.backend.Json;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The main screen's third tab: the page loads profile, figures, banner and rows; the rows
 * open their screens; the logout at the foot of about; the header photo and name change and the
 * personal data screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachPersonalFragmentTest {
    /**
     * Started per test without a sign-in; open signs in with the token the test chooses.
     */
    private TestBackend backend;
    /**
     * The main, page and list fields are null until open runs, so each test must call open before
     * row or opens.
     */
    private FitforceMainActivity main;
    private CoachPersonalFragment page;
    private RecyclerView list;

    @Before
    public void start() {
        backend = TestBackend.start("/me/seed.json");
        // the "name prompt shown" flag lives as long as the process
        BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController().putBindData("isHasSHow", null);
    }

    @After
    public void stop() {
        AppRun.closeAll();
        backend.stop();
    }

    /** The signed-in coach's main screen, its bottom bar's third tab (我的) tapped. */
    private void open(String token) {
        // The sign-in comes first so the main screen and the tab load with this coach's token.
        backend.signIn(token);
        main = AppRun.openMain(null);
        // Index 2 is the third bottom tab.
        page = AppRun.openTab(main, 2, CoachPersonalFragment.class);
        list = page.getView().findViewById(R.id.recyclerView);
    }

    /**
     * Scrolling alone does not attach the row, so the list is measured and laid out at an exact
     * 480 by 800 first. Without that, findViewHolderForAdapterPosition could return null for a
     * position that is off screen.
     */
    private View row(int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Idling the main looper runs any work the click posted, so the started intent is recorded
     * before it is read.
     */
    private static String opens(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return AppRun.nextStarted().getComponent().getClassName();
    }

    @Test
    public void pageShowsProfileFiguresBannerAndRows() {
        open("me-token");
        // Nine items: the header, the figures, the invite row and six setting rows, that is 1 + 1
        // + 1 + 6.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("李明", text(row(0), R.id.tv_name));

        View figures = row(1);
        assertEquals("2", text(figures, R.id.keNum));
        // Number and unit sit in separate views, so they are joined before being compared.
        assertEquals("120分钟", text(figures, R.id.shiNum) + text(figures, R.id.shiUnit));
        assertEquals("2", text(figures, R.id.xueNum));
        assertEquals("3", text(figures, R.id.keTotalNum));
        assertEquals("180分钟", text(figures, R.id.shiTotalNum) + text(figures, R.id.shiTotalUnit));
        Typeface font = ((TextView) figures.findViewById(R.id.keNum)).getTypeface();
        // The very same instance the application caches for that font name, not just an equal
        // typeface.
        assertSame(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"), font);
        assertNotEquals(Typeface.DEFAULT, font);

        View share = row(2);
        assertEquals("邀请学员", text(share, R.id.item_my_person_setting_name));
        CoachPersonalShareBannerView banner = share.findViewById(R.id.item_my_person_setting_desc);
        assertEquals(1, banner.getChildCount());
        assertEquals("新学员首节私教课立减50元", ((TextView) banner.getChildAt(0)).getText().toString());

        // The setting rows start at position 3, after the header, figures and invite rows.
        String[] names = {"个人资料", "我的健身房", "上课设置", "资料库", "意见反馈", "关于我们"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(3 + i), R.id.item_my_person_setting_name));
        }
        assertEquals("认证通过", text(row(4), R.id.mCoachState));
        // the backend publishes 1.1.8 over the installed 1.1.7
        assertEquals(View.VISIBLE, row(8).findViewById(R.id.new_version).getVisibility());
        // the coach has a name: no name prompt (the last dialog is the main screen's update prompt)
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.tips_text));
    }

    @Test
    public void rowsOpenTheirScreens() {
        open("me-token");
        // The header (position 0) and personal data (position 3) rows are left out here; other
        // tests cover them.
        assertEquals(FlutterCoachStatisticsActivity.class.getName(), opens(row(1).findViewById(R.id.item_content_layout)));
        assertEquals(ActiviteInviteActivity.class.getName(), opens(row(2).findViewById(R.id.item_content_layout)));
        assertEquals(FlutterCoachCertificateActivity.class.getName(), opens(row(4).findViewById(R.id.item_content_layout)));
        assertEquals(CoachSettingIndexActivity.class.getName(), opens(row(5).findViewById(R.id.item_content_layout)));
        assertEquals(FitforceActionLibraryActivity.class.getName(), opens(row(6).findViewById(R.id.item_content_layout)));
        assertEquals(FitforceFeedBackActivity.class.getName(), opens(row(7).findViewById(R.id.item_content_layout)));
        assertEquals(FitforceAboutActivity.class.getName(), opens(row(8).findViewById(R.id.item_content_layout)));
    }

    @Test
    public void logoutFromAboutAsksThenDropsTheDeviceAndSignsOut() {
        open("me-token");
        // This device's push registration ID is put on coach 10001 in the backend data. The test
        // keeps a reference to the same JsonArray, so when logout removes the ID on the backend,
        // the size check sees it.
        JsonArray registered = new JsonArray();
        registered.add(JPushInterface.getRegistrationID(main));
        CoachData.coachById(backend.server.getData(), 10001).add("registrationIds", registered);
        row(8).findViewById(R.id.item_content_layout).performClick();
        FitforceAboutActivity about = AppRun.follow(FitforceAboutActivity.class);

        about.findViewById(R.id.about_logout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Cancelling closes the dialog and leaves the stored verify model in place, meaning the
        // coach is still signed in.
        confirm.findViewById(R.id.tv_cancel).performClick();
        assertFalse(confirm.isShowing());
        assertNotNull(LocalSharedPreferences.getVerifyModel());

        about.findViewById(R.id.about_logout).performClick();
        // After confirming, settle waits for the backend calls; then the verify model and the
        // cached coach info are both cleared.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        TestBackend.settle();
        assertNull(LocalSharedPreferences.getVerifyModel());
        assertNull(CoachUserShareModel.getCurrentCoachUserInfo());
        assertEquals(0, registered.size());
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        // Logout ends by opening the login URL from resources as a new task.
        Intent web = AppRun.nextStarted();
        assertEquals(about.getString(R.string.app_login_url), web.getDataString());
        assertTrue((web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void headerPhotoIsPickedUploadedSavedAndThePageReloads() throws IOException {
        open("me-token");
        // The header row opens the photo screen. Its title-bar right button shows a chooser
        // dialog, and the image option starts an ACTION_GET_CONTENT request for a result.
        row(0).findViewById(R.id.item_header).performClick();
        PersonUserInfoHeaderActivity header = (PersonUserInfoHeaderActivity) AppRun.follow();
        ((HeadView) header.findViewById(R.id.headView)).getTvRight().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.select_imgage).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(header).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        // A four-byte file in the cache directory is handed back as the picked image's file URI,
        // which lets the upload run.
        File photo = new File(header.getCacheDir(), "me.png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(header).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestBackend.settle();
        // The backend stored a URL under the coach's id with an M, digits and a png suffix; the
        // URL itself is the failure message.
        String url = Json.str(CoachData.coachById(backend.server.getData(), 10001).getAsJsonObject("profile"), "personImage");
        assertTrue(url, url.matches("https://media\\.fitness\\.example/coach/10001/M\\d+\\.png"));
        // PersonUpdateHeaderEvent: the page fetched the profile again and its header row has the photo
        assertEquals(url, ((PersonalItemHeaderEntity) page.mEntities.get(0)).getUserHeader());
    }

    @Test
    public void namePromptLeadsToTheNameChangeOnce() {
        // Coach 10002 has no name, so opening the tab shows the name prompt dialog.
        open("new-token");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("为方便学员约课，请修改你的姓名", text(prompt.findViewById(android.R.id.content), R.id.tips_text));
        // The right button starts the modify screen. Its intent is kept so the screen can be
        // opened from it, and its result later routed back to main.
        prompt.findViewById(R.id.op_right).performClick();
        Intent modifyIntent = AppRun.nextStarted();
        // shown once: coming back to the tab, the name still empty, shows it no more
        AppRun.tapTab(main, 0);
        AppRun.tapTab(main, 2);
        // After leaving the tab and coming back, exactly one prompt dialog has ever been shown.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.tips_text) != null).count());

        PersonUserInfoModifyActivity modify = (PersonUserInfoModifyActivity) AppRun.open(modifyIntent);
        EditText name = modify.findViewById(R.id.person_modify_value);
        // The editor starts with the coach's phone number, not an empty field.
        assertEquals("13900000002", name.getText().toString());

        name.setText("王教练");
        ((HeadView) modify.findViewById(R.id.headView)).getTvRight().performClick();
        // settle waits for the save; the screen then finishes and the backend profile has the new
        // name.
        TestBackend.settle();
        assertTrue(modify.isFinishing());
        assertEquals("王教练", Json.str(CoachData.coachById(backend.server.getData(), 10002).getAsJsonObject("profile"), "personName"));
        // The modify screen's result code and intent are handed to main by hand, after which the
        // header row shows the new name.
        shadowOf(main).receiveResult(modifyIntent, shadowOf(modify).getResultCode(), shadowOf(modify).getResultIntent());
        assertEquals("王教练", text(row(0), R.id.tv_name));
    }

    @Test
    public void personalDataScreenShowsTheProfileAndOpensTheEditors() {
        open("me-token");
        row(3).findViewById(R.id.item_content_layout).performClick();
        Activity screen = AppRun.follow();
        assertTrue(screen instanceof PersonalDataActivity);
        View data = screen.findViewById(android.R.id.content);
        // Name, sex, phone and birthday are joined with spaces into one string, so a single
        // assertion covers all four.
        assertEquals("李明 男 13800000001 1990-01-01", text(data, R.id.person_data_name) + " " + text(data, R.id.person_data_sex)
                + " " + text(data, R.id.person_data_phone) + " " + text(data, R.id.person_data_birthday));

        data.findViewById(R.id.person_data_name_row).performClick();
        Intent name = AppRun.nextStarted();
        assertEquals(PersonUserInfoModifyActivity.class.getName(), name.getComponent().getClassName());
        // The name editor receives the current name in its value extra.
        assertEquals("李明", name.getStringExtra("value"));
        data.findViewById(R.id.person_data_header_row).performClick();
        assertEquals(PersonUserInfoHeaderActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }
}
