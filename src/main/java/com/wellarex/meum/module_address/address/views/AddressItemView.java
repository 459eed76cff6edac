/*
 * Composite row that shows a consignee's name, phone and address. The constructor inflates its
 * layout into this LinearLayout and then binds the child views, so either initData overload can be
 * called only after construction. The AddressObj overload flattens the entity and passes it to the
 * string overload, which writes the three text views.
 */
package com.wellarex.meum.module_address.address.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.R2;
import com.wellarex.meum.module_address.address.entity.AddressObj;

public class AddressItemView extends LinearLayout {
	private final String TAG = "AddressItemView";
    @BindView(R2.id.tv_address_contact_name)
    TextView tvAddressContactName;
    @BindView(R2.id.tv_address_contact_phone)
    TextView tvAddressContactPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.rl_address)
    RelativeLayout rlAddress;

	private Resources res;
	public AddressItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        res = context.getResources();
        // Inflation must come before ButterKnife.bind, because binding looks up the children this
        // call adds to the view.
        LayoutInflater.from(context).inflate(R.layout.address_item_view, this, true);
        ButterKnife.bind(this);
    }

    public void initData(AddressObj addressObj){
        // The two parts are joined with no separator, so "A" and "B" show as "AB" inside the
        // address_lbl format string.
        String address = addressObj.getFullAddress() + addressObj.getAddress();
        initData(addressObj.getConsigneeName(), addressObj.getPhoneNumber(), address);
    }

    public void initData(String name, String phone, String address){
        tvAddressContactName.setText(name);
        tvAddressContactPhone.setText(phone);
        tvAddress.setText(res.getString(R.string.address_lbl, address));
    }

    public RelativeLayout getRlAddress() {
        return rlAddress;
    }
}
