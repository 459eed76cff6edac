/*
 * Checks under Robolectric that AddressItemView, given an AddressObj parsed from backend-shaped
 * JSON, puts the consignee's name and phone into their own text views and shows the region and
 * street joined after a fixed prefix.
 */
package com.wellarex.meum.module_address.address.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.address.entity.AddressObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The address row shows an address as the backend sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressItemViewTest {

    @Test
    public void showsConsigneeAndJoinedAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is built directly in a bare Activity with no attribute set, so only what its
        // constructor and initData do is under test.
        AddressItemView view = new AddressItemView(activity, null);
        // Gson fills the entity by the JSON key names, so the test breaks if the entity's field
        // names stop matching the backend's keys.
        view.initData(new Gson().fromJson("{\"consigneeName\":\"王芳\",\"phoneNumber\":\"13800001111\","
                + "\"fullAddress\":\"北京市朝阳区\",\"address\":\"望京街10号\"}", AddressObj.class));

        assertEquals("王芳", ((TextView) view.findViewById(R.id.tv_address_contact_name)).getText().toString());
        assertEquals("13800001111", ((TextView) view.findViewById(R.id.tv_address_contact_phone)).getText().toString());
        // fullAddress and address are concatenated with nothing between them, right after the
        // prefix label.
        assertEquals("收货地址：北京市朝阳区望京街10号", ((TextView) view.findViewById(R.id.tv_address)).getText().toString());
    }
}
