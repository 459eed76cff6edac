package com.example.module_fitforce.core.function.course.module.details.module.preview;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConversationFeaturedArgsEntity;

/**
 * A featured-course reservation, under the title its opener gives.
 */
public class CoachClassConversationFeaturedDetailsActivity extends BasedActivity {

    public static void gotoCoachClassConversationFeaturedDetailsActivity(Activity rootActivity, CoachClassConversationFeaturedArgsEntity argsEntity) {
        Intent intent = new Intent(rootActivity, CoachClassConversationFeaturedDetailsActivity.class);
        intent.putExtra(CoachClassConversationFeaturedArgsEntity.class.getCanonicalName(), argsEntity);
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
        CoachClassConversationFeaturedArgsEntity argsEntity = getSerializableExtra(CoachClassConversationFeaturedArgsEntity.class);
        ((HeadView) findViewById(R.id.headView)).setTitle(argsEntity.title);
        ViewHolder.initSetText((TextView) findViewById(R.id.core_course_args_text),
                getString(R.string.core_course_args_reserve_code, argsEntity.reserveCode));
    }
}
