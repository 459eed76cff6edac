/*
 * Puts every page under a shared header bar. BaseActivity.onCreate calls this setContentView,
 * which inflates the frame, fills its content area with getLayout() and makes the header's left
 * text go back. All of this runs before ButterKnife binds the views and init() runs.
 */
package com.core.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.core.views.HeadView;
import com.example.module_fitforce.core.R;

/**
 * A com.core screen under a header bar whose left text goes back.
 */
public abstract class BaseHeaderActivity extends BaseActivity {
    protected HeadView headView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.core_based_activity);
        ViewGroup content = findViewById(R.id.core_based_content);
        // With attachToRoot true the page's views are added to the content area, so ButterKnife
        // can find them in the window.
        LayoutInflater.from(this).inflate(getLayout(), content, true);
        headView = findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
