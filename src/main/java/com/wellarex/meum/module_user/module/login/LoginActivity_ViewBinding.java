/*
 * Wires the login page's views into a LoginActivity and sends the six clickable ones to its
 * onClick through one shared listener. The constructor looks each view up by id under source and
 * puts it into the page's field. Each clickable view is also kept in a private field so that
 * unbind can remove its listener later. unbind nulls every field it set, and it may run only once
 * per binding.
 */
package com.wellarex.meum.module_user.module.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_user.R;

/**
 * Butter Knife binding of the login form; the verify, experience, agreement, select, cancel and
 * register views all go to onClick, which tells them apart by id.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The page being bound. It is set to null by the first unbind, which is how a second call is
   * detected.
   */
  private LoginActivity target;

  /**
   * Each view* field holds a clicked view only so that unbind can clear its listener; the page's
   * own field for that view is nulled separately.
   */
  private View viewIvCancel;

  private View viewTvSelect;

  private View viewTvExperience;

  private View viewBtnVerify;

  private View viewTvAgreement;

  private View viewTvClickRegistered;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // One listener is shared by all six views. DebouncingOnClickListener ignores further clicks
    // until the main looper has run after an accepted one, so a fast double tap on verify reaches
    // onClick once.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    // findRequiredView throws when the id is missing from the tree, and the quoted description
    // goes into the message, so a renamed id fails at bind time. agreement is kept as a plain
    // View.
    target.agreement = Utils.findRequiredView(source, R.id.agreement, "field 'agreement'");
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
    // castView throws when the found view is not of the given class.
    target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    viewIvCancel = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tv_select' and method 'onClick'");
    target.tv_select = Utils.castView(view, R.id.tv_select, "field 'tv_select'", TextView.class);
    viewTvSelect = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.tv_experience, "field 'tv_experience' and method 'onClick'");
    target.tv_experience = Utils.castView(view, R.id.tv_experience, "field 'tv_experience'", TextView.class);
    viewTvExperience = view;
    view.setOnClickListener(click);
    view = Utils.findRequiredView(source, R.id.btn_verify, "field 'btn_verify' and method 'onClick'");
    target.btn_verify = Utils.castView(view, R.id.btn_verify, "field 'btn_verify'", Button.class);
    viewBtnVerify = view;
    view.setOnClickListener(click);
    // etPhone, etVerify, btn_login and logo get no listener from this binding.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVerify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'onClick'");
    target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    viewTvAgreement = view;
    view.setOnClickListener(click);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvClickRegistered, "field 'tvClickRegistered' and method 'onClick'");
    target.tvClickRegistered = Utils.castView(view, R.id.tvClickRegistered, "field 'tvClickRegistered'", TextView.class);
    viewTvClickRegistered = view;
    view.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is null after the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement = null;
    target.iv_cancel = null;
    target.tv_select = null;
    target.tv_experience = null;
    target.btn_verify = null;
    target.etPhone = null;
    target.etVerify = null;
    target.btn_login = null;
    target.tv_agreement = null;
    target.logo = null;
    target.tvClickRegistered = null;

    // Clearing each listener drops the shared click object's hold on the page, so a view that
    // outlives the activity does not keep it alive.
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
    viewTvExperience.setOnClickListener(null);
    viewTvExperience = null;
    viewBtnVerify.setOnClickListener(null);
    viewBtnVerify = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
    viewTvClickRegistered.setOnClickListener(null);
    viewTvClickRegistered = null;
  }
}
