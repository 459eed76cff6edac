/*
 * Lets the user type feedback and send it. commit checks the trimmed text, builds a map body with
 * the content and the client name, and posts it through APIHelpers, with a progress dialog shown
 * until a callback arrives. On success it thanks the user and finishes. On failure it closes the
 * dialog and shows the error, leaving the text in place for another try.
 */
package com.example.module_fitforce.core.function.user.module.feedback;

import android.widget.EditText;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.function.user.module.feedback.presenter.FitforceFeedBackApi;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.HashMap;
import java.util.Map;

/**
 * Feedback: the user writes a text and sends it; the screen closes once it is sent.
 */
public class FitforceFeedBackActivity extends BasedActivity {
    EditText mContent;

    @Override
    public int getLayout() {
        return R.layout.fitforce_feedback_activity;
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
        ((HeadView) findViewById(R.id.headView)).setTitle(R.string.fitforce_feedback_title);
        mContent = findViewById(R.id.feedback_content);
        findViewById(R.id.feedback_commit).setOnClickListener(v -> commit());
    }

    private void commit() {
        // Trimmed, so text of only whitespace shows the hint toast and sends no request.
        String content = mContent.getText().toString().trim();
        if (ViewHolder.isEmpty(content)) {
            TShow.showLightShort(getString(R.string.fitforce_feedback_hint));
            return;
        }
        Map<String, String> feedback = new HashMap<>();
        feedback.put("content", content);
        // The client name comes from the application object, alongside the text under the keys the
        // backend reads.
        feedback.put("client", BasedApplication.getBasedApplication().getClientName());
        // The dialog is shown before the request, and both callbacks dismiss it first.
        showDialog();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<FitforceEmptyEntity>() {
            @Override
            public void onSuccess(FitforceEmptyEntity result) {
                dismissDialog();
                TShow.showLightShort(getString(R.string.fitforce_feedback_thanks));
                finish();
            }

            @Override
            public void onFailed(ErrorObj error) {
                dismissDialog();
                // The screen stays open with the typed text intact.
                showAutoContentError(true, error);
            }
        }).getInstance(FitforceFeedBackApi.class).commitFeedBack(feedback);
    }
}
