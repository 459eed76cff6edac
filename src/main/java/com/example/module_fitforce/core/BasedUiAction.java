package com.example.module_fitforce.core;

import android.app.Activity;

import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * A page (activity or fragment) that work can report back to: its activity, the loading dialog
 * and the error state.
 */
public interface BasedUiAction {
    Activity getActivity();

    void showDialog();

    void dismissDialog();

    /**
     * Shows the error: as the page's error state (with a retry) while a loading, empty or error
     * state covers the content, otherwise as a toast that leaves the content be; auto false: only
     * the toast. True when the error state is shown.
     */
    boolean showAutoContentError(boolean auto, ErrorObj error);

    /**
     * As above; tips is the message (a String or string id) used when the error has none,
     * forceErrorState shows the error state even over shown content, keepContent only toasts.
     */
    boolean showAutoContentError(boolean auto, ErrorObj error, Object tips, boolean forceErrorState, boolean keepContent);
}
