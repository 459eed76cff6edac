/*
 * Shows three core dialogs over a minimal BasedActivity host and clicks their views, running
 * ShadowLooper.idleMainLooper after each show or click so posted work finishes before the
 * assertions. Results come back through one-element arrays that the anonymous listeners write
 * into, because a local they capture must be final.
 */
package com.example.module_fitforce.core.function.dialog.module.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;
import com.example.module_fitforce.core.utils.location.LocationTipDialog;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The core's own dialogs: the once-only guide, the two-button prompt and the location tip.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreDialogsTest {

    /**
     * A plain page of the core to show the dialogs over.
     */
    public static class Host extends BasedActivity {
        /**
         * Both ids are 0, so the host supplies no layout and no fragment container of its own.
         */
        @Override
        public int getLayout() {
            return 0;
        }

        @Override
        public int getFragmentContentId() {
            return 0;
        }
    }

    @Test
    public void guideStepsThroughImagesOnceOnly() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        final String[] told = new String[1];
        // Two guide images; the dialog starts on the first.
        int[] images = {R.mipmap.core_default_header_a4, R.mipmap.core_default_header_a5};
        BasedCallListener listener = new BasedCallListener() {
            @Override
            public void onSuccess(Object result) {
                told[0] = (String) result;
            }

            @Override
            public void onFailed(ErrorObj error) {
            }
        };
        GuidePointerDialog.showGuidePointer(host, "guide_course", images, listener);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView image = dialog.findViewById(R.id.targetImg);
        // The first click moves to images[1], and the tag holds the shown resource id as a string;
        // the listener is not called yet.
        image.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(images[1] + "", image.getTag());
        assertNull(told[0]);
        // A click on the last image closes the dialog and passes the guide key to onSuccess.
        image.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("guide_course", told[0]);
        assertFalse(dialog.isShowing());

        // Asking again with the same key shows no new dialog, so the latest dialog is still the
        // old one.
        GuidePointerDialog.showGuidePointer(host, "guide_course", images, listener);
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void locationTipReportsSureAndCloses() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        final View[] sure = new View[1];
        new LocationTipDialog(host).setSelectDialogListener(new SelectDialogListener() {
            @Override
            public void onSure(View view, Object dialog, Object message) {
                sure[0] = view;
            }

            @Override
            public void onCancel(View view, Object dialog, Object message) {
            }
        }).showDialog();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The sure click reports the clicked view to onSure and closes the dialog.
        dialog.findViewById(R.id.sure).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(sure[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void promptLeavesClosingToListenerWhenAsked() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        final String[] told = new String[1];
        // With setShouldClickDismiss(false) the buttons leave the dialog open, so the listener has
        // to close it, as onCancel does here.
        final OperationSelectDialog prompt = new OperationSelectDialog(host).setShouldClickDismiss(false);
        prompt.setSelectDialogListener(new SelectDialogListener() {
            @Override
            public void onSure(View view, Object dialog, Object message) {
                told[0] = "sure";
            }

            @Override
            public void onCancel(View view, Object dialog, Object message) {
                told[0] = "cancel";
                prompt.dismissDialog();
            }
        });
        prompt.tipsText.setText("确定离开吗？");
        prompt.showDialog();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The right button is sure: it is reported, and the dialog stays open.
        prompt.getOpRight().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("sure", told[0]);
        assertTrue(dialog.isShowing());
        // The left button is cancel; the dialog closes only because onCancel calls dismissDialog.
        prompt.getOpLeft().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("cancel", told[0]);
        assertFalse(dialog.isShowing());
    }
}
