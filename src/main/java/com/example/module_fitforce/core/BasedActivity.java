package com.example.module_fitforce.core;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;

import java.io.Serializable;
import java.util.List;

/**
 * Base of the app's page activities: the content states (loading, content, empty, error with
 * retry, mask) over the page, the loading dialog, the page's fragments, closing the keyboard on a
 * tap beside it, and the app's services.
 */
public abstract class BasedActivity extends FlutterBasedActivity {
    private StatusHelper statusHelper;
    private boolean drawn;

    /**
     * This page as the target that work reports to.
     */
    public BasedUiAction getUiAction() {
        return this;
    }

    /**
     * The app's operation service (controllers, exit).
     */
    public AppOperationInterface appOperationService() {
        return BasedApplication.getBasedApplication().getAppOperationService();
    }

    /**
     * The app's navigation controller.
     */
    public FitforceApiController fitforceApiController() {
        return BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController();
    }

    /**
     * The service that opens the app's Flutter pages.
     */
    public FitforceCallFlutterPagerService androidCallFlutterPagerService() {
        return BasedApplication.getBasedApplication().androidCallFlutterPagerService();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!drawn) {
            drawn = true;
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    if (!isDestroy()) {
                        onDrawUiToWindow();
                    }
                }
            });
        }
    }

    /**
     * Runs once, after the page has first been put on the screen.
     */
    protected void onDrawUiToWindow() {
    }

    /**
     * Shows fragment in the page's fragment holder (getFragmentContentId()), in place of the one
     * there; a fragment without arguments of its own gets the page's extras as its arguments.
     */
    public void switchFragment(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(getIntent().getExtras());
        }
        getSupportFragmentManager().beginTransaction().replace(getFragmentContentId(), fragment)
                .commitAllowingStateLoss();
    }

    /**
     * The page's fragments.
     */
    public List<Fragment> getFragments() {
        return getSupportFragmentManager().getFragments();
    }

    /**
     * The extra of the page's intent kept under entityClass's canonical name, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableExtra(Class<T> entityClass) {
        Serializable value = getIntent().getSerializableExtra(entityClass.getCanonicalName());
        return entityClass.isInstance(value) ? (T) value : null;
    }

    private StatusHelper status() {
        if (statusHelper == null) {
            FrameLayout frame = getContentFrame();
            View content = frame.getChildCount() > 0 ? frame.getChildAt(0) : frame;
            statusHelper = new StatusHelper(frame, content,
                    this instanceof StatusHelper.StatusListener ? (StatusHelper.StatusListener) this : null);
        }
        return statusHelper;
    }

    /**
     * Shows the loading state in place of the content.
     */
    public void showContentLoadingDirect() {
        status().showLoading(false);
    }

    public void showContentView() {
        status().showContent();
    }

    public void showContentError() {
        status().showError(null);
    }

    /**
     * As showAutoContentError(auto, error), forceErrorState showing the error state even over
     * shown content.
     */
    public boolean showAutoContentError(boolean auto, ErrorObj error, boolean forceErrorState) {
        return showAutoContentError(auto, error, null, forceErrorState, false);
    }

    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error, Object tips, boolean forceErrorState, boolean keepContent) {
        String message = errorMessage(this, error, tips);
        if (auto && !keepContent && (forceErrorState || !status().isContentShown())) {
            status().showError(message);
            return true;
        }
        if (statusHelper != null) {
            statusHelper.endRefresh();
        }
        TShow.showLightShort(message);
        return false;
    }

    /**
     * The text shown for error: its message, else tips (a String or a string id), else the
     * default error text.
     */
    static String errorMessage(Context context, ErrorObj error, Object tips) {
        if (error != null && !ViewHolder.isEmpty(error.getMessage())) {
            return error.getMessage();
        }
        if (tips instanceof String && !ViewHolder.isEmpty(tips)) {
            return (String) tips;
        }
        if (tips instanceof Integer) {
            return context.getString((Integer) tips);
        }
        return context.getString(R.string.core_error);
    }

    /**
     * Lays the mask over the page.
     */
    public void showMaskState() {
        status().showMask();
    }

    public void hideMaskState() {
        status().hideMask();
    }

    /**
     * Hides the loading dialog.
     */
    public void dialogDismiss() {
        dismissDialog();
    }

    /**
     * True to close the keyboard when the user taps outside the field being typed in.
     */
    public boolean shouldCloseInputInBlank() {
        return false;
    }

    /**
     * Called after the keyboard was closed by a tap beside it: the page's fragments may move the
     * focus off their fields.
     */
    public void closeSoftInputFromWindow() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BasedFragment && fragment.isAdded()) {
                ((BasedFragment) fragment).closeSoftInputFromWindow();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && shouldCloseInputInBlank()) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText && !isInside(focus, ev)) {
                InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
                closeSoftInputFromWindow();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private static boolean isInside(View view, MotionEvent ev) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.contains((int) ev.getRawX(), (int) ev.getRawY());
    }

    @Override
    public void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }
}
