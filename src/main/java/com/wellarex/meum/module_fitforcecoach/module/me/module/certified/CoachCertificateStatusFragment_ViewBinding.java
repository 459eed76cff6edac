/*
 * Connects the status fragment to its list, its refresh layout, its header texts and button, and
 * the two image layouts of its header. The constructor stores each view found by id under source
 * in the fragment's field, and unbind nulls every one of them. Both methods name the same eight
 * fields, so they must change together.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellarex.meum.module_fitforcecoach.R;

/**
 * Binds the status page's header, button and list.
 */
public class CoachCertificateStatusFragment_ViewBinding implements Unbinder {
  private CoachCertificateStatusFragment target;

  /**
   * Must be called on the UI thread, as marked, with source being the root that holds all eight
   * ids.
   */
  @UiThread
  public CoachCertificateStatusFragment_ViewBinding(CoachCertificateStatusFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, when source has no view with
    // that id or the view is not the requested class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'mTvButton'", TextView.class);
    target.mTvNameImg = Utils.findRequiredViewAsType(source, R.id.tv_name_img, "field 'mTvNameImg'", ImageView.class);
    target.mTvNameImgLayout = Utils.findRequiredViewAsType(source, R.id.tv_name_img_layout, "field 'mTvNameImgLayout'", RelativeLayout.class);
    target.tv_name_img_layout_bg = Utils.findRequiredViewAsType(source, R.id.tv_name_img_layout_bg, "field 'tv_name_img_layout_bg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachCertificateStatusFragment target = this.target;
    // A repeated unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTvName = null;
    target.mTvDesc = null;
    target.mTvButton = null;
    target.mTvNameImg = null;
    target.mTvNameImgLayout = null;
    target.tv_name_img_layout_bg = null;
  }
}
