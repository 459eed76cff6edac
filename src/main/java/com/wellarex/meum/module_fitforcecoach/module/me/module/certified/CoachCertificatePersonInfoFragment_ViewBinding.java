/*
 * Connects the basic information page's fragment to the views of its inflated layout: the name,
 * the sex buttons and their group, the phone, the ID number, the birth date, the ID photo grid and
 * the next button. The constructor fills each fragment field by id, and unbind nulls them so the
 * fragment keeps no views once its layout is released. Each field set here is cleared there, so a
 * field added to one needs the same line in the other.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the basic information page's fields, sex buttons and ID photo grid.
 */
public class CoachCertificatePersonInfoFragment_ViewBinding implements Unbinder {
  private CoachCertificatePersonInfoFragment target;

  @UiThread
  public CoachCertificatePersonInfoFragment_ViewBinding(CoachCertificatePersonInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when an id is missing from source or its view
    // is not the stated type, so a layout that lacks any one of these ids cannot be bound.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", SearchEditText.class);
    target.radioMale = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'radioMale'", RadioButton.class);
    target.radioFamale = Utils.findRequiredViewAsType(source, R.id.radio_famale, "field 'radioFamale'", RadioButton.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", SearchEditText.class);
    target.etIdentify = Utils.findRequiredViewAsType(source, R.id.et_identify, "field 'etIdentify'", SearchEditText.class);
    target.etBirth = Utils.findRequiredViewAsType(source, R.id.et_birth, "field 'etBirth'", EditText.class);
    target.mRecycleviewIdentityPhoto = Utils.findRequiredViewAsType(source, R.id.recycleview_identity_photo, "field 'mRecycleviewIdentityPhoto'", MyRecyclerView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCertificatePersonInfoFragment target = this.target;
    // Unbinding twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.radioMale = null;
    target.radioFamale = null;
    target.rgSex = null;
    target.etPhone = null;
    target.etIdentify = null;
    target.etBirth = null;
    target.mRecycleviewIdentityPhoto = null;
    target.tvNext = null;
  }
}
