/*
 * Covers the coach's add-student flow in Robolectric against the shared students backend. search()
 * opens CoachFriendAddActivity, types into the search field, taps the search control and settles
 * the backend. The tests then read the result rows' texts, the toast and any CoachFriendAddEvent
 * posted on the default EventBus. Only the test that registers this instance receives events.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.CoachFriendAddActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachFriendAddEvent;
import com.wellarex.stub.backend.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Adding a registered student: search by phone, send the request, the row waits for the
 * student and the students list hears of it.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachFriendAddActivityTest {
    /**
     * A new instance per test gives each test its own backend.
     */
    private final TestBackend backend = StudentsTestSupport.startBackend();
    /**
     * Collects every CoachFriendAddEvent delivered while this instance is registered.
     */
    public final List<CoachFriendAddEvent> events = new ArrayList<>();

    /**
     * EventBus delivers the event to this method only after register(this) has been called.
     */
    @Subscribe
    public void onEvent(CoachFriendAddEvent event) {
        events.add(event);
    }

    @After
    public void tearDown() {
        // Unregistering before closing activities stops later events from reaching this list.
        EventBus.getDefault().unregister(this);
        AppRun.closeAll();
        backend.stop();
    }

    private CoachFriendAddActivity search(String text) {
        // No intent extras are needed; the page starts empty.
        CoachFriendAddActivity activity = AppRun.open(CoachFriendAddActivity.class, null);
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        activity.findViewById(R.id.rl_search).performClick();
        // Settling lets the search answer arrive before the caller reads the rows.
        TestBackend.settle();
        return activity;
    }

    @Test
    public void foundStudentIsAskedToJoin() {
        // Registration comes before any action so the event posted by the add tap is caught.
        EventBus.getDefault().register(this);
        CoachFriendAddActivity activity = search("13900000006");
        List<View> rows = StudentsTestSupport.rows(activity.findViewById(R.id.search_recyclerview));
        assertEquals(1, rows.size());
        assertEquals("[孙悦, 添加]", StudentsTestSupport.texts(rows.get(0)).toString());

        rows.get(0).findViewById(R.id.tv_add).performClick();
        TestBackend.settle();
        // After the request is sent, the same row changes its button text to the waiting state.
        assertEquals("[孙悦, 等待确认]", StudentsTestSupport.texts(rows.get(0)).toString());
        assertEquals("已发送添加请求，等待学员确认", ShadowToast.getTextOfLatestToast());
        // Exactly one event is posted for one add.
        assertEquals(1, events.size());
        // the backend now holds the request: the same search shows the student waiting
        assertEquals("[孙悦, 等待确认]", StudentsTestSupport.texts(
                StudentsTestSupport.rows(search("13900000006").findViewById(R.id.search_recyclerview)).get(0)).toString());
    }

    @Test
    public void badInputAndNoMatch() {
        // Input that is neither a phone number nor an email is rejected with a toast.
        CoachFriendAddActivity activity = search("12ab");
        assertEquals("请输入正确的手机号或者邮箱", ShadowToast.getTextOfLatestToast());

        activity = search("13911112222");
        // A well-formed number with no registered student shows the empty-result view and an empty
        // list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.show_no_friend).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.search_recyclerview)).getAdapter().getItemCount());
    }
}
