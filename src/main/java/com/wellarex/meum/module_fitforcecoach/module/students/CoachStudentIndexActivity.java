/*
 * Screen with a header bar that hands its layout and fragment container id to BasedActivity. Its
 * init binds the header, makes the header's left text view close the screen, and reads an "index"
 * extra from the launching intent before passing it on.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentIndexActivity extends BasedActivity implements View.OnClickListener{
    HeadView headView;

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_index;
    }

    @Override
    public int getFragmentContentId() {
        return R.id.course_student_content;
    }

    @Override
    protected void init() {
        super.init();
        headView = (HeadView) findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        // When the launching intent has no "index" extra, the value is 0.
        int index = getIntent().getIntExtra("index",0);
        changePersonIndexFragment(index);
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The check compares view references, so only the header's left view finishes the activity
        // and other clicked views are ignored.
        if((v) == headView.getTvLeft()){
            finish();
        }
    }

    private void changePersonIndexFragment(final int index) {
    }
}
