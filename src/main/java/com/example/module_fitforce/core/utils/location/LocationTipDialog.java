/*
 * Shows a location tip dialog whose reset and sure buttons, plus a click delivered for the root
 * view itself, report to an optional SelectDialogListener and then dismiss the dialog. Reset and
 * root-view clicks map to onCancel and sure maps to onSure, each passing null as the third
 * argument. In every branch the listener is called before dismissDialog, so it still sees the
 * dialog open.
 */
package com.example.module_fitforce.core.utils.location;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedDialog;
import com.example.module_fitforce.core.BasedUiActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.R2;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class LocationTipDialog extends BasedDialog implements View.OnClickListener {
    BasedUiActivity uiActivity;

    /**
     * Bound by ButterKnife from the layout returned by getLayout; binding uses the R2 ids, while
     * onViewClicked compares against the R ids.
     */
    @BindView(R2.id.tips_text)
    TextView tipsText;
    @BindView(R2.id.reset)
    TextView reset;
    @BindView(R2.id.sure)
    TextView sure;

    private SelectDialogListener selectDialogListener;

    public LocationTipDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.fitforce_common_fragment_dialog_location;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only a click whose view is the root view itself counts as a cancel here; the reset and
        // sure buttons are routed through onViewClicked.
        if (v == rootView) {
            if (selectDialogListener != null)
                selectDialogListener.onCancel(v, this,null);
            dismissDialog();
        }

    }

    public SelectDialogListener getSelectDialogListener() {
        return this.selectDialogListener;
    }

    /**
     * Returns this so the listener can be set while chaining on a new dialog; with no listener
     * set, button clicks only dismiss.
     */
    public LocationTipDialog setSelectDialogListener(SelectDialogListener selectDialogListener) {
        this.selectDialogListener = selectDialogListener;
        return this;
    }

    @OnClick({R2.id.reset, R2.id.sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.reset) {
            if (selectDialogListener != null)
                selectDialogListener.onCancel(view, this,null);
            dismissDialog();
        } else if (id == R.id.sure) {
            if (selectDialogListener != null)
                selectDialogListener.onSure(view, this,null);
            dismissDialog();
        }
    }
}
