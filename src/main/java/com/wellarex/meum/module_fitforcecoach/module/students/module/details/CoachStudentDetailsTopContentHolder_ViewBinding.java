/*
 * ButterKnife binding for the top content holder. The constructor looks up each of the holder's
 * twelve view fields by id in the source view, and unbind clears them again. Construction must
 * happen before any of those fields is read, and unbind may run only once per binding.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentDetailsTopContentHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null afterwards marks the binding as cleared.
   */
  private CoachStudentDetailsTopContentHolder target;

  @UiThread
  public CoachStudentDetailsTopContentHolder_ViewBinding(CoachStudentDetailsTopContentHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is not in the layout
    // or the view has another type, so a layout mismatch shows up at bind time rather than as a
    // later null.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.contentHeightLayout = Utils.findRequiredViewAsType(source, R.id.contentHeightLayout, "field 'contentHeightLayout'", ViewGroup.class);
    target.mItemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mItemHeader'", SimplDraweeView.class);
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'mItemContact'", TextView.class);
    target.mItemNote = Utils.findRequiredViewAsType(source, R.id.item_note, "field 'mItemNote'", TextView.class);
    target.mItemTargetImg = Utils.findRequiredViewAsType(source, R.id.item_target_img, "field 'mItemTargetImg'", ImageView.class);
    target.mItemTarget = Utils.findRequiredViewAsType(source, R.id.item_target, "field 'mItemTarget'", TextView.class);
    target.item_target_bg = Utils.findRequiredViewAsType(source, R.id.item_target_bg, "field 'item_target_bg'", RelativeLayout.class);
    target.item_sex = Utils.findRequiredViewAsType(source, R.id.item_sex, "field 'item_sex'", ImageView.class);
    target.card_rooView = Utils.findRequiredViewAsType(source, R.id.card_rooView, "field 'card_rooView'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentDetailsTopContentHolder target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views while the holder object itself
    // can live on; its views must not be used after this.
    target.appBarLayout = null;
    target.mCollapsingToolbar = null;
    target.contentHeightLayout = null;
    target.mItemHeader = null;
    target.mItemName = null;
    target.mItemContact = null;
    target.mItemNote = null;
    target.mItemTargetImg = null;
    target.mItemTarget = null;
    target.item_target_bg = null;
    target.item_sex = null;
    target.card_rooView = null;
  }
}
