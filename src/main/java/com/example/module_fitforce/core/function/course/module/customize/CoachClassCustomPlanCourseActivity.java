package com.example.module_fitforce.core.function.course.module.customize;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;

/**
 * A course plan made ahead for a student, before any course is reserved.
 */
public class CoachClassCustomPlanCourseActivity extends BasedActivity {

    /**
     * Opens the plan ahead for the student studentId.
     */
    public static void gotoCoachClassPrePlanCourseActivity(Activity rootActivity, long studentId) {
        Intent intent = new Intent(rootActivity, CoachClassCustomPlanCourseActivity.class);
        intent.putExtra("studentId", studentId);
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
        headView.setTitle(R.string.core_course_plan_title);
        ViewHolder.initSetText((TextView) findViewById(R.id.core_course_args_text),
                getString(R.string.core_course_args_student_id, String.valueOf(getIntent().getLongExtra("studentId", 0))));
    }
}
