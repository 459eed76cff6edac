/*
 * Hosts one coach settings page, picked by an int "index" extra. The static launcher sends 11,
 * init reads it back, and changeIndexFragment sets the header title and swaps the matching
 * fragment into content_container. Only 11 is handled; any other index leaves the container empty
 * and the title unchanged. The header's left button closes the activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachSettingIndexActivity extends BasedActivity implements View.OnClickListener {
    HeadView headView;


    public static void gotoCoachSettingToAttendClassActivity(Activity context) {
        Intent intent = new Intent(context, CoachSettingIndexActivity.class);
        intent.putExtra("index", 11);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_main_setting_index;
    }

    @Override
    public int getFragmentContentId() {

        return R.id.content_container;
    }


    @Override
    protected void init() {
        super.init();

        // The default of 10 matches no case in changeIndexFragment, so starting without the extra
        // shows an empty page.
        int index = getIntent().getIntExtra("index", 10);
        // headView has to be found before changeIndexFragment runs, because that method writes the
        // title into it.
        headView = (HeadView) findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        changeIndexFragment(index);
    }

    private void changeIndexFragment(int index) {
        switch (index) {
            case 11:
                ViewHolder.initSetText(headView.getTvTitle(), "上课设置");
                switchFragment(new CoachSettingToAttendClassFragment());
                break;


        }
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The GrowingIO click hook records the tap before the activity closes.
        VdsAgent.onClick(this, v);
        finish();
    }
}
