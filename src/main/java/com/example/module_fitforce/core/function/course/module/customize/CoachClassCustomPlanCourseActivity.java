package com.example.module_fitforce.core.function.course.module.customize;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;

/**
 * A course plan made ahead for a student, before any course is reserved.
 */
public class CoachClassCustomPlanCourseActivity extends CoachClassArgumentsActivity {

    /**
     * Opens the plan ahead for the student studentId.
     */
    public static void gotoCoachClassPrePlanCourseActivity(Activity rootActivity, long studentId) {
        Intent intent = new Intent(rootActivity, CoachClassCustomPlanCourseActivity.class);
        intent.putExtra("studentId", studentId);
        rootActivity.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        getHeadView().setTitle(R.string.core_course_plan_title);
        showArguments(getString(R.string.core_course_args_student_id, String.valueOf(getIntent().getLongExtra("studentId", 0))));
    }
}
