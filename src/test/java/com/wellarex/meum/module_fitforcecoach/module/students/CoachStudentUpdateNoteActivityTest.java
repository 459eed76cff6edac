/*
 * Robolectric tests of a coach's note on a student, run against a test backend loaded with the
 * students seed. The first test goes from the details screen's note button to the edit screen and
 * saves through the header's right text. It then checks both the open details header and a freshly
 * opened details screen. The second test opens the edit screen directly with a content extra and
 * checks that a blank value is refused. After each test, all screens close and then the backend
 * stops.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.core.views.HeadView;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentDetailsActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentUpdateNoteActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The coach's note on a student, from the details' "备注" to the saved note shown in the
 * header; an empty note is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachStudentUpdateNoteActivityTest {
    /**
     * As a field initializer it runs for every new test instance. JUnit makes one instance per
     * test method, so each test gets a fresh backend and a freshly saved coach profile.
     */
    private final TestBackend backend = StudentsTestSupport.startBackend();

    @After
    public void tearDown() {
        AppRun.closeAll();
        backend.stop();
    }

    @Test
    public void noteIsSavedAndShownInDetails() {
        CoachStudentDetailsActivity details = AppRun.open(CoachStudentDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CoachStudentDetailsActivity.class).putExtra("studentId", "20001"));
        details.findViewById(R.id.addNote).performClick();
        // follow returns the activity the click started, which the test then drives as the edit
        // screen.
        CoachStudentUpdateNoteActivity note = AppRun.follow(CoachStudentUpdateNoteActivity.class);

        ((EditText) note.findViewById(R.id.et_modify)).setText("  伟哥 ");
        ((HeadView) note.findViewById(R.id.headView)).getTvRight().performClick();
        // settle lets the save request and its reply complete; the edit screen finishing is the
        // sign that the save went through.
        TestBackend.settle();
        assertTrue(note.isFinishing());

        List<String> header = StudentsTestSupport.texts(details.findViewById(R.id.contentHeightLayout));
        // The entered "  伟哥 " appears in the header as "伟哥", so the value is trimmed before it is
        // shown. The nickname line is unchanged.
        assertTrue(header.toString(), header.contains("伟哥") && header.contains("昵称：张伟"));
        // the backend keeps it: the details read afresh show it
        CoachStudentDetailsActivity again = AppRun.open(CoachStudentDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CoachStudentDetailsActivity.class).putExtra("studentId", "20001"));
        assertTrue(StudentsTestSupport.texts(again.findViewById(R.id.contentHeightLayout)).contains("伟哥"));
    }

    @Test
    public void emptyNoteIsRefused() {
        CoachStudentUpdateNoteActivity note = AppRun.open(CoachStudentUpdateNoteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CoachStudentUpdateNoteActivity.class)
                        .putExtra("studentId", "20001").putExtra("content", "老张"));
        // The content extra pre-fills the field before any edit.
        assertEquals("老张", ((EditText) note.findViewById(R.id.et_modify)).getText().toString());
        ((EditText) note.findViewById(R.id.et_modify)).setText("   ");
        ((HeadView) note.findViewById(R.id.headView)).getTvRight().performClick();
        TestBackend.settle();
        // A value of only spaces counts as empty. A toast is shown and the screen stays open,
        // unlike the successful save, which finishes the screen.
        assertEquals("备注不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(note.isFinishing());
    }
}
