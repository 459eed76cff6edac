/*
 * Hosts the invitation-history screen. Callers start it through gotoCoachTodoInvitationActivity,
 * which passes an index of 30. init reads that index, sets the head title and loads
 * CoachTodoInvitationFragment into the content container. The head view's left button goes back.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * @description: 邀约历史页面
 */
public class CoachTodoInvitationActivity extends BasedActivity implements View.OnClickListener {

    HeadView headView;
    CoachTodoInvitationFragment mInvitationFragment;

    public CoachTodoInvitationActivity() {
    }

    @Override
    public int getFragmentContentId() {
        // Container that the fragment chosen in changePersonIndexFragment is switched into.
        return R.id.content_container;
    }

    public static void gotoCoachTodoInvitationActivity(Activity rootActivity) {
        Intent intent = new Intent(rootActivity, CoachTodoInvitationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("index", 30);
        intent.putExtras(bundle);
        rootActivity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_course_activity_main_reserved;
    }

    @Override
    protected void init() {
        super.init();
        headView = findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        // Also defaults to 30, so an intent without the extra still opens the invitation list.
        int index = getIntent().getIntExtra("index", 30);
        changePersonIndexFragment(index);

    }

    private void changePersonIndexFragment(int index) {
        // Any other index sets neither the title nor a fragment, which leaves the container empty.
        if (index == 30) {
            ViewHolder.initSetText(headView.getTvTitle(), "邀约历史");
            switchFragment(mInvitationFragment = new CoachTodoInvitationFragment());
        }
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only the head view's left text triggers back navigation; other clicks are ignored.
        if (v == headView.getTvLeft()) {
            onBackPressed();
        }
    }
}
