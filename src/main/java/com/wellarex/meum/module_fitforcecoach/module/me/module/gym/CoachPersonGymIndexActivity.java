/*
 * Hosts one of five gym-related fragments in a single activity that has a header bar. Each static
 * launcher starts the activity with an int "index" extra from 30 to 34. init reads that value and
 * changePersonIndexFragment uses it to pick both the header title and the fragment to show.
 * Tapping the header's left text closes the activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;

public class CoachPersonGymIndexActivity extends BasedActivity implements View.OnClickListener {

    /**
     * 教练版我的界面健身房
     */

    public static void goToCoachPersonGym(Context activity) {
        Intent intent = new Intent(activity, CoachPersonGymIndexActivity.class);
        // 30 selects CoachPersonGymFragment, the gym list.
        intent.putExtra("index", 30);
        activity.startActivity(intent);
    }


    /**
     * 教练版我的界面健身房时间设置
     */

    public static void goToCoachPersonGymSetTimeGuide(Context activity, CoachPersonGymEntity personGymEntity) {
        Intent intent = new Intent(activity, CoachPersonGymIndexActivity.class);
        intent.putExtra("index", 31);
        // The entity is stored under the class's canonical name, so the receiving fragment must
        // read it with that same key.
        intent.putExtra(CoachPersonGymEntity.class.getCanonicalName(), personGymEntity);
        activity.startActivity(intent);
    }

    /**
     * 教练版我的界面健身房时间设置
     */

    public static void goToCoachPersonGymSetTimeSet(Context activity) {
        Intent intent = new Intent(activity, CoachPersonGymIndexActivity.class);
        intent.putExtra("index", 32);
        activity.startActivity(intent);
    }

    /**
     * 教练版我的界面健身房请假设置
     */

    public static void goToCoachPersonGymTimeLeave(Context activity) {
        Intent intent = new Intent(activity, CoachPersonGymIndexActivity.class);
        intent.putExtra("index", 33);
        activity.startActivity(intent);
    }


    /**
     * 教练版我的界面健身房休假设置
     */

    public static void goToCoachPersonGymTimeVacation(Context activity) {
        Intent intent = new Intent(activity, CoachPersonGymIndexActivity.class);
        intent.putExtra("index", 34);
        activity.startActivity(intent);
    }

    /**
     * Set in init, so it is usable only after init has run.
     */
    HeadView headView;

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_activity_gym_main;
    }

    @Override
    public int getFragmentContentId() {
        // The container view into which switchFragment places the chosen fragment.
        return R.id.course_person_content;
    }

    @Override
    protected void initHeader() {
        super.initHeader();
    }

    @Override
    protected void init() {
        super.init();

        // Looked up after super.init, and before the title is set in changePersonIndexFragment.
        headView = (HeadView) findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);

        // Without the extra the value is 0, which matches no branch, so no fragment is shown and
        // the title is left unchanged.
        int index = getIntent().getIntExtra("index", 0);

        changePersonIndexFragment(index);
    }

    private void changePersonIndexFragment(int index) {
        // For example, 33 sets the leave title and shows CoachPersonGymTimeLeaveFragment.
        if (index == 30) {
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_person_gym));
            switchFragment(new CoachPersonGymFragment());
        } else if (index == 31) {
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_person_gym_settimeguide));
            switchFragment(new CoachPersonGymTimeGuideFragment());
        } else if (index == 32) {
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_person_gym_settimeset));
            switchFragment(new CoachPersonGymTimeSetFragment());
        } else if (index == 33) {
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_person_gym_settime_leave));
            switchFragment(new CoachPersonGymTimeLeaveFragment());
        } else if (index == 34) {
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_person_gym_settime_vacation));
            switchFragment(new CoachPersonGymTimeVacationFragment());
        }
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The click is reported to VdsAgent before the activity finishes.
        VdsAgent.onClick(this, v);
        finish();
    }
}
