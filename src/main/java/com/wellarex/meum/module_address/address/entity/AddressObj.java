package com.wellarex.meum.module_address.address.entity;

import java.io.Serializable;

/**
 * A delivery address: the consignee's name and phone, the region as one text (province, city,
 * district) and the street address within it.
 */
public class AddressObj implements Serializable {
    private String consigneeName;
    private String phoneNumber;
    private String fullAddress;
    private String address;

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getAddress() {
        return address;
    }
}
