/*
 * Shows the welcome page that opens the coach certification flow. Callers start it through the
 * static helper, which packs a coach user entity into the intent. init reads that entity back and
 * wires the apply button. A click on that button forwards the same entity to the certificate index
 * activity's personal info page.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.jaeger.library.StatusBarUtil;

public class CoachCertificateWelcomeActivity extends BasedActivity implements View.OnClickListener {

    CoachUserInfoEntity coachUserInfo;
    @BindView(R.id.tv_apply_coach)
    TextView tvApplyCoach;

    public static void getCoachCertificateWelcomeActivity(Context context, CoachUserInfoEntity entity){
        Intent intent = new Intent(context,CoachCertificateWelcomeActivity.class);
        // The entity travels as a Serializable extra under the key coachuserinfo, which init reads
        // back with the same key; changing the key on one side only leaves coachUserInfo null.
        intent.putExtra("coachuserinfo",entity);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        coachUserInfo = (CoachUserInfoEntity) getIntent().getSerializableExtra("coachuserinfo");
        tvApplyCoach.setOnClickListener(this);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_activity_certify_welcome;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Clicks are matched by view identity, and only the apply button acts. It passes on
        // whatever entity the intent carried, which is null if the extra was absent.
        if(v == tvApplyCoach){
            CoachCertificateIndexActivity.gotoCoachCertificatePersonInfoFragment(rootActivity,coachUserInfo);
        }
    }

    @Override
    public void setStatusBar() {
        // The status bar is only tinted above KITKAT. At KITKAT and below it keeps its default colour.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.setColor(this, getResources().getColor(R.color.c_132847), 0);
        }
    }
}
