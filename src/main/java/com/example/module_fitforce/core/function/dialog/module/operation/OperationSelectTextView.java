/*
 * TextView used as the dialog title. It forwards each VISIBLE or GONE change to the
 * OperationSelectDialog registered through setVisibilityListener and ignores INVISIBLE.
 */
package com.example.module_fitforce.core.function.dialog.module.operation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class OperationSelectTextView extends AppCompatTextView {
    OperationSelectDialog selectDialog;

    public OperationSelectTextView(Context context) {
        super(context);
    }

    public OperationSelectTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OperationSelectTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVisibilityListener(OperationSelectDialog selectDialog) {
        this.selectDialog = selectDialog;
    }

    @Override
    public void setVisibility(int visibility) {
        // INVISIBLE is dropped: the view keeps its current state and the dialog is not told.
        if (visibility != INVISIBLE) {
            super.setVisibility(visibility);
            // selectDialog is null until registration, so earlier changes only affect the view.
            if (selectDialog != null) {
                selectDialog.setTitleVisibility(visibility);
            }
        }
    }
}
