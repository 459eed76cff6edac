/*
 * Shows a page in a WebView under a header. goWebAgreementActivity packs the title and URL into
 * the intent's extras, and init reads them back by the same keys to set the header and load the
 * page.
 */
package com.example.module_fitforce.core.function.user.module.login;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.core.utils.ViewUtils;
import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;

/**
 * An agreement page: its title in the header and its URL loaded in a WebView.
 */
public class FitforceWebAgreementActivity extends BasedActivity {
    /**
     * Extra keys written by goWebAgreementActivity and read in init; both sides must use these
     * same constants.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";

    public static void goWebAgreementActivity(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, FitforceWebAgreementActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        activity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_web_agreement_activity;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        ((HeadView) findViewById(R.id.headView)).setTitle(getIntent().getStringExtra(KEY_TITLE));
        WebView webView = findViewById(R.id.agreementWeb);
        ViewUtils.initWebView(this, webView);
        // Setting a plain WebViewClient makes links followed inside the page load in this WebView
        // rather than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
