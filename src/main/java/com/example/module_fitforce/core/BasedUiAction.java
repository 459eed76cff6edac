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
     * Shows the error: as the page's error state while the page shows no content yet, otherwise
     * as a toast (auto false: only the toast). True when the error state is shown.
     */
    boolean showAutoContentError(boolean auto, ErrorObj error);

    /**
     * As above; tips is the message (a String or string id) used when the error has none, and
     * forceErrorState / keepContent force the error state or the toast.
     */
    boolean showAutoContentError(boolean auto, ErrorObj error, Object tips, boolean forceErrorState, boolean keepContent);
}
