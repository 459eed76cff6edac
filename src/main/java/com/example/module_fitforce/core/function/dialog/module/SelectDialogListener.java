package com.example.module_fitforce.core.function.dialog.module;

import android.view.View;

/**
 * The buttons of a select dialog: view is the tapped view, dialog the dialog, message what the
 * dialog was shown for.
 */
public interface SelectDialogListener {
    void onSure(View view, Object dialog, Object message);

    void onCancel(View view, Object dialog, Object message);
}
