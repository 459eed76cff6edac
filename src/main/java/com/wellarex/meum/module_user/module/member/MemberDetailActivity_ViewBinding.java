/*
 * Binds the member page's header, picture and name into a MemberDetailActivity and sends clicks on
 * the view with id tvLeft to its click method. unbind reverses both, and it may run only once.
 */
package com.wellarex.meum.module_user.module.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_user.R;

/**
 * Butter Knife binding of the member page: the header, the member's picture and name, and the
 * header's left text going to click.
 */
public class MemberDetailActivity_ViewBinding implements Unbinder {
  private MemberDetailActivity target;

  /**
   * Kept only so that unbind can remove the listener. tvLeft has no field on the page here; it is
   * bound for its click alone.
   */
  private View viewTvLeft;

  @UiThread
  public MemberDetailActivity_ViewBinding(MemberDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberDetailActivity_ViewBinding(final MemberDetailActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.memberIcon = Utils.findRequiredViewAsType(source, R.id.memberIcon, "field 'memberIcon'", ImageView.class);
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    // Looked up under source like the other views, so the id must be somewhere in the bound tree
    // or binding throws.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'click'");
    viewTvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberDetailActivity target = this.target;
    // target is nulled by the first unbind, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.memberIcon = null;
    target.memberName = null;

    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
  }
}
