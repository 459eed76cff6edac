package com.example.module_fitforce.core.function.course.module.customize;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;
import com.example.module_fitforce.core.ui.SimplDraweeView;

/**
 * The plan of a student's reserved private course: the student, the course and the reservation it
 * is made for; opened to start the class when the student has signed in on the day.
 */
public class CoachClassCustomizeActivity extends CoachClassArgumentsActivity {

    /**
     * Opens the course plan of the reservation reserveCode (course courseId at reserveTime) for the
     * student personId; startClass: the student has signed in today and the class can begin.
     */
    public static void gotoCoachClassCustomizeActivity(Activity rootActivity, boolean startClass, String personId, String studentName,
                                                       Long studentSex, String studentImage, String exercise, String courseId,
                                                       Long reserveTime, String reserveCode) {
        Intent intent = new Intent(rootActivity, CoachClassCustomizeActivity.class);
        intent.putExtra("startClass", startClass);
        intent.putExtra("personId", personId);
        intent.putExtra("studentName", studentName);
        intent.putExtra("studentSex", studentSex);
        intent.putExtra("studentImage", studentImage);
        intent.putExtra("exercise", exercise);
        intent.putExtra("courseId", courseId);
        intent.putExtra("reserveTime", reserveTime);
        intent.putExtra("reserveCode", reserveCode);
        rootActivity.startActivity(intent);
    }

    /**
     * As above, to make or see the plan only.
     */
    public static void gotoCoachClassCustomizeActivity(Activity rootActivity, String personId, String studentName,
                                                       Long studentSex, String studentImage, String exercise, String courseId,
                                                       Long reserveTime, String reserveCode) {
        gotoCoachClassCustomizeActivity(rootActivity, false, personId, studentName, studentSex, studentImage, exercise,
                courseId, reserveTime, reserveCode);
    }

    @Override
    protected void init() {
        super.init();
        Intent intent = getIntent();
        getHeadView().setTitle(intent.getBooleanExtra("startClass", false) ? R.string.core_course_start_title : R.string.core_course_customize_title);
        SimplDraweeView header = findViewById(R.id.core_course_args_header);
        header.setVisibility(View.VISIBLE);
        header.setImageURI(intent.getStringExtra("studentImage"), null);
        Long sex = (Long) intent.getSerializableExtra("studentSex");
        showArguments(getString(R.string.core_course_args_student, text(intent.getStringExtra("studentName"))),
                getString(R.string.core_course_args_sex, sex == null ? "" : getString(sex == 0 ? R.string.core_course_sex_male : R.string.core_course_sex_female)),
                getString(R.string.core_course_args_exercise, text(intent.getStringExtra("exercise"))),
                getString(R.string.core_course_args_student_id, text(intent.getStringExtra("personId"))),
                getString(R.string.core_course_args_course, text(intent.getStringExtra("courseId"))),
                getString(R.string.core_course_args_reserve_code, text(intent.getStringExtra("reserveCode"))),
                getString(R.string.core_course_args_time, ViewHolder.getItemTime((Long) intent.getSerializableExtra("reserveTime"))));
    }
}
