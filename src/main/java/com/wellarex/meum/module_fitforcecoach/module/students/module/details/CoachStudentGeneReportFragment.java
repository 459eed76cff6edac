/*
 * Shows a student's report page in an embedded web view and keeps it matched to the signed-in
 * account. newInstance packs the student entity, a title and a page address into the arguments;
 * the address is built from the person id in CoachUserShareModel and the student id. initArgs
 * reads the address and the current access token, and initView registers two JS bridge handlers
 * and then loads the page. Each onStart compares the stored token with the current one and reloads
 * on change, and onDestroy tears the web view down before the base class runs.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ui.view.NestedScrollWebView;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.growingio.android.sdk.agent.VdsAgent;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;

public class CoachStudentGeneReportFragment extends BasedFragment {

    @BindView(R.id.content_container_item)
    RelativeLayout mContentContainerItem;

    @BindView(R.id.webView)
    protected NestedScrollWebView webView;

    @BindView(R.id.wellaRexWebView)
    protected WellaRexWebView wellaRexWebView;

    private String url;
    private String mAccessToken = "";//记录webview加载url时使用的accesstoken，账户变化时用于判断是否需要reload

    public static CoachStudentGeneReportFragment newInstance(CoachStudentDetailsEntity detailsEntity, String title) {
        CoachStudentGeneReportFragment fragment = new CoachStudentGeneReportFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(CoachStudentDetailsEntity.class.getCanonicalName(), detailsEntity);
        bundle.putSerializable("title", title);

        long personId = CoachUserShareModel.getUserPersonId();
        // The address is built once here and read back in initArgs under the "url" key; its values
        // are concatenated without URL encoding.
        String result = "https://main.example/v2/#/Meum/Exercise/" + personId + "?studentId=" + detailsEntity.getStudentId() + "&ad=2";
        bundle.putSerializable("url", result);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_details_gene_report;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initArgs() {
        url = getArguments().getString("url");

        // The token stays empty when no verify model is stored. accountChangeRef compares against
        // this value, so when both the stored and the current token are empty, no reload happens.
        if (LocalSharedPreferences.getVerifyModel() != null) {
            mAccessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }

    }

    @Override
    protected void initView() {
        initWebView();

        // When webView is a View, the load goes through VdsAgent.loadUrl, otherwise straight to
        // loadUrl; the second bridge handler uses the same split.
        if (!(webView instanceof View)) {
            webView.loadUrl(url);
        } else {
            VdsAgent.loadUrl((View) webView, url);
        }

    }

    protected void initWebView() {
        // initView calls this before loading the page, so both handlers exist once the page starts
        // calling them; this handler replies with the current person id as text.
        webView.registerHandler("jsGetCurrentPersonId", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                function.onCallBack(""+CoachUserShareModel.getUSerCurPersonId());
            }

        });

        webView.registerHandler("jsStartWebViewActivityWithBack", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Only an http or https address on the same host as the original page is loaded,
                // into this same web view; anything else is ignored, and the page gets an empty
                // reply either way.
                if (isSameSiteUrl(url, data)) {
                    if (!(webView instanceof View)) {
                        webView.loadUrl(data);
                    } else {
                        VdsAgent.loadUrl((View) webView, data);
                    }
                }
                function.onCallBack("");

            }
        });



    }

    /**
     * True only when value is http or https and its host equals the host of url, ignoring case.
     * A null value, a null url or a url without a host gives false.
     */
    static boolean isSameSiteUrl(String url, String value) {
        if (value == null || url == null) {
            return false;
        }
        Uri target = Uri.parse(value);
        String scheme = target.getScheme();
        if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(target.getHost());
    }

    public void goWebBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        accountChangeRef();
    }

    /**
     * 账户切换，刷新当前页面
     */
    private void accountChangeRef() {
        String currentAccessToken = "";
        if (LocalSharedPreferences.getVerifyModel() != null) {
            currentAccessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }

        // Example: the page was loaded with token A, the user switches to an account with token B,
        // and the fragment restarts. B differs from A, so the page reloads and B is stored; a
        // later onStart with B does nothing.
        if (!currentAccessToken.equals(mAccessToken)) { //当前账户与使用webview url时生效的账户不一时，reload url解决
            webView.reload();
            mAccessToken = currentAccessToken;
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is removed from its parent, stopped, cleared of JavaScript and child views,
            // and only then destroyed; super.onDestroy runs after this teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }
}
