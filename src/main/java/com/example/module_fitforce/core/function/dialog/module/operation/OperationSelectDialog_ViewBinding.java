/*
 * Wires OperationSelectDialog to its inflated layout. It looks up the six bound views by id and
 * casts each to its field type. Clicks on op_left, op_right and dialog_layout all go to the single
 * onViewClicked, which tells them apart by view id. unbind clears all fields and detaches the
 * three click listeners.
 */
package com.example.module_fitforce.core.function.dialog.module.operation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.R;

public class OperationSelectDialog_ViewBinding implements Unbinder {
  private OperationSelectDialog target;

  private View viewOpLeft;

  private View viewOpRight;

  private View viewDialogLayout;

  @UiThread
  public OperationSelectDialog_ViewBinding(OperationSelectDialog target, View source) {
    this.target = target;

    // The one local view is reused for each clickable lookup. Its value is also saved in a
    // matching view field so unbind can reach it later.
    View view;
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tips_text, "field 'tipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.op_left, "field 'opLeft' and method 'onViewClicked'");
    target.opLeft = Utils.castView(view, R.id.op_left, "field 'opLeft'", TextView.class);
    viewOpLeft = view;
    // The debouncing listener ignores rapid repeat taps until the previous click has been reset,
    // so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.op_right, "field 'opRight' and method 'onViewClicked'");
    target.opRight = Utils.castView(view, R.id.op_right, "field 'opRight'", TextView.class);
    viewOpRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_layout, "field 'dialogLayout' and method 'onViewClicked'");
    target.dialogLayout = Utils.castView(view, R.id.dialog_layout, "field 'dialogLayout'", RelativeLayout.class);
    viewDialogLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tipsTitle = Utils.findRequiredViewAsType(source, R.id.tips_title, "field 'tipsTitle'", TextView.class);
    // guideline is bound as a plain View, so no cast is needed.
    target.guideline = Utils.findRequiredView(source, R.id.guideline, "field 'guideline'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationSelectDialog target = this.target;
    // A second unbind throws, since target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipsText = null;
    target.opLeft = null;
    target.opRight = null;
    target.dialogLayout = null;
    target.tipsTitle = null;
    target.guideline = null;

    // Listeners are removed through the saved views because the dialog fields were nulled just
    // above.
    viewOpLeft.setOnClickListener(null);
    viewOpLeft = null;
    viewOpRight.setOnClickListener(null);
    viewOpRight = null;
    viewDialogLayout.setOnClickListener(null);
    viewDialogLayout = null;
  }
}
