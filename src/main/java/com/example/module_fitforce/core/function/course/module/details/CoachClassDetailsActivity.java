/*
 * Shows a finished course's course, student, reservation code and time as argument lines. Two
 * static starters write four extras under plain string keys, the shorter one passing a null
 * reservation code, and init reads them back by the same keys.
 */
package com.example.module_fitforce.core.function.course.module.details;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;

/**
 * The details of a student's finished course: which course, student, reservation and time.
 */
public class CoachClassDetailsActivity extends CoachClassArgumentsActivity {

    /**
     * Opens the details of the course courseId the student personId took at reserveTime.
     */
    public static void goToCoachClassDetailsActivity(Activity rootActivity, String courseId, String personId, Long reserveTime) {
        // reserveCode goes through as null, so the screen's reservation line gets text(null).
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
        // reserveTime is a boxed Long, so Java picks putExtra(String, Serializable) over the long
        // overload; a null time is stored as null rather than failing on unboxing.
        intent.putExtra("reserveTime", reserveTime);
        rootActivity.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        getHeadView().setTitle(R.string.core_course_details_title);
        Intent intent = getIntent();
        // Read with getSerializableExtra and a cast to match how it was stored; getLongExtra would
        // not find a Serializable value and would return its default.
        Long reserveTime = (Long) intent.getSerializableExtra("reserveTime");
        // getStringExtra returns null for an extra that was never put, and each such value passes
        // through text() before formatting.
        showArguments(getString(R.string.core_course_args_course, text(intent.getStringExtra("courseId"))),
                getString(R.string.core_course_args_student_id, text(intent.getStringExtra("personId"))),
                getString(R.string.core_course_args_reserve_code, text(intent.getStringExtra("reserveCode"))),
                getString(R.string.core_course_args_time, ViewHolder.getItemTime(reserveTime)));
    }
}
