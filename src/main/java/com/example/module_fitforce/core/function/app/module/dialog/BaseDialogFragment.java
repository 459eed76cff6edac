package com.example.module_fitforce.core.function.app.module.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's dialog fragments: shows the layout, then calls initView(view), setSubView()
 * and initEvent(); onCancel() when the user cancels it.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * The dialog's layout.
     */
    protected abstract int getLayoutID();

    /**
     * Binds the views of view, the dialog's layout.
     */
    protected abstract void initView(View view);

    /**
     * Fills the views.
     */
    protected abstract void setSubView();

    /**
     * Sets the views' listeners.
     */
    protected abstract void initEvent();

    /**
     * The user cancelled the dialog (back or a tap outside).
     */
    protected abstract void onCancel();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        initView(view);
        setSubView();
        initEvent();
        return view;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onCancel();
    }
}
