package com.example.module_fitforce.core.function.course.module;

import android.text.TextUtils;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;

/**
 * Base of the course screens that show what their opener passed: the header with the screen's
 * title over the arguments as lines of text (layout core_course_args_screen).
 */
public abstract class CoachClassArgumentsActivity extends BasedActivity {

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

    /**
     * The screen's header bar, which shows its title.
     */
    protected HeadView getHeadView() {
        return findViewById(R.id.headView);
    }

    /**
     * Shows the lines, one below the other, as the screen's text.
     */
    protected void showArguments(String... lines) {
        ViewHolder.initSetText((TextView) findViewById(R.id.core_course_args_text), TextUtils.join("\n", lines));
    }

    /**
     * value, or "" when there is none.
     */
    protected static String text(String value) {
        return value == null ? "" : value;
    }
}
