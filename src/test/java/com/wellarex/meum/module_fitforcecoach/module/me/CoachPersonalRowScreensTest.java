/*
 * Opens three screens of the personal page through FitforceFunctionApi and checks what each one
 * shows or sends against the seeded stub backend. Each test starts from a bare host activity,
 * calls the API, then uses AppRun.follow to get the activity that was started. The library test
 * checks the list contents, the feedback test checks both the empty-input refusal and the stored
 * feedback, and the about test checks the version line.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.example.module_fitforce.core.function.user.module.about.FitforceAboutActivity;
import com.example.module_fitforce.core.function.user.module.feedback.FitforceFeedBackActivity;
import com.example.module_fitforce.core.function.user.module.library.FitforceActionLibraryActivity;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens the personal page's rows open through FitforceFunctionApi (library, feedback,
 * about).
 */
@RunWith(RobolectricTestRunner.class)
public class CoachPersonalRowScreensTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own backend, started from
     * the seed and signed in before any screen asks it for data.
     */
    private final TestBackend backend = TestBackend.start("/me/seed.json").signIn("me-token");
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void stop() {
        // Screens the test opened are closed first and the backend stopped after, so the next test
        // starts with neither left over.
        AppRun.closeAll();
        backend.stop();
    }

    @Test
    public void libraryListsTheCoachsActions() {
        // The API only starts the activity from host; AppRun.follow then hands back the library
        // activity it started.
        FitforceFunctionApi.goToCoachActionUserLibraryFragment(host);
        FitforceActionLibraryActivity library = AppRun.follow(FitforceActionLibraryActivity.class);
        RecyclerView list = library.findViewById(R.id.library_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt returns null even though the adapter already reports two
        // items.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("杠铃深蹲", AppRun.text(list.getChildAt(0), R.id.library_item_name));
        assertEquals("胸部", AppRun.text(list.getChildAt(1), R.id.library_item_part));
    }

    @Test
    public void feedbackIsSentOnceWritten() {
        FitforceFunctionApi.goToFitforceFeedBack(host);
        FitforceFeedBackActivity feedback = AppRun.follow(FitforceFeedBackActivity.class);
        // Tapping commit with the content still empty must only show the prompt toast; nothing
        // reaches the backend at this step.
        feedback.findViewById(R.id.feedback_commit).performClick();
        assertEquals("请输入你的意见或建议", ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.feedback_content)).setText("希望增加课程提醒");
        feedback.findViewById(R.id.feedback_commit).performClick();
        // The send runs through the backend asynchronously, so it has to settle before the stored
        // feedbacks can be searched for the coach's entry.
        TestBackend.settle();
        JsonObject sent = backend.server.getData().find("feedbacks", "coachId", 10001);
        assertEquals("希望增加课程提醒", sent.get("content").getAsString());
        assertEquals("感谢你的反馈", ShadowToast.getTextOfLatestToast());
        // A successful send both shows the thanks toast and closes the feedback screen.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheVersion() {
        FitforceFunctionApi.gotoFitforceAboutActivity(host);
        FitforceAboutActivity about = AppRun.follow(FitforceAboutActivity.class);
        assertEquals("当前版本 1.1.7", AppRun.text(about, R.id.about_version));
    }
}
