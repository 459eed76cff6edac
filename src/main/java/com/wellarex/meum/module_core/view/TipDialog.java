/*
 * Message dialog with a title, a message, and either a two-button row or a single-button row.
 * Setters fill texts from resource ids and attach click listeners. Clicks on confirm or the single
 * button go through the ButterKnife handler, which passes the click to VdsAgent and dismisses.
 */
package com.wellarex.meum.module_core.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

public class TipDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_msg)
    TextView tv_msg;

    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;

    @BindView(R2.id.ll_btn)
    LinearLayout ll_btn;

    @BindView(R2.id.ll_btn_1)
    LinearLayout ll_btn_1;

    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;

    @BindView(R2.id.tv_get)
    TextView tv_get;

    public TipDialog(@NonNull Context context) {
        super(context, com.common_core.R.style.tipDialog);
        setContentView(R.layout.tip_dialog);

        ButterKnife.bind(this);
    }

    /**
     * Only this resource-id overload is redirected into tv_title instead of the window title.
     */
    @Override
    public void setTitle(int resId) {
        tv_title.setText(resId);
    }

    public void setMsg(int resId) {
        tv_msg.setText(resId);
    }

    /**
     * Exposes the message view for callers needing more than a resource id text.
     */
    public TextView getTv_msg() {
        return tv_msg;
    }

    public void setLeftBtnText(int resId) {
        tv_cancel.setText(resId);
    }

    public void setRightBtnText(int resId) {
        tv_confirm.setText(resId);
    }

    /**
     * This replaces the ButterKnife listener on confirm, so the dialog no longer dismisses itself
     * unless the new listener does.
     */
    public void setRightClickListener(View.OnClickListener onClickListener) {
        tv_confirm.setOnClickListener(onClickListener);
    }

    /**
     * Cancel has no default listener, so it does nothing until one is set here.
     */
    public void setLeftClickListener(View.OnClickListener onClickListener) {
        tv_cancel.setOnClickListener(onClickListener);
    }

    /**
     * Each single-button setter hides the two-button row and shows the single one, so calling any
     * of them is enough to switch layouts.
     */
    public void setSingleBtnText(int resId) {
        ll_btn.setVisibility(View.GONE);
        ll_btn_1.setVisibility(View.VISIBLE);
        tv_get.setText(resId);
    }

    /**
     * Like the confirm setter, this replaces the dismissing ButterKnife listener on the single
     * button.
     */
    public void setSingleBtnClickListener(View.OnClickListener onClickListener) {
        ll_btn.setVisibility(View.GONE);
        ll_btn_1.setVisibility(View.VISIBLE);
        tv_get.setOnClickListener(onClickListener);
    }

    public void setSingleBtn() {
        ll_btn.setVisibility(View.GONE);
        ll_btn_1.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.tv_confirm, R2.id.tv_get})
    @Instrumented
    public void onClick(View view) {
        // The click is passed to VdsAgent before the dialog closes.
        VdsAgent.onClick(this, view);
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
