/*
 * Opens a group-course reservation screen. The static starter stores a
 * CoachClassConventionGroupArgsEntity keyed by its canonical class name, and init fetches it by
 * that class to title the screen and list the reservation code.
 */
package com.example.module_fitforce.core.function.course.module.details.module.preview;

import android.app.Activity;
import android.content.Intent;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.course.module.CoachClassArgumentsActivity;
import com.example.module_fitforce.core.function.course.module.details.module.preview.data.CoachClassConventionGroupArgsEntity;

/**
 * A group-course reservation, under the title its opener gives.
 */
public class CoachClassConversationGroupDetailsActivity extends CoachClassArgumentsActivity {

    public static void gotoCoachClassConversationGroupDetailsActivity(Activity rootActivity, CoachClassConventionGroupArgsEntity argsEntity) {
        Intent intent = new Intent(rootActivity, CoachClassConversationGroupDetailsActivity.class);
        // The extra is keyed by the entity's canonical class name and read back in init through
        // that same class.
        intent.putExtra(CoachClassConventionGroupArgsEntity.class.getCanonicalName(), argsEntity);
        rootActivity.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        // Used without a null check, so the screen must be started through the starter above.
        CoachClassConventionGroupArgsEntity argsEntity = getSerializableExtra(CoachClassConventionGroupArgsEntity.class);
        // title is not a constructor argument; a caller that leaves it unset passes null to
        // setTitle.
        getHeadView().setTitle(argsEntity.title);
        showArguments(getString(R.string.core_course_args_reserve_code, argsEntity.reserveCode));
    }
}
