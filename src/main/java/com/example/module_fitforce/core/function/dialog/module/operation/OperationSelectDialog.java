/*
 * Presents a two-choice prompt with a title, tip text, and left and right buttons. Taps on the
 * left button or on the background layout report onCancel, and taps on the right button report
 * onSure. Each callback receives the tapped view, the dialog and mObject from the
 * SelectDialogListener. When the title view is an OperationSelectTextView, its visibility changes
 * call back into setTitleVisibility, which shows or hides the guideline and re-aligns the tip
 * text.
 */
package com.example.module_fitforce.core.function.dialog.module.operation;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedDialog;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.R2;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;

public class OperationSelectDialog extends BasedDialog {
    @BindView(R2.id.tips_text)
    public TextView tipsText;
    @BindView(R2.id.op_left)
    public TextView opLeft;
    @BindView(R2.id.op_right)
    public TextView opRight;
    @BindView(R2.id.dialog_layout)
    RelativeLayout dialogLayout;
    @BindView(R2.id.tips_title)
    public TextView tipsTitle;
    @BindView(R2.id.guideline)
    View guideline;

    /**
     * True by default, so every handled tap dismisses before the listener runs. Set it false to
     * keep the dialog open and let the listener decide.
     */
    private boolean shouldClickDismiss = true;

    private SelectDialogListener selectDialogListener;
    private Object mObject;

    public OperationSelectDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.fitforce_common_fragment_dialog_operation;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration happens only when the layout inflates the title as OperationSelectTextView.
        // With a plain TextView, the tip layout never follows the title's visibility.
        if (tipsTitle instanceof OperationSelectTextView) {
            ((OperationSelectTextView) tipsTitle).setVisibilityListener(this);
        }
    }

    /**
     * GONE hides the guideline and centers the tip text; any other value shows the guideline and
     * aligns the tip left. Gravity changes only when tipsText sits in a CoordinatorLayout;
     * otherwise only the guideline changes.
     */
    public void setTitleVisibility(int visibility) {
        if (visibility == View.GONE) {
            guideline.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = tipsText.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
                tipsText.setLayoutParams(layoutParams);
            }
        } else {
            guideline.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tipsText.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) layoutParams).gravity = Gravity.LEFT;
                tipsText.setLayoutParams(layoutParams);
            }
        }
    }

    @OnClick({R2.id.op_left, R2.id.op_right, R2.id.dialog_layout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.op_left) {
            // Dismissal runs before the callback, so when shouldClickDismiss is true the listener
            // sees an already dismissed dialog.
            if (shouldClickDismiss) {
                dismissDialog();
            }
            if (selectDialogListener != null) {
                selectDialogListener.onCancel(view, this, mObject);
            }
        } else if (id == R.id.op_right) {
            if (shouldClickDismiss) {
                dismissDialog();
            }
            if (selectDialogListener != null) {
                selectDialogListener.onSure(view, this, mObject);
            }
        } else if (id == R.id.dialog_layout) {
            if (shouldClickDismiss) {
                dismissDialog();
            }
            if (selectDialogListener != null) {
                selectDialogListener.onCancel(view, this, mObject);
            }
        }
    }

    public boolean isShouldClickDismiss() {
        return shouldClickDismiss;
    }

    /**
     * These setters return this so calls can be chained after construction.
     */
    public OperationSelectDialog setShouldClickDismiss(boolean shouldClickDismiss) {
        this.shouldClickDismiss = shouldClickDismiss;
        return this;
    }

    public SelectDialogListener getSelectDialogListener() {
        return selectDialogListener;
    }

    public OperationSelectDialog setSelectDialogListener(SelectDialogListener selectDialogListener) {
        this.selectDialogListener = selectDialogListener;
        return this;
    }

    public TextView getOpLeft() {
        return opLeft;
    }

    public TextView getOpRight() {
        return opRight;
    }
}
