/*
 * Binds the name edit page's text field, header and tip text into a UserInfoEditNameActivity by
 * id, with no click handlers. unbind nulls the three fields and may run only once.
 */
package com.wellarex.meum.module_user.module.user.editname;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.wellarex.meum.module_user.R;

/**
 * Butter Knife binding of the edit page: the text field, the header and the tip under the field.
 */
public class UserInfoEditNameActivity_ViewBinding implements Unbinder {
  private UserInfoEditNameActivity target;

  @UiThread
  public UserInfoEditNameActivity_ViewBinding(UserInfoEditNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoEditNameActivity_ViewBinding(UserInfoEditNameActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so the layout must
    // hold all three views.
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoEditNameActivity target = this.target;
    // target is nulled by the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.headView = null;
    target.tv_tip = null;
  }
}
