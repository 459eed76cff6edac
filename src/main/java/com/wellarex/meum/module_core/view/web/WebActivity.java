package com.wellarex.meum.module_core.view.web;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

/**
 * A web page on a screen of its own: the intent's "url" in a WellaRexWebView.
 */
public class WebActivity extends AppCompatActivity {
    private static final String TAG = "WebActivity";
    private static final long START = SystemClock.elapsedRealtime();

    /**
     * Logs step with the milliseconds since the web screens' class was loaded, to time a page's
     * bridge calls.
     */
    public static void printTimeLog(String step) {
        Log.d(TAG, step + " at " + (SystemClock.elapsedRealtime() - START) + " ms");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WellaRexWebView webView = new WellaRexWebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.webView.loadUrl(url);
        }
    }
}
