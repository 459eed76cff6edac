/*
 * Opens the coach's history course screen. The static launcher puts index 30 into the intent, and
 * init reads it back, defaulting to 30. For 30 only, it titles the head view and switches a new
 * CoachReservationHistoryFragment into the content container. The head view's left text acts as a
 * back button.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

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

/** 教练 历史课程表 */
public class CoachReservationHistoryActivity extends BasedActivity implements View.OnClickListener {
  HeadView headView;
  CoachReservationHistoryFragment mHistoryFragment;

  /**
   * 跳转界面
   *
   * @param rootActivity rootActivity
   */
  public static void gotoCoachReservationHistoryActivity(Activity rootActivity) {
    Intent intent = new Intent(rootActivity, CoachReservationHistoryActivity.class);
    Bundle bundle = new Bundle();
    // The value 30 is the only index changePersonIndexFragment acts on; with any other value the
    // screen keeps its title unset and its container empty.
    bundle.putInt("index", 30);
    intent.putExtras(bundle);
    rootActivity.startActivity(intent);
  }

  @Override
  public int getFragmentContentId() {
    return R.id.content_container;
  }

  @Override
  public int getLayout() {
    return R.layout.coach_course_activity_reservation_main_history;
  }

  @Override
  protected void init() {
    super.init();
    headView = findViewById(R.id.headView);
    headView.getTvLeft().setOnClickListener(this);
    // Falls back to 30 when the intent has no index, so an activity started without the launcher
    // still shows the history list.
    int index = getIntent().getIntExtra("index", 30);
    changePersonIndexFragment(index);
  }

  private void changePersonIndexFragment(int index) {
    if (index == 30) {
      ViewHolder.initSetText(headView.getTvTitle(), "历史课程");
      mHistoryFragment = new CoachReservationHistoryFragment();
      switchFragment(mHistoryFragment);
    }
  }

  @Override
  public boolean isNeedHead() {
    return true;
  }

  @Override
  @Instrumented
  public void onClick(View v) {
    // Passes the click to the GrowingIO agent before this screen handles it.
    VdsAgent.onClick(this, v);
    if (v == headView.getTvLeft()) {
      onBackPressed();
    }
  }
}
