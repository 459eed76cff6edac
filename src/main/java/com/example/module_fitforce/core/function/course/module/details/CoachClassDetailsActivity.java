package com.example.module_fitforce.core.function.course.module.details;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;

/**
 * The details of a student's finished course: which course, student, reservation and time.
 */
public class CoachClassDetailsActivity extends BasedActivity {

    /**
     * Opens the details of the course courseId the student personId took at reserveTime.
     */
    public static void goToCoachClassDetailsActivity(Activity rootActivity, String courseId, String personId, Long reserveTime) {
        goToCoachClassDetailsActivity(rootActivity, courseId, personId, null, reserveTime);
    }

    /**
     * As above, for the reservation reserveCode.
     */
    public static void goToCoachClassDetailsActivity(Activity rootActivity, String courseId, String personId, String reserveCode, Long reserveTime) {
        Intent intent = new Intent(rootActivity, CoachClassDetailsActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("personId", personId);
        intent.putExtra("reserveCode", reserveCode);
        intent.putExtra("reserveTime", reserveTime);
        rootActivity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.core_course_args_screen;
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
        HeadView headView = findViewById(R.id.headView);
        headView.setTitle(R.string.core_course_details_title);
        Intent intent = getIntent();
        Long reserveTime = (Long) intent.getSerializableExtra("reserveTime");
        ViewHolder.initSetText((TextView) findViewById(R.id.core_course_args_text),
                getString(R.string.core_course_args_course, text(intent.getStringExtra("courseId")))
                        + "\n" + getString(R.string.core_course_args_student_id, text(intent.getStringExtra("personId")))
                        + "\n" + getString(R.string.core_course_args_reserve_code, text(intent.getStringExtra("reserveCode")))
                        + "\n" + getString(R.string.core_course_args_time, ViewHolder.getItemTime(reserveTime)));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
