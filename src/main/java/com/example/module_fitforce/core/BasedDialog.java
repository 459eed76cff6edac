package com.example.module_fitforce.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;

/**
 * Base of the app's own dialogs: a window of the dialog style showing the layout over the whole
 * screen. Its views are made and bound in the constructor (or on the first show when
 * fastInitView() is false), and initView() runs on the first show, once the subclass has set its
 * own fields.
 */
public abstract class BasedDialog {
    protected Context context;
    protected Dialog dialog;
    protected View rootView;
    private boolean viewInited;

    public BasedDialog(Context context) {
        this.context = context;
        if (fastInitView()) {
            build();
        }
    }

    /**
     * The dialog's layout.
     */
    protected abstract int getLayout();

    /**
     * The dialog's window style.
     */
    protected int getStyleId() {
        return R.style.core_dialog;
    }

    /**
     * True to make the views in the constructor (callers may fill them before the show), false
     * to wait for the first show.
     */
    protected boolean fastInitView() {
        return true;
    }

    private void build() {
        dialog = new Dialog(context, getStyleId());
        rootView = LayoutInflater.from(context).inflate(getLayout(), null, false);
        ButterKnife.bind(this, rootView);
        dialog.setContentView(rootView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        statusBarDialogTransparent(dialog);
    }

    /**
     * Sets up the views once they are bound.
     */
    protected void initView() {
    }

    /**
     * Lets a dialog style its status bar; the window's own is kept by default.
     */
    public void statusBarDialogTransparent(Dialog dialog) {
    }

    public Context getContext() {
        return context;
    }

    public void showDialog() {
        if (dialog == null) {
            build();
        }
        if (!viewInited) {
            viewInited = true;
            initView();
        }
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        recycleDialog();
    }

    /**
     * Releases what the dismissed dialog held; subclasses drop their hosts and listeners.
     */
    protected void recycleDialog() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
        }
    }
}
