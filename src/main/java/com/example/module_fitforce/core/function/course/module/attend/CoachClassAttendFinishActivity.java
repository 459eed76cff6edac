package com.example.module_fitforce.core.function.course.module.attend;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;
import com.example.module_fitforce.core.function.course.module.attend.data.CoachClassAttendFinishArgsEntity;

/**
 * The end of a class: the reservation and the student to evaluate. Its opener's listener is told
 * when the screen is gone.
 */
public class CoachClassAttendFinishActivity extends CoachClassArgumentsActivity {
    private CoachClassAttendFinishArgsEntity argsEntity;

    /**
     * Opens the end of the class of reservation reserveCode for the student personId;
     * onlyEvaluate: the class is over and the student is only to be evaluated.
     */
    public static void gotoCoachClassAttendFinishActivity(Activity rootActivity, String reserveCode, String personId,
                                                          boolean onlyEvaluate, CoachClassAttendFinishArgsEntity.Listener listener) {
        Intent intent = new Intent(rootActivity, CoachClassAttendFinishActivity.class);
        intent.putExtra(CoachClassAttendFinishArgsEntity.class.getCanonicalName(),
                new CoachClassAttendFinishArgsEntity(reserveCode, personId, onlyEvaluate, listener));
        rootActivity.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        argsEntity = getSerializableExtra(CoachClassAttendFinishArgsEntity.class);
        getHeadView().setTitle(argsEntity.onlyEvaluate ? R.string.core_course_evaluate_title : R.string.core_course_finish_title);
        showArguments(getString(R.string.core_course_args_reserve_code, argsEntity.reserveCode),
                getString(R.string.core_course_args_student_id, argsEntity.personId));
    }

    @Override
    public void onDestroy() {
        if (argsEntity != null && argsEntity.getListener() != null) {
            argsEntity.getListener().onDestroy();
        }
        super.onDestroy();
    }
}
