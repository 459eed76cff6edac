package com.example.module_fitforce.core.function.course.module.attend.module.share;

import android.content.Intent;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.attend.module.share.data.CoachClassArgsEntity;

/**
 * Sharing a student's course.
 */
public class CoachClassShareActivity extends BasedActivity {

    /**
     * Opens the sharing of the course of argsEntity's student from uiAction's page.
     */
    public static void gotoCoachClassShareFragment(BasedUiAction uiAction, CoachClassArgsEntity argsEntity) {
        Intent intent = new Intent(uiAction.getActivity(), CoachClassShareActivity.class);
        intent.putExtra(CoachClassArgsEntity.class.getCanonicalName(), argsEntity);
        uiAction.getActivity().startActivity(intent);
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
        CoachClassArgsEntity argsEntity = getSerializableExtra(CoachClassArgsEntity.class);
        ((HeadView) findViewById(R.id.headView)).setTitle(R.string.core_course_share_title);
        ViewHolder.initSetText((TextView) findViewById(R.id.core_course_args_text),
                getString(R.string.core_course_args_student_id, argsEntity.personId));
    }
}
