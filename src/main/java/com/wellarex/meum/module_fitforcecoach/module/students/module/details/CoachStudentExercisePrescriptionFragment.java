/*
 * Shows a student's exercise prescription web page on the details screen and lets the page talk to
 * the app through a JS bridge. newInstance builds the page address from the student's id and
 * stores it in the arguments. initArgs reads that address back along with the current access
 * token, and initView registers the bridge handlers before loading the page. Each onStart compares
 * the stored token with the current one and reloads the page when it has changed, and onDestroy
 * detaches and tears down the web view.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ui.view.NestedScrollWebView;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.view.web.WellaRexWebView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;

/**
 * 动作指导fragment Prescription
 * 详情页面的指导web
 */

public class CoachStudentExercisePrescriptionFragment extends BasedFragment {
    @BindView(R.id.content_container_item)
    RelativeLayout mContentContainerItem;

    @BindView(R.id.webView)
    protected NestedScrollWebView webView;

    @BindView(R.id.wellaRexWebView)
    protected WellaRexWebView wellaRexWebView;

    private String url;
    /**
     * Token the page was last shown for; starts empty and stays empty when no login model is
     * stored.
     */
    private String mAccessToken = "";


    public static CoachStudentExercisePrescriptionFragment newInstance(CoachStudentDetailsEntity entity, String title) {
        CoachStudentExercisePrescriptionFragment fragment = new CoachStudentExercisePrescriptionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CoachStudentDetailsEntity.class.getCanonicalName(), entity);
        bundle.putSerializable("title", title);
        // The student id is appended without URL encoding as the studentPid query value.
        String url = "https://main.app.example/v2/#/Meum/Prescription?studentPid=" + entity.getStudentId();//学生id
        bundle.putSerializable("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArgs() {
        // The value was stored with putSerializable, but because it is a String, getString returns
        // it.
        url = getArguments().getString("url");
        if (LocalSharedPreferences.getVerifyModel() != null) {
            mAccessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_details_exercise_prescription;
    }

    @Override
    protected void initView() {
        // Handlers are registered before loadUrl, so the page can call them as soon as its scripts
        // run.
        initWebView();
        webView.loadUrl(url);
    }


    protected void initWebView() {
        webView.registerHandler("jsGetCurrentPersonId", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Concatenating with an empty string sends the current person id to the page as
                // text.
                function.onCallBack("" + CoachUserShareModel.getUSerCurPersonId());
            }
        });
        webView.registerHandler("jsStartWebViewActivityWithBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's URL opens in this same web view, so goWebBack can return from it. Only
                // same-site http or https URLs are opened.
                if (CoachStudentGeneReportFragment.isSameSiteUrl(url, data)) {
                    webView.loadUrl(data);
                }
                // The page gets an empty-string reply whether or not the URL was opened.
                function.onCallBack("");
            }
        });

    }


    /**
     * Steps back in the web view's own history; with no earlier entry it does nothing.
     */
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

    private void accountChangeRef() {
        String access_token = "";
        if (LocalSharedPreferences.getVerifyModel() != null) {
            access_token = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }
        // Any change, including a logout that turns the token empty, reloads the current page so
        // it is fetched again under the new login state.
        if (!access_token.equals(mAccessToken)) {
            mAccessToken = access_token;
            webView.reload();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // WebView.destroy expects the view to be out of the view tree already, so it is
            // removed from its parent first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            // JavaScript is switched off before destroy, so no page script or bridge call runs
            // during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }
}
