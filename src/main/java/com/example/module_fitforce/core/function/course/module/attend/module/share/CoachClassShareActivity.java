/*
 * Opens the course-sharing screen for one student. The static starter puts a CoachClassArgsEntity
 * into the Intent, and init reads it back by class to title the screen and show the student id.
 */
package com.example.module_fitforce.core.function.course.module.attend.module.share;

import android.content.Intent;

import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;
import com.example.module_fitforce.core.function.course.module.attend.module.share.data.CoachClassArgsEntity;

/**
 * Sharing a student's course.
 */
public class CoachClassShareActivity extends CoachClassArgumentsActivity {

    /**
     * Opens the sharing of the course of argsEntity's student from uiAction's page.
     */
    public static void gotoCoachClassShareFragment(BasedUiAction uiAction, CoachClassArgsEntity argsEntity) {
        // getActivity() is called twice, to build the Intent and to start it, and must return an
        // activity both times.
        Intent intent = new Intent(uiAction.getActivity(), CoachClassShareActivity.class);
        // Keyed by the entity's canonical class name, the same class init passes to
        // getSerializableExtra.
        intent.putExtra(CoachClassArgsEntity.class.getCanonicalName(), argsEntity);
        uiAction.getActivity().startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        // argsEntity is used with no null check, so the screen depends on being opened through
        // gotoCoachClassShareFragment.
        CoachClassArgsEntity argsEntity = getSerializableExtra(CoachClassArgsEntity.class);
        getHeadView().setTitle(R.string.core_course_share_title);
        showArguments(getString(R.string.core_course_args_student_id, argsEntity.personId));
    }
}
