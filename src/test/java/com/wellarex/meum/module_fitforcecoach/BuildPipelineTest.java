/*
 * Checks in one Robolectric test that the build's pieces work together: an AppCompat view themed
 * with the app's style shows a string from the linked resources, and the app's MainRedTipsEntity
 * survives being put into and read back from an Intent as a Serializable extra.
 */
package com.wellarex.meum.module_fitforcecoach;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.ContextThemeWrapper;

import com.wellarex.meum.module_fitforcecoach.data.MainRedTipsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The build's pipeline: an AAR's class, resources that aapt linked, and a first-commit class, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {

    @Test
    public void appCompatViewShowsLinkedStringAndExtraTravels() {
        // AppCompat views need an AppCompat theme on their context, which wrapping the application
        // in AppTheme supplies.
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        AppCompatTextView view = new AppCompatTextView(themed);
        view.setText(R.string.app_name);
        assertEquals("教练", view.getText().toString());

        Intent intent = new Intent().putExtra("tips", new MainRedTipsEntity(1, 3));
        MainRedTipsEntity tips = (MainRedTipsEntity) intent.getSerializableExtra("tips");
        // The constructor's second argument, 3, comes back as showNum.
        assertEquals(3, tips.showNum);
    }
}
