/*
 * Drives coach certification through CoachCertificateIndexActivity, which shows a different page
 * for each index extra: the status page opened from its route at index 20, the basic-information
 * page at 21, then education and qualification. Tests change the seeded coach's profile in the
 * backend data directly to put the coach in a given status, and after the submit they read the
 * same profile back to see what was sent. The helpers type, tap and pick work the form views and
 * pickers, pickPhotos feeds files back through the photo-picking intent, rowText reads a row of
 * the status list, and collectWheels with clickText search a dialog's view tree. The last test
 * checks the ID-number parser and the ID check used on the basic-information page.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonalDataActivity;
import com.example.module_fitforce.core.utils.IdCardParser;
import com.google.gson.JsonObject;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachTodoConversationEvent;
import com.wellarex.stub.backend.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Certification: the status page from its route, then the welcome page, basic information,
 * education and qualification pages up to the submit (the sex basic information ticks is the one
 * personal data shows); a status reload; and the ID number rule.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachCertificateIndexActivityTest {
    /**
     * Each test gets its own backend from the certification seed; the profile changes a test makes
     * do not carry over to the next one.
     */
    private final TestBackend backend = TestBackend.start("/certified/seed.json").signIn("coach-token");

    @After
    public void tearDown() {
        AppRun.closeAll();
        backend.stop();
    }

    /**
     * Setting the text directly still fires the field's text watchers, which is how the ID check
     * reacts in the welcome test.
     */
    private static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /** Taps a view whose click is guarded (postExecute), after the guard of an earlier tap. */
    private static void tap(Activity activity, int id) {
        // Clock time is moved on before the click so the guard of the previous tap no longer
        // swallows it; settle then lets any request the click starts finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        TestBackend.settle();
    }

    /** Chooses the option at index in the options picker just shown, and submits. */
    private static void pick(int index) {
        // Only the most recently shown dialog is used, so this must be called right after the
        // picker is opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.options1)).setCurrentItem(index);
        dialog.findViewById(R.id.tv_finish).performClick();
    }

    /** Picks count pictures for the photo grid gridId through its add cell; they are uploaded. */
    private static void pickPhotos(FragmentActivity activity, int gridId, int count) throws IOException {
        RecyclerView grid = activity.findViewById(gridId);
        // The add cell is the last adapter position, after any photos already chosen.
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView
                .findViewById(R.id.grid_image_add).performClick();
        // The activity started for the result is taken so the picked files can be delivered to the
        // same request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        Intent result = new Intent();
        for (int i = 0; i < count; i++) {
            File file = new File(activity.getCacheDir(), "photo" + gridId + "_" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Each file gets five bytes whose last byte is i, so the files picked in one call
                // differ.
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', (byte) i});
            }
            // The first file creates the ClipData and later files are added to it, so a single
            // result carries count pictures.
            if (i == 0) {
                result.setClipData(ClipData.newRawUri("photo", Uri.fromFile(file)));
            } else {
                result.getClipData().addItem(new ClipData.Item(Uri.fromFile(file)));
            }
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Settling waits for the uploads the result starts.
        TestBackend.settle();
        // The grid holds the photos plus an add cell while more may be added; with count 2 and 3
        // items this gives 3 - 1 = 2, and if no add cell shows the count is compared unchanged.
        assertEquals(count, grid.getAdapter().getItemCount() - (grid.getAdapter().getItemCount() > count ? 1 : 0));
    }

    private static String rowText(RecyclerView list, int position) {
        // The row must already be bound and laid out; otherwise findViewHolderForAdapterPosition
        // returns null and this throws a NullPointerException.
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_coach_setting_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_result)).getText();
    }

    @Test
    public void routeShowsEachPartsStateAndButtonOpensBasicInfo() {
        // The route has to resolve through the package manager to the status activity before it is
        // opened, which checks the activity's intent filter as well as the page.
        Intent route = new Intent(Intent.ACTION_VIEW, Uri.parse("meum://fitforcecoach:80/main/certified?index=20"));
        assertEquals(CoachCertificateIndexActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(route, 0).activityInfo.name);
        CoachCertificateIndexActivity status = AppRun.open(CoachCertificateIndexActivity.class, route);

        assertEquals("认证状态", status.headView.getTvTitle().getText().toString());
        assertEquals("认证未通过", text(status, R.id.tv_name));
        RecyclerView parts = status.findViewById(R.id.recyclerView);
        // Rows are read by position, so the order of basic information, education and
        // qualification is part of what is checked.
        assertEquals("基本信息 " + status.getString(R.string.ok_complete), rowText(parts, 0));
        assertEquals("教育经历 " + status.getString(R.string.notpassed), rowText(parts, 1));
        assertEquals("职业资质 " + status.getString(R.string.uncomplete), rowText(parts, 2));

        // A failed certification offers resubmission; the button fetches the coach's information
        // before moving on.
        assertEquals("重新提交", text(status, R.id.tv_button));
        status.findViewById(R.id.tv_button).performClick();
        TestBackend.settle();
        Intent next = shadowOf(status).getNextStartedActivity();
        // The next page is the basic-information page at index 21, and it receives the fetched
        // user info as a serializable extra under the class's canonical name.
        assertEquals(21, next.getIntExtra("index", 0));
        CoachUserInfoEntity fetched = (CoachUserInfoEntity) next.getSerializableExtra(CoachUserInfoEntity.class.getCanonicalName());
        assertEquals("李明", fetched.getPersonName());

        // basic information ticks the sex that personal data shows for the same coach
        CoachCertificateIndexActivity info = AppRun.open(CoachCertificateIndexActivity.class, next);
        assertTrue(((RadioButton) info.findViewById(R.id.radio_male)).isChecked());
        assertEquals("男", text(AppRun.open(PersonalDataActivity.class, new Intent()), R.id.person_data_sex));
    }

    @Test
    public void aReloadFromWaitingToFailedShowsTheReason() {
        // The JsonObject is the backend's live profile, so changing it alters what the next
        // request returns.
        JsonObject profile = backend.server.getData().all("coaches").get(0).getAsJsonObject("profile");
        profile.addProperty("coachCertificatedStatus", "WaitingCertificated");
        CoachCertificateIndexActivity status = AppRun.open(CoachCertificateIndexActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("meum://fitforcecoach:80/main/certified?index=20")));
        assertEquals(View.GONE, status.findViewById(R.id.tv_desc).getVisibility());

        profile.addProperty("coachCertificatedStatus", "CertificateFailed");
        // Posting this event makes the open status page fetch the status again; settle lets that
        // request finish before the page is read.
        EventBus.getDefault().post(new CoachTodoConversationEvent());
        TestBackend.settle();
        assertEquals("认证未通过", text(status, R.id.tv_name));
        // The reason view stays hidden while waiting and appears once the status is failed.
        assertEquals(View.VISIBLE, status.findViewById(R.id.tv_desc).getVisibility());
    }

    @Test
    public void welcomeThroughTheFormsSubmitsWhatWasEntered() throws IOException {
        // a coach not yet certified is sent to the welcome page by the checker
        backend.server.getData().all("coaches").get(0).getAsJsonObject("profile").addProperty("coachCertificatedStatus", "NoCertificated");
        Activity root = AppRun.open(Activity.class, new Intent());
        // The checker is given a bare activity; for a coach not yet certified it starts the
        // welcome page and finishes the caller.
        new CoachCertificatePersonCommitChecker(root).checkCurrentUserIsCoach();
        TestBackend.settle();
        assertTrue(root.isFinishing());
        CoachCertificateWelcomeActivity welcome = AppRun.follow(CoachCertificateWelcomeActivity.class);
        welcome.findViewById(R.id.tv_apply_coach).performClick();

        // basic information: a wrong ID number is refused, a valid one fills the birthday
        CoachCertificateIndexActivity info = AppRun.follow(CoachCertificateIndexActivity.class);
        assertEquals("基本信息", info.headView.getTvTitle().getText().toString());
        type(info, R.id.et_name, "王强");
        info.findViewById(R.id.radio_male).performClick();
        // An empty phone makes the form incomplete, so Next only shows the generic prompt.
        type(info, R.id.et_phone, "");
        tap(info, R.id.tv_next);
        assertEquals("请完整正确地填写信息", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_phone, "13900001111");
        // This number differs from the valid one only in its last digit, so it fails the check as
        // soon as it is typed and the birthday is left empty.
        type(info, R.id.et_identify, "110105199001011233");
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(info, R.id.et_birth));
        pickPhotos(info, R.id.recycleview_identity_photo, 2);
        tap(info, R.id.tv_next);
        // With photos added but the ID still wrong, Next refuses with a message about the ID and
        // starts no activity.
        assertEquals("请填写正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivity());
        type(info, R.id.et_identify, "110105199001011232");
        // The valid number fills the birthday from digits 7 to 14, 19900101, shown as 1990-01-01.
        assertEquals("1990-01-01", text(info, R.id.et_birth));
        tap(info, R.id.tv_next);

        // education: degree and graduation date through their pickers
        CoachCertificateIndexActivity edu = AppRun.follow(CoachCertificateIndexActivity.class);
        edu.findViewById(R.id.tv_education).performClick();
        // Index 2 of the degree options is the one shown here and later stored as highestDegree.
        pick(2);
        assertEquals("本科", text(edu, R.id.tv_education));
        edu.findViewById(R.id.tv_date).performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        List<WheelView> wheels = new ArrayList<>();
        collectWheels(date.getWindow().getDecorView(), wheels);
        // The year wheel is indexed from 1900, so 2012 - 1900 = 112 selects 2012; month index 6 is
        // July and day index 0 is the 1st, giving 2012-07-01.
        wheels.get(0).setCurrentItem(2012 - 1900);
        wheels.get(1).setCurrentItem(6);
        wheels.get(2).setCurrentItem(0);
        // The date dialog's confirm button has no id used here, so it is found by its text.
        clickText(date.getWindow().getDecorView(), "确定");
        assertEquals("2012-07-01", text(edu, R.id.tv_date));
        type(edu, R.id.et_university, "北京体育大学");
        type(edu, R.id.et_major, "运动训练");
        pickPhotos(edu, R.id.recycleview_graduatin_photo, 1);
        tap(edu, R.id.tv_next);

        // qualification: work years, gym from the library, certificate name, photos; submit
        CoachCertificateIndexActivity qualify = AppRun.follow(CoachCertificateIndexActivity.class);
        qualify.findViewById(R.id.job_date).performClick();
        // Work-year options start at one year, so index 4 shows 5年 and is stored as workYears "5".
        pick(4);
        assertEquals("5年", text(qualify, R.id.job_date));
        qualify.findViewById(R.id.recycleview_professional_certificate_select).performClick();
        // Each certificate picked adds one chip to the list shown under the selector.
        pick(1);
        RecyclerView chips = qualify.findViewById(R.id.recycleview_professional_certificate_select_show);
        assertEquals(1, chips.getAdapter().getItemCount());
        qualify.findViewById(R.id.et_gym_name).performClick();
        FitforceGymOptionLibraryActivity library = AppRun.follow(FitforceGymOptionLibraryActivity.class);
        assertEquals(2, ((RecyclerView) library.findViewById(R.id.gym_option_recycler)).getAdapter().getItemCount());
        ((RecyclerView) library.findViewById(R.id.gym_option_recycler)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(library.isFinishing());
        assertEquals("悦动健身 望京店", text(qualify, R.id.et_gym_name));
        // Choosing a gym also fills the area and the street address from the gym's data.
        assertEquals("北京市朝阳区", text(qualify, R.id.tv_address));
        assertEquals("望京街10号", text(qualify, R.id.et_address));
        pickPhotos(qualify, R.id.recycleview_job_prove_photo, 1);
        pickPhotos(qualify, R.id.recycleview_professional_certificate_photo, 1);
        // Submitting sends the whole profile and then starts FlutterCoachCertificateActivity.
        tap(qualify, R.id.tv_sure_summit);

        assertEquals(FlutterCoachCertificateActivity.class.getName(), shadowOf(qualify).getNextStartedActivity().getComponent().getClassName());
        JsonObject profile = backend.server.getData().all("coaches").get(0).getAsJsonObject("profile");
        assertEquals("王强", profile.get("personName").getAsString());
        // The male tick is stored as personSex "0".
        assertEquals("0", profile.get("personSex").getAsString());
        assertEquals("13900001111", profile.get("personPhone").getAsString());
        assertEquals("110105199001011232", profile.get("personalIdNo").getAsString());
        assertEquals("1990-01-01", profile.get("personBirthday").getAsString());
        // Two cards match the two identity photos picked on the basic-information page.
        assertEquals(2, profile.getAsJsonArray("cards").size());
        assertEquals("本科", profile.get("highestDegree").getAsString());
        assertEquals("2012-07-01", profile.get("graduatedDate").getAsString());
        assertEquals("5", profile.get("workYears").getAsString());
        // The chosen gym is stored by its branch office id.
        assertEquals("BO1", profile.get("branchOfficeId").getAsString());
        assertEquals("运动营养师", profile.getAsJsonArray("careerCertificationNames").get(0).getAsString());
        assertEquals(1, profile.getAsJsonArray("careerCertification").size());
        // After the submit the coach waits for review again.
        assertEquals("WaitingCertificated", profile.get("coachCertificatedStatus").getAsString());
    }

    /**
     * Depth-first over the view tree, so wheels are listed in layout order; the date test relies
     * on year, month and day coming in that order.
     */
    private static void collectWheels(View view, List<WheelView> wheels) {
        if (view instanceof WheelView) {
            wheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    /**
     * Stops at the first TextView with exactly this text and returns what its performClick
     * returns; if that is false the search goes on through later siblings.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void idNumberCheckAndBirthday() {
        // isCorrect returns 0 for a valid number; the other results are the parser's error
        // constants.
        assertEquals(0, new IdCardParser("110105199001011232").isCorrect());
        assertEquals("19900101", new IdCardParser("110105199001011232").getBirthday());
        // A lower-case x as the final character is still parsed, and the birthday comes from the
        // same digits.
        assertEquals("19880215", new IdCardParser("44030619880215002x").getBirthday());
        // the old 15-digit form carries a two-digit year of the 1900s
        assertEquals("19900101", new IdCardParser("110105900101123").getBirthday());
        // Same number with its last digit changed: the birthday part is valid, but the check digit
        // fails.
        assertEquals(IdCardParser.ERR_CHECK, new IdCardParser("110105199001011233").isCorrect());
        // February 30 is rejected as a birthday error.
        assertEquals(IdCardParser.ERR_BIRTHDAY, new IdCardParser("110105199002301239").isCorrect());
        // A birth year of 2030 is also rejected as a birthday error.
        assertEquals(IdCardParser.ERR_BIRTHDAY, new IdCardParser("110105203001011231").isCorrect());
        // An area code starting with 99 fails the area check.
        assertEquals(IdCardParser.ERR_AREA, new IdCardParser("990105199001011232").isCorrect());
        // Seventeen digits fit neither the 15- nor the 18-character form.
        assertEquals(IdCardParser.ERR_LENGTH, new IdCardParser("11010519900101123").isCorrect());
        // An X anywhere other than the last position is a character error.
        assertEquals(IdCardParser.ERR_CHARACTER, new IdCardParser("1101051990010112X2").isCorrect());
        // The page's ID check returns false for null rather than throwing.
        assertFalse(CoachCertificatePersonInfoFragment.isRealIDCard(null));
        assertTrue(CoachCertificatePersonInfoFragment.isRealIDCard("440306198802150020"));
    }
}
