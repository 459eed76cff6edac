/*
 * Attaches GuidePointerDialog to its inflated layout. The constructor finds targetImg and
 * dialog_layout in the source view, assigns them to the dialog's fields and routes clicks on the
 * image to onViewClicked; unbind clears them again.
 */
package com.example.module_fitforce.core.function.dialog.module.operation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.R;

public class GuidePointerDialog_ViewBinding implements Unbinder {
  private GuidePointerDialog target;

  private View viewTargetImg;

  @UiThread
  public GuidePointerDialog_ViewBinding(GuidePointerDialog target, View source) {
    this.target = target;

    View view;
    // If the view is missing, Butterknife throws with this description naming the field and
    // method.
    view = Utils.findRequiredView(source, R.id.targetImg, "field 'targetImg' and method 'onViewClicked'");
    target.targetImg = Utils.castView(view, R.id.targetImg, "field 'targetImg'", ImageView.class);
    // Kept so unbind can detach the click listener after the field is cleared.
    viewTargetImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.dialogLayout = Utils.findRequiredViewAsType(source, R.id.dialog_layout, "field 'dialogLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePointerDialog target = this.target;
    // Unbinding works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.targetImg = null;
    target.dialogLayout = null;

    viewTargetImg.setOnClickListener(null);
    viewTargetImg = null;
  }
}
