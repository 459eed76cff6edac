package com.example.module_fitforce.core.function.course.module.attend;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.attend.data.CoachClassAttendFinishArgsEntity;

/**
 * The end of a class: the reservation and the student to evaluate. Its opener's listener is told
 * when the screen is gone.
 */
public class CoachClassAttendFinishActivity extends BasedActivity {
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
        argsEntity = getSerializableExtra(CoachClassAttendFinishArgsEntity.class);
        ((HeadView) findViewById(R.id.headView)).setTitle(argsEntity.onlyEvaluate ? R.string.core_course_evaluate_title : R.string.core_course_finish_title);
        ViewHolder.initSetText((TextView) findViewById(R.id.core_course_args_text),
                getString(R.string.core_course_args_reserve_code, argsEntity.reserveCode)
                        + "\n" + getString(R.string.core_course_args_student_id, argsEntity.personId));
    }

    @Override
    public void onDestroy() {
        if (argsEntity != null && argsEntity.getListener() != null) {
            argsEntity.getListener().onDestroy();
        }
        super.onDestroy();
    }
}
