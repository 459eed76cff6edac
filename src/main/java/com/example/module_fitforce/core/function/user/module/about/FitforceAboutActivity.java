/*
 * Shows the app's label and installed version under a titled head, and wires the logout button to
 * the app operation service's exitApp.
 */
package com.example.module_fitforce.core.function.user.module.about;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;

/**
 * About the app: its name, the version installed, and the logout at its foot.
 */
public class FitforceAboutActivity extends BasedActivity {

    @Override
    public int getLayout() {
        return R.layout.fitforce_about_activity;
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
        ((HeadView) findViewById(R.id.headView)).setTitle(R.string.fitforce_about_title);
        // The label comes from the application info through the package manager.
        ViewHolder.initSetText((TextView) findViewById(R.id.about_app_name), getApplicationInfo().loadLabel(getPackageManager()));
        String version;
        // getPackageInfo declares a checked exception even for the app's own package. If it is
        // thrown, the version falls back to an empty string and is formatted into the text as
        // such.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ViewHolder.initSetText((TextView) findViewById(R.id.about_version), getString(R.string.fitforce_about_version, version));
        // Passes this activity to exitApp.
        findViewById(R.id.about_logout).setOnClickListener(v ->
                BasedApplication.getBasedApplication().getAppOperationService().exitApp(this));
    }
}
