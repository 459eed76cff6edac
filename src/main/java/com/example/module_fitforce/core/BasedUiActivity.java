package com.example.module_fitforce.core;

import android.support.v7.app.AppCompatActivity;

/**
 * An activity of the app's UI that knows whether the user sees it (between resume and pause).
 */
public abstract class BasedUiActivity extends AppCompatActivity {
    private boolean userVisible;

    /**
     * True while the activity is resumed.
     */
    public boolean isUserVisible() {
        return userVisible;
    }

    @Override
    protected void onResume() {
        super.onResume();
        userVisible = true;
    }

    @Override
    protected void onPause() {
        userVisible = false;
        super.onPause();
    }
}
