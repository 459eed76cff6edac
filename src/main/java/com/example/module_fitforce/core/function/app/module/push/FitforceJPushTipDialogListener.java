package com.example.module_fitforce.core.function.app.module.push;

import android.view.View;

import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapMessageEvent;
import com.example.module_fitforce.core.function.dialog.module.operation.OperationSelectDialog;

/**
 * A screen's say in the tip of a push: which targets it takes, whether it shows the tip itself, and
 * what it does with the tip and its buttons. Listeners are asked in their order.
 */
public interface FitforceJPushTipDialogListener extends Comparable<FitforceJPushTipDialogListener> {

    /**
     * True when this listener takes the pushes of targetStr.
     */
    boolean onInterceptWrapMessageEvent(String targetStr);

    /**
     * True when the listener shows the tip itself: no tip dialog is shown.
     */
    boolean onInterceptDialog();

    /**
     * The dialog to show the tip in, or null for the default one.
     */
    OperationSelectDialog getTipCustomDialog();

    /**
     * Lets the screen react to the push; customDialog is the tip about to show, or null when none shows.
     */
    void renderUserUi(OperationSelectDialog customDialog, FitforceJPushWrapMessageEvent fitforceJPushWrapMessageEvent);

    /**
     * The tip's "go to" was tapped; true when the listener has dealt with it, so the push's page
     * is not opened.
     */
    boolean onSure(View v, Object diglog, Object message, FitforceJPushWrapMessageEvent fitforceJPushWrapMessageEvent);

    /**
     * The tip was cancelled.
     */
    void onCancel(View v, Object diglog, Object message, FitforceJPushWrapMessageEvent fitforceJPushWrapMessageEvent);
}
