/*
 * Collects a region typed into three text fields. On the confirm button it builds
 * jdaddressselector Province, City and County objects from the filled levels, passes them to the
 * listener set through setOnAddressSelectedListener, and closes. A level is built only when every
 * level above it is filled too. The fourth argument of onAddressSelected is null in the only call.
 */
package com.example.module_fitforce.core.function.gymnasium.module.optionalgym;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

/**
 * A dialog in which the coach gives a region (province, city, district); on confirm the listener
 * gets the levels filled in, the levels left empty as null.
 */
public class AddressSelectDialog extends Dialog {
    private OnAddressSelectedListener listener;

    public AddressSelectDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.fitforce_gym_address_select_dialog);
        findViewById(R.id.address_select_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSure();
            }
        });
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The nesting means a blank level drops every level below it. For example, a filled province,
     * an empty city and a filled county give only a province, with city and county null.
     */
    private void onSure() {
        Province province = null;
        City city = null;
        County county = null;
        String provinceName = text(R.id.address_select_province);
        String cityName = text(R.id.address_select_city);
        String countyName = text(R.id.address_select_county);
        if (!ViewHolder.isEmpty(provinceName)) {
            province = new Province();
            province.name = provinceName;
            if (!ViewHolder.isEmpty(cityName)) {
                city = new City();
                city.name = cityName;
                if (!ViewHolder.isEmpty(countyName)) {
                    county = new County();
                    county.name = countyName;
                }
            }
        }
        // With no listener set, confirming only closes the dialog.
        if (listener != null) {
            listener.onAddressSelected(province, city, county, null);
        }
        dismiss();
    }

    /**
     * Trims the input, so a field holding only spaces counts as empty.
     */
    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }
}
