// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), a picker library no registry serves:
// what its pickers share, showing the picker's view in an Android Dialog.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A picker shown in a dialog: in the middle of the screen when it is a dialog picker, else across
 * the bottom of the screen.
 */
public class BasePickerView {

    protected final Context context;
    private final boolean isDialog;
    private View contentView;
    private Dialog dialog;
    private boolean outSideCancelable = true;
    private boolean keyBackCancelable = true;
    /** The view the picker was shown for, handed back with the selection. */
    protected View clickView;

    protected BasePickerView(Context context, boolean isDialog) {
        this.context = context;
        this.isDialog = isDialog;
    }

    protected void setContentView(View view) {
        contentView = view;
    }

    /** Whether a tap outside the picker closes it. */
    public void setDialogOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    /** Whether the back key closes the picker. */
    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /** Shows the picker, sliding in. */
    public void show() {
        show(true);
    }

    /** Shows the picker for the view v, which the selection is handed back with. */
    public void show(View v) {
        clickView = v;
        show();
    }

    /** Shows the picker, sliding in when withAnim is true. */
    public void show(boolean withAnim) {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            dialog.setCancelable(keyBackCancelable);
            dialog.setCanceledOnTouchOutside(outSideCancelable);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!isDialog) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.getWindow().setWindowAnimations(withAnim ? android.R.style.Animation_InputMethod : 0);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Closes the picker. */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
