/*
 * Drives CheckTimeSelectDialog under Robolectric: built with a listener and a starting index of 2,
 * it is shown and its wheel checked to sit on that item; the wheel is then moved and the confirm
 * button clicked, so the listener's index and label can be checked and the dialog seen to close.
 */
package com.wellarex.meum.module_core.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.module_core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The time dialog opens on the given item and hands the picked one to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckTimeSelectDialogTest {

    @Test
    public void pickedTimeReachesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous listener hand its result back, since locals
        // captured by an inner class must be effectively final.
        final String[] picked = new String[1];
        CheckTimeSelectDialog dialog = new CheckTimeSelectDialog(activity, new CheckTimeSelectDialog.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int index, String text) {
                picked[0] = index + ":" + text;
            }
        }, 2);
        dialog.show();
        // Running queued main-looper work lets the dialog finish setting up its views before the
        // wheel is read.
        ShadowLooper.idleMainLooper();
        WheelView wheel = dialog.findViewById(R.id.wheel_view);
        assertEquals(2, wheel.getCurrentItem());

        // Item 3 is the fourth entry of the dialog's list; the listener formats the result as
        // index, colon, label.
        wheel.setCurrentItem(3);
        dialog.findViewById(R.id.settings_heart_interval_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("3:30分钟", picked[0]);
        // Confirming also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}
