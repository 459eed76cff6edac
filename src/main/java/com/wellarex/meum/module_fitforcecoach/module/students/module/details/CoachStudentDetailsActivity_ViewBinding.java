/*
 * Binds the student details screen's tabs, pager, toolbar, header, root coordinator and add-note
 * button to the activity's fields, and clears them on unbind. The one-argument constructor starts
 * its search at the window's decor view, so the activity's content must be set first. unbind nulls
 * the stored target before the fields, which makes a second call throw.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.core.views.HeadView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentDetailsActivity_ViewBinding implements Unbinder {
  private CoachStudentDetailsActivity target;

  @UiThread
  public CoachStudentDetailsActivity_ViewBinding(CoachStudentDetailsActivity target) {
    // Delegates to the two-argument form with the whole window as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachStudentDetailsActivity_ViewBinding(CoachStudentDetailsActivity target, View source) {
    this.target = target;

    // The tabs come from content_tabs, an id that does not match the field name; ids and field
    // names are paired only by these lines.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.content_tabs, "field 'tabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.rooView = Utils.findRequiredViewAsType(source, R.id.rooView, "field 'rooView'", CoordinatorLayout.class);
    target.addNote = Utils.findRequiredViewAsType(source, R.id.addNote, "field 'addNote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.mViewPager = null;
    target.mToolbar = null;
    target.mHeadView = null;
    target.rooView = null;
    target.addNote = null;
  }
}
