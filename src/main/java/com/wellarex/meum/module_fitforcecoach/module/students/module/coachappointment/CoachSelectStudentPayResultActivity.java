/*
 * Hosts the payment result screen. A static launcher packs the result arguments and a fixed index
 * into an intent. init restores the arguments, substituting an empty object when none were passed.
 * onCreate then uses the index to set the header title and show the result fragment. The header's
 * left view closes the screen.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentPayResultArgsEntity;

public class CoachSelectStudentPayResultActivity extends BasedActivity implements View.OnClickListener {
    @BindView(R.id.headView)
    HeadView mHeadView;

    CoachSelectStudentPayResultArgsEntity mArgsEntity;



    /**
     * Stores the index 20, which is the only value that makes the screen show content. It also
     * stores the arguments keyed by their class, the same class init uses to read them back.
     */
    public static void gotoCoachSelectStudentPayResultActivity(BasedActivity rootActivity, CoachSelectStudentPayResultArgsEntity argsEntity) {
        Intent intent = new Intent(rootActivity, CoachSelectStudentPayResultActivity.class);
        intent.putExtra("index", 20);

        Bundle bundle = new Bundle();
        bundle.putSerializable(CoachSelectStudentPayResultArgsEntity.class.getCanonicalName(), argsEntity);
        intent.putExtras(bundle);

        rootActivity.startActivity(intent);
    }

    @Override
    public int getFragmentContentId() {
        return R.id.iv_content;
    }

    @Override
    public int getLayout() {
        return R.layout.fiforce_app_activity_pay;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        mArgsEntity = getSerializableExtra(CoachSelectStudentPayResultArgsEntity.class);
        if (mArgsEntity == null) {
            // The empty entity keeps the title check below from reading a null entity when the
            // activity starts without arguments.
            mArgsEntity = new CoachSelectStudentPayResultArgsEntity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHeadView.getTvLeft().setOnClickListener(this);
        // Any other index, including the default 0 when the extra is missing, leaves the content
        // area without a fragment.
        int index = getIntent().getIntExtra("index", 0);
        changeClassPlanIndexFragment(index);
    }

    private void changeClassPlanIndexFragment(int index) {
        if (index == 20) {
            // A source of "Coach", in any letter case, picks the first title. Any other source,
            // including null, picks the second.
            ViewHolder.initSetText(mHeadView.getTvTitle(), "Coach".equalsIgnoreCase(mArgsEntity.mSource) ? "代预约订单"
                    : "支付");
            switchFragment(new CoachSelectStudentPayResultFragment());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only the header's left view is handled; any other view routed here is ignored.
        if (v == mHeadView.getTvLeft()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
