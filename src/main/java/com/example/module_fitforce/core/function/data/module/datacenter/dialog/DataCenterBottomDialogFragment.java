package com.example.module_fitforce.core.function.data.module.datacenter.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * Base of the data centre's add-data dialogs: made with their arguments, shown across the bottom
 * of the screen.
 */
public abstract class DataCenterBottomDialogFragment extends DialogFragment {

    /**
     * A dialog of the class with the arguments.
     */
    public static <T extends DialogFragment> T newInstance(Class<T> dialogClass, Bundle bundle) {
        try {
            T dialog = dialogClass.newInstance();
            dialog.setArguments(bundle);
            return dialog;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
