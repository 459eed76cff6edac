/*
 * Hosts the special examination web page for one student on the details screen. It uses the same
 * bridge, token check and teardown as the prescription fragment, but with its own layout and page
 * address. The address is built in newInstance from the student id and read back in initArgs
 * together with the current access token. initView registers the two bridge handlers and then
 * loads the page. onStart reloads the page when the token has changed, and onDestroy removes and
 * destroys the web view before the fragment itself is destroyed.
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
 * 详情页面的指导web
 * 专项web CoachStudentExerciseSpecialFragment
 */

public class CoachStudentExerciseSpecialFragment extends BasedFragment {
    @BindView(R.id.content_container_item)
    RelativeLayout mContentContainerItem;

    @BindView(R.id.webView)
    protected NestedScrollWebView webView;

    @BindView(R.id.wellaRexWebView)
    protected WellaRexWebView wellaRexWebView;

    private String url;
    /**
     * Access token the page was last loaded or reloaded under; accountChangeRef compares it with
     * the current one.
     */
    private String mAccessToken = "";


    public static CoachStudentExerciseSpecialFragment newInstance(CoachStudentDetailsEntity entity, String title) {
        CoachStudentExerciseSpecialFragment fragment = new CoachStudentExerciseSpecialFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CoachStudentDetailsEntity.class.getCanonicalName(), entity);
        bundle.putSerializable("title", title);
        // The studentPid query value is the raw student id, not URL-encoded.
        String url = "https://portal.app.example/omics/specialExam?studentPid=" + entity.getStudentId();//学生id
        bundle.putSerializable("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArgs() {
        // Stored via putSerializable, but because the value is a String, getString returns it.
        url = getArguments().getString("url");
        if (LocalSharedPreferences.getVerifyModel() != null) {
            mAccessToken = LocalSharedPreferences.getVerifyModel().getAccess_token();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_details_exercise_special;
    }

    @Override
    protected void initView() {
        // The bridge handlers must exist before the page loads and starts calling them.
        initWebView();
        webView.loadUrl(url);
    }


    protected void initWebView() {
        webView.registerHandler("jsGetCurrentPersonId", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies to the page with the current person id turned into text.
                function.onCallBack("" + CoachUserShareModel.getUSerCurPersonId());
            }
        });
        webView.registerHandler("jsStartWebViewActivityWithBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's URL opens in this same web view and goes on its history, so goWebBack
                // can return from it. Only same-site http or https URLs are opened.
                if (CoachStudentGeneReportFragment.isSameSiteUrl(url, data)) {
                    webView.loadUrl(data);
                }
                // The page always gets an empty-string reply, even when the URL was rejected.
                function.onCallBack("");
            }
        });

    }


    /**
     * Back navigation inside the page; when the web view has no earlier entry, nothing happens.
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
        // A logout, which empties the token, or a switch of account triggers a reload of the
        // current page; an unchanged token leaves the page as it is.
        if (!access_token.equals(mAccessToken)) {
            mAccessToken = access_token;
            webView.reload();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is taken out of its parent before destroy, which WebView requires.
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

        // super.onDestroy runs last, after the web view has been torn down.
        super.onDestroy();
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }
}
