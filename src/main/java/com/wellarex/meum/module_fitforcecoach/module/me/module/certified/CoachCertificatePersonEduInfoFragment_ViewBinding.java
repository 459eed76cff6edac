/*
 * Connects the education page's fragment to the views of its inflated layout and lets go of them
 * again. The constructor finds each view by id under source and writes it into the fragment's
 * field; unbind sets the same fields back to null. Binding and unbinding each happen once, in that
 * order.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the education page's fields, date, degree and photo grid.
 */
public class CoachCertificatePersonEduInfoFragment_ViewBinding implements Unbinder {
  private CoachCertificatePersonEduInfoFragment target;

  @UiThread
  public CoachCertificatePersonEduInfoFragment_ViewBinding(CoachCertificatePersonEduInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws when source has no view with this id or the view is of another type, and
    // the quoted field name goes into the message.
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.etMajor = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'etMajor'", SearchEditText.class);
    target.etUniversity = Utils.findRequiredViewAsType(source, R.id.et_university, "field 'etUniversity'", SearchEditText.class);
    target.mRecycleViewGraduatinPhoto = Utils.findRequiredViewAsType(source, R.id.recycleview_graduatin_photo, "field 'mRecycleViewGraduatinPhoto'", MyRecyclerView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCertificatePersonEduInfoFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released from here on.
    this.target = null;

    target.tvEducation = null;
    target.etMajor = null;
    target.etUniversity = null;
    target.mRecycleViewGraduatinPhoto = null;
    target.tvNext = null;
    target.tvDate = null;
  }
}
