// Stand-in for GrowingIO's analytics agent (com.growingio.android.sdk.agent.VdsAgent): records
// nothing. The hooks that wrap an Android call (showing a dialog, loading a URL) still make it.
package com.growingio.android.sdk.agent;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RadioGroup;

/**
 * The analytics hooks the app calls; each one does only the Android work it wraps.
 */
public class VdsAgent {

    /**
     * A click seen by a listener: nothing to record here.
     */
    public static void onClick(Object listener, View view) {
    }

    /**
     * A new intent reaching an activity: nothing to record here.
     */
    public static void onNewIntent(Object activity, Intent intent) {
    }

    /**
     * A radio group change seen by a listener: nothing to record here.
     */
    public static void onCheckedChanged(Object listener, RadioGroup group, int checkedId) {
    }

    /**
     * Shows the dialog.
     */
    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    /**
     * Shows the dialog fragment with the manager and tag given.
     */
    public static void showDialogFragment(DialogFragment dialogFragment, FragmentManager manager, String tag) {
        dialogFragment.show(manager, tag);
    }

    /**
     * Loads the URL when the view is a web view.
     */
    public static void loadUrl(View webView, String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        }
    }

    /**
     * Sets the web view's chrome client.
     */
    public static void setWebChromeClient(View webView, WebChromeClient client) {
        if (webView instanceof WebView) {
            ((WebView) webView).setWebChromeClient(client);
        }
    }
}
