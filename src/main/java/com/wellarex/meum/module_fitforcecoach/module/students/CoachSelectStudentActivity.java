/*
 * Hosts the screen where a coach picks a student to book a course for. `init` sets up the header,
 * places a `CoachSelectStudentFragment` as the content, and creates one `BottomDialogFragment`
 * that is kept for the activity's life. When the fragment reports a student with a non-empty ID,
 * the activity stores that booking info, enables the header's right button and opens the bottom
 * dialog. Tapping the right button later reopens the dialog with the stored info. The dialog
 * reports back through `onAppointmentListener`, and the activity finishes when it reports `back`
 * as true or when the left header button is tapped.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.BottomDialogFragment;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.AppointmentCourseInfo;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.MonthDay;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * 选择关注的约课学员媒介activity
 * <p>
 * 包含中间主半部分fragment以及一Dialog fragment
 */

public class CoachSelectStudentActivity extends BasedActivity implements View.OnClickListener, CoachSelectStudentFragment.OnStudentSelectedListener,BottomDialogFragment.OnAppointmentListener {
    /**
     * Tag for the debug log written in `onStudentSelected`.
     */
    private static final String TAG = CoachSelectStudentActivity.class.getSimpleName();
    /**
     * 对话框fragment
     */
    private BottomDialogFragment mBottomDialogFragment;
    /**
     * 选中学员后的约课信息
     */
    private AppointmentCourseInfo mAppointmentCourseInfo;

    /**
     * @param context     上下文
     * @param requestCode 返回的request code
     */
    public static void goToCoachSelectStudentFragmentForResult(Activity context, int requestCode) {
        // Starts the screen with no extras; the caller gets its `onActivityResult` callback under
        // `requestCode` once this activity finishes.
        Intent intent = new Intent(context, CoachSelectStudentActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * @param context 上下文
     */
    public static void goToCoachSelectStudentFragment(Activity context) {
        Intent intent = new Intent(context, CoachSelectStudentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_main_select_activity;
    }

    @Override
    public int getFragmentContentId() {
        return R.id.course_student_content;
    }

    HeadView headView;

    @Override
    protected void init() {
        super.init();
        headView = findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        // The right "next" button starts hidden and disabled with the selector color;
        // `onStudentSelected` later enables it and turns its text white.
        headView.getTvRight().setVisibility(View.GONE);
        headView.getTvRight().setText(R.string.module_sports_mine_my_coach_appointment_next);
        headView.getTvRight().setTextSize(16);
        headView.getTvRight().setTextColor(getResources().getColor(R.color.fitforce_appointment_common_white_text_enable_selector));
        headView.getTvRight().setEnabled(false);
        headView.getTvRight().setOnClickListener(this);
        ViewHolder.initSetText(headView.getTvTitle(), "1.选择代预约学员");
        // The fragment is created before the dialog, but `showAppointmentDialog` dereferences
        // `mBottomDialogFragment`, so `onCreateBottomFragment` must have run before any selection
        // callback or right-button click arrives.
        switchSelectFragment();
        onCreateBottomFragment();
    }

    /**
     * 创建对话框
     */
    private void onCreateBottomFragment() {
        // A single dialog instance is reused; `showAppointmentDialog` checks `isAdded`, so
        // repeated selections update this instance instead of stacking a second copy.
        mBottomDialogFragment = new BottomDialogFragment();
        mBottomDialogFragment.setOnAppointmentListener(this);
    }

    /**
     * create select fragment
     */
    private void switchSelectFragment() {
        CoachSelectStudentFragment coachSelectStudentFragment = new CoachSelectStudentFragment();
        coachSelectStudentFragment.setOnStudentSelectedListener(this);
        switchFragment(coachSelectStudentFragment);
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v == headView.getTvLeft()) {
            this.finish();
        } else if (v == headView.getTvRight()) {
            showAppointmentDialog();
        }
    }

    private void showAppointmentDialog() {
        // The info is handed over before the `isAdded` check, so a dialog that is already showing
        // still receives the latest selection.
        this.mBottomDialogFragment.setAppointmentCourseInfo(mAppointmentCourseInfo);
        if (!this.mBottomDialogFragment.isAdded()) {
            BottomDialogFragment bottomDialogFragment = this.mBottomDialogFragment;
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            String tag = BottomDialogFragment.class.getSimpleName();
            // Shows the dialog through the `VdsAgent` wrapper when it is a `DialogFragment`, and
            // through a plain `show` call otherwise.
            if (!(bottomDialogFragment instanceof DialogFragment)) {
                bottomDialogFragment.show(supportFragmentManager, tag);
            } else {
                VdsAgent.showDialogFragment((DialogFragment) bottomDialogFragment, supportFragmentManager, tag);
            }
        }
    }

    @Override
    public void onStudentSelected(AppointmentCourseInfo appointmentCourseInfo) {
        // A null info or an empty student ID is ignored, so the button keeps its current state and
        // no dialog opens.
        if (appointmentCourseInfo != null && !TextUtils.isEmpty(appointmentCourseInfo.getStudentID())) {
            headView.getTvRight().setTextColor(getResources().getColor(R.color.white));
            headView.getTvRight().setEnabled(true);
            // The fragment passes the same info object on every selection, so the previously
            // chosen day is cleared here to keep it from carrying over to the newly chosen
            // student.
            appointmentCourseInfo.setSelectedMonthDay(null);
            mAppointmentCourseInfo = appointmentCourseInfo;
            Log.d(TAG, "onStudentSelected():appointmentCourseInfo=" + appointmentCourseInfo);
            //需要跳出dialog
            showAppointmentDialog();
        }
    }

    @Override
    public void onAppointmentListener(boolean back, MonthDay date) {
        // Only `back == true` has an effect; `date` is not used here.
        if (back){
            CoachSelectStudentActivity.this.finish();
        }
    }
}
