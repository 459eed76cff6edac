/*
 * Robolectric tests of the students index screen. Each test builds the activity through open() and
 * reads views by id through shown(). The tests check, in turn, the header's left text and that
 * tapping it finishes the screen; the content states, driven by calling the activity's show
 * methods directly; and the activity holder's view of two open instances. No state is shared
 * between tests. The last test depends on the holder tracking every instance that open() creates.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.core.utils.ActivityHolder;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * A first-commit screen on the core bases: its layout under the header, the content states, the
 * back text, and the live-activity tracking the main screen and sign-in rely on.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachStudentIndexActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible. The looper is then
     * drained, so work posted during start-up runs before any view is read.
     */
    private CoachStudentIndexActivity open() {
        ActivityController<CoachStudentIndexActivity> controller = Robolectric.buildActivity(CoachStudentIndexActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Only View.VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(CoachStudentIndexActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensUnderHeaderAndBackFinishes() {
        CoachStudentIndexActivity activity = open();
        HeadView head = activity.findViewById(R.id.headView);
        assertEquals("返回", head.getTvLeft().getText().toString());
        assertTrue(shown(activity, R.id.course_student_content));

        // No looper idle follows the click, so the screen must begin finishing inside the click
        // listener itself.
        head.getTvLeft().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contentStatesSwitch() {
        CoachStudentIndexActivity activity = open();
        // Called directly rather than through a load, so the state switch is tested on its own.
        activity.showContentLoadingDirect();
        assertTrue(shown(activity, R.id.core_status_loading));
        assertFalse(shown(activity, R.id.course_student_content));

        // a failed load while loading shows the error state with its message and a retry
        assertTrue(activity.showAutoContentError(true, new ErrorObj("500", "网络不可用")));
        assertTrue(shown(activity, R.id.core_status_error));
        assertFalse(shown(activity, R.id.core_status_loading));
        // The asserted text is the ErrorObj's second constructor argument. The error view shows
        // that value, not the first argument.
        assertEquals("网络不可用", AppRun.text(activity, R.id.core_status_error_text));
        assertTrue(shown(activity, R.id.core_status_error_retry));

        // once the content shows, a failed action only toasts and the content stays
        activity.showContentView();
        // The same call now returns false, which marks that no error state was taken because
        // content was already showing.
        assertFalse(activity.showAutoContentError(true, new ErrorObj("500", "保存失败")));
        assertTrue(shown(activity, R.id.course_student_content));
        assertFalse(shown(activity, R.id.core_status_error));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activityHolderFinishesTheOthers() {
        CoachStudentIndexActivity first = open();
        // The second open leaves two live instances; the later-resumed one is what the holder
        // reports as current.
        CoachStudentIndexActivity second = open();
        assertSame(second, ActivityHolder.getInstance().getCurrentActivity());

        // The passed activity is spared and every other held one is asked to finish. Nothing is
        // destroyed yet, which is why the checks use isFinishing.
        ActivityHolder.getInstance().finishOtherActivitys(second);
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
    }
}
