package com.core.utils;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Sets up the shared view kinds of the com.core modules the same way everywhere.
 */
public class ViewUtils {

    /**
     * Turns on what the app's web pages need: JavaScript, DOM storage, wide view port, and pages
     * fitted to the screen.
     */
    public static void initWebView(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /**
     * Gives the pull-to-refresh layout the app's colour and its listener.
     */
    public static void initSwipeRefreshLayout(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setColorSchemeColors(0xFF00C6B8);
        layout.setOnRefreshListener(listener);
    }
}
