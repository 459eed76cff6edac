/*
 * Binds the member intro page's header, left text and title into a MemberIntroActivity. It also
 * routes clicks on three views (ll_go_experience, btn_go_experience and zhuanshi) to one click
 * method, which tells them apart by id. unbind clears the fields and the listeners, and it may be
 * called only once.
 */
package com.wellarex.meum.module_user.module.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_user.R;

/**
 * Butter Knife binding of the member intro page: the header with its left text and title, and the
 * experience, buy and diamond views going to click.
 */
public class MemberIntroActivity_ViewBinding implements Unbinder {
  private MemberIntroActivity target;

  /**
   * These three fields exist only so that unbind can remove the listeners; the page keeps no
   * fields for these views.
   */
  private View viewLlGoExperience;

  private View viewBtnGoExperience;

  private View viewZhuanshi;

  @UiThread
  public MemberIntroActivity_ViewBinding(MemberIntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberIntroActivity_ViewBinding(final MemberIntroActivity target, View source) {
    this.target = target;

    View view;
    // One debouncing listener serves all three views. After an accepted click on any of them,
    // further clicks are ignored until the main looper has run.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    };
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // tvLeft and tvTitle are searched for under source, not inside headView, so each id only has
    // to be somewhere in the tree.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_go_experience, "method 'click'");
    viewLlGoExperience = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.btn_go_experience, "method 'click'");
    viewBtnGoExperience = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.zhuanshi, "method 'click'");
    viewZhuanshi = view;
    view.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberIntroActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.tvLeft = null;
    target.tvTitle = null;

    viewLlGoExperience.setOnClickListener(null);
    viewLlGoExperience = null;
    viewBtnGoExperience.setOnClickListener(null);
    viewBtnGoExperience = null;
    viewZhuanshi.setOnClickListener(null);
    viewZhuanshi = null;
  }
}
