/*
 * The constructor looks up four required views by id under source and writes them into the item
 * view's fields. Unbind nulls those fields and may run only once.
 */
package com.wellarex.meum.module_address.address.views;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_address.R;

/**
 * Butter Knife binding of the address row: name, phone, address and the row around them.
 */
public class AddressItemView_ViewBinding implements Unbinder {
  private AddressItemView target;

  @UiThread
  public AddressItemView_ViewBinding(AddressItemView target) {
    // The item view is its own layout root, so the ids are looked up starting from the item view
    // itself.
    this(target, target);
  }

  @UiThread
  public AddressItemView_ViewBinding(AddressItemView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view found is not of the stated type.
    target.tvAddressContactName = Utils.findRequiredViewAsType(source, R.id.tv_address_contact_name, "field 'tvAddressContactName'", TextView.class);
    target.tvAddressContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_contact_phone, "field 'tvAddressContactPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressItemView target = this.target;
    // A repeated unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddressContactName = null;
    target.tvAddressContactPhone = null;
    target.tvAddress = null;
    target.rlAddress = null;
  }
}
