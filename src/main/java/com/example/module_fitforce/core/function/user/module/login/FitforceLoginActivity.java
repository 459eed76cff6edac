package com.example.module_fitforce.core.function.user.module.login;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.user.module.login.presenter.FitforceLoginController;
import com.example.module_fitforce.core.presenter.FitforceStorageApi;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

import android.os.Bundle;

/**
 * Where the web sign-in comes back: the deep link meum://…/login?access_token=…&amp;refresh_token=…
 * &amp;token_type=…&amp;expires_in=…. The app's login controller clears the previous person's data,
 * then the link's token is stored and the controller goes on to the signed-in pages. Without a
 * token, or when the app did not start this sign-in, the page offers to sign in again.
 */
public class FitforceLoginActivity extends BasedActivity {
    /**
     * Device storage key, set when the app opens the web sign-in and cleared when its link is taken.
     */
    public static final String SIGN_IN_STARTED = "fitforce_sign_in_started";

    private FitforceLoginController mLoginController;
    private TextView loginStatus;

    @Override
    public int getLayout() {
        return R.layout.fitforce_login_activity;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginController = appOperationService().getFitforceLoginController(this);
        mLoginController.onCreate(savedInstanceState);
        signIn(getIntent());
    }

    @Override
    protected void init() {
        super.init();
        loginStatus = findViewById(R.id.loginStatus);
        findViewById(R.id.loginAgain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fitforceApiController().gotoLogin();
            }
        });
        findViewById(R.id.loginAgreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoginController.gotoUserLoginProtocol();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLoginController.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mLoginController.onNewIntent(intent);
        signIn(intent);
    }

    /**
     * Stores the token of a link to a sign-in the app started and lets the controller fetch the
     * signed-in coach.
     */
    private void signIn(Intent intent) {
        VerifyObj verifyObj = readVerify(intent.getData());
        if (verifyObj == null || FitforceStorageApi.getOnlyOneStringNoBindPerson(SIGN_IN_STARTED) == null) {
            loginStatus.setText(R.string.core_login_failed);
            return;
        }
        FitforceStorageApi.putOnlyOneStringNoBindPerson(SIGN_IN_STARTED, null);
        LocalSharedPreferences.setVerifyModel(verifyObj);
        loginStatus.setText(R.string.core_login_doing);
        showDialog();
        mLoginController.goToSuccessLogin(this);
    }

    /**
     * The tokens in the link's query, or null when it carries no access token.
     */
    static VerifyObj readVerify(Uri uri) {
        if (uri == null || ViewHolder.isEmpty(uri.getQueryParameter("access_token"))) {
            return null;
        }
        JsonObject json = new JsonObject();
        for (String name : uri.getQueryParameterNames()) {
            json.addProperty(name, uri.getQueryParameter(name));
        }
        return new Gson().fromJson(json, VerifyObj.class);
    }
}
