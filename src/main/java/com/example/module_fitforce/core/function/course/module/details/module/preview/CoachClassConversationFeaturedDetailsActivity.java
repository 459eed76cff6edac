/*
 * Opens a featured-course reservation screen. The static starter stores a
 * CoachClassConversationFeaturedArgsEntity under its canonical class name, and init reads the same
 * class back to set the opener's title and show the reservation code.
 */
package com.example.module_fitforce.core.function.course.module.details.module.preview;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConversationFeaturedArgsEntity;

/**
 * A featured-course reservation, under the title its opener gives.
 */
public class CoachClassConversationFeaturedDetailsActivity extends CoachClassArgumentsActivity {

    public static void gotoCoachClassConversationFeaturedDetailsActivity(Activity rootActivity, CoachClassConversationFeaturedArgsEntity argsEntity) {
        Intent intent = new Intent(rootActivity, CoachClassConversationFeaturedDetailsActivity.class);
        // The key is the entity's canonical class name, which init's lookup by that class goes
        // with.
        intent.putExtra(CoachClassConversationFeaturedArgsEntity.class.getCanonicalName(), argsEntity);
        rootActivity.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        // No null check: the screen relies on being opened through the starter above, which always
        // puts the entity.
        CoachClassConversationFeaturedArgsEntity argsEntity = getSerializableExtra(CoachClassConversationFeaturedArgsEntity.class);
        // The entity's constructor sets only reserveCode, so the caller must fill the public title
        // field before starting, or null reaches setTitle.
        getHeadView().setTitle(argsEntity.title);
        showArguments(getString(R.string.core_course_args_reserve_code, argsEntity.reserveCode));
    }
}
