/*
 * Fills a TipDialog's text and button-row fields from a root view, and sends taps on tv_confirm
 * and tv_get to the dialog's onClick with the tapped view. tv_cancel, ll_btn and ll_btn_1 only get
 * their fields set; no listener is attached to them here. unbind nulls every field and removes
 * both listeners, and throws if it is called a second time.
 */
package com.wellarex.meum.module_core.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.R;

/**
 * Binds the tip dialog's texts and button rows; confirm and the single button go to onClick.
 */
public class TipDialog_ViewBinding implements Unbinder {
  private TipDialog target;

  private View viewTvConfirm;

  private View viewTvGet;

  @UiThread
  public TipDialog_ViewBinding(TipDialog target) {
    // Uses the dialog window's decor view as the root, so the dialog's layout has to be in place
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipDialog_ViewBinding(final TipDialog target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    target.ll_btn_1 = Utils.findRequiredViewAsType(source, R.id.ll_btn_1, "field 'll_btn_1'", LinearLayout.class);
    // The view is looked up once and used twice: cast into the field, and kept in viewTvConfirm so
    // its listener can still be removed after the field is nulled.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    viewTvConfirm = view;
    // Each button gets its own debouncing listener, but both lead to the same onClick, which tells
    // them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
    target.tv_get = Utils.castView(view, R.id.tv_get, "field 'tv_get'", TextView.class);
    viewTvGet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_msg = null;
    target.tv_cancel = null;
    target.ll_btn = null;
    target.ll_btn_1 = null;
    target.tv_confirm = null;
    target.tv_get = null;

    // The kept view references are used here because the target's fields were already set to null
    // above.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewTvGet.setOnClickListener(null);
    viewTvGet = null;
  }
}
