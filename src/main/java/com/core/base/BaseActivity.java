package com.core.base;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.core.views.LoadingDialog;

import butterknife.ButterKnife;

/**
 * Base of the com.core modules' screens: sets the page's layout, binds its views and calls init(),
 * and shows a loading dialog on demand.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The page's resources, set before init() runs.
     */
    protected Resources res;
    private LoadingDialog loadingDialog;

    /**
     * The page's layout.
     */
    public abstract int getLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        res = getResources();
        setContentView();
        ButterKnife.bind(this);
        init();
    }

    /**
     * Puts the page's layout on the window.
     */
    protected void setContentView() {
        setContentView(getLayout());
    }

    /**
     * Sets up the page once its views are bound.
     */
    protected void init() {
    }

    /**
     * Shows the loading dialog.
     */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    /**
     * Hides the loading dialog.
     */
    public void dialogDismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dialogDismiss();
        super.onDestroy();
    }
}
