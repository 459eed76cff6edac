/*
 * Opens the invitation history screen against a backend seeded from a JSON file and signed in
 * before each test, then stopped after. It checks the title, that two invitations are listed, the
 * pending row's name, course text and state with its cause and confirm views hidden, and the
 * rejected row's state and cause. The activity is built straight with Robolectric, and settle must
 * run before the list is read so the backend reply has arrived.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.views.HeadView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invitation history: the coach's invitations, latest first, with their state.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachTodoInvitationActivityTest {
    private TestBackend backend;

    @Before
    public void setUp() {
        backend = TestBackend.start("/course/seed.json").signIn("token-a");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void invitationHistoryShowsEachInvitationsState() {
        CoachTodoInvitationActivity activity = Robolectric.buildActivity(CoachTodoInvitationActivity.class).setup().get();
        TestBackend.settle();
        assertEquals("邀约历史", ((HeadView) activity.findViewById(R.id.headView)).getTvTitle().getText().toString());
        RecyclerView list = activity.mInvitationFragment.mRecyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        View pending = list.getChildAt(0);
        assertEquals("张伟", text(pending, R.id.item_name));
        assertEquals("• 私教减脂课 第3/12次", text(pending, R.id.item_desc));
        assertEquals("• 邀约待确认", text(pending, R.id.item_state));
        assertEquals(View.GONE, pending.findViewById(R.id.item_cause).getVisibility());
        // INVISIBLE rather than GONE: the confirm view is hidden but keeps its space in the row's
        // layout.
        assertEquals(View.INVISIBLE, pending.findViewById(R.id.item_ok).getVisibility());
        View rejected = list.getChildAt(1);
        assertEquals("• 邀约被拒", text(rejected, R.id.item_state));
        assertEquals("出差", text(rejected, R.id.item_cause));
    }
}
