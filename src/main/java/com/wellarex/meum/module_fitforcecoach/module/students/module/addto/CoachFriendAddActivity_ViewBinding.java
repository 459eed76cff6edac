/*
 * Binds the add-friend screen's views to the activity's fields by id and clears them on unbind.
 * The one-argument constructor searches from the window's decor view, so the content view must
 * already be set when it runs; the two-argument form lets any root be searched. After unbind the
 * fields are null, and a second unbind throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachFriendAddActivity_ViewBinding implements Unbinder {
  private CoachFriendAddActivity target;

  @UiThread
  public CoachFriendAddActivity_ViewBinding(CoachFriendAddActivity target) {
    // The decor view covers the whole window, so ids inflated by setContentView are found here.
    // Binding before setContentView would make every required lookup fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachFriendAddActivity_ViewBinding(CoachFriendAddActivity target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception raised when an id is missing or holds
    // a view of the wrong class.
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SearchEditText.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.searchRecyclerview = Utils.findRequiredViewAsType(source, R.id.search_recyclerview, "field 'searchRecyclerview'", RecyclerView.class);
    target.tvSearchPhone = Utils.findRequiredViewAsType(source, R.id.tv_search_phone, "field 'tvSearchPhone'", TextView.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.showNoFriend = Utils.findRequiredViewAsType(source, R.id.show_no_friend, "field 'showNoFriend'", RelativeLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.mTvAddLayout = Utils.findRequiredViewAsType(source, R.id.tv_add_layout, "field 'mTvAddLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachFriendAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.tvTip = null;
    target.searchRecyclerview = null;
    target.tvSearchPhone = null;
    target.rlSearch = null;
    target.showNoFriend = null;
    target.ivIcon = null;
    target.mTvAddLayout = null;
  }
}
