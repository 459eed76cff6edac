package com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data;

import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * One option of the certification pickers (a degree, a number of work years): its position and
 * the text the picker shows.
 */
public class CoachCertificateCardEntity implements IPickerViewData {
    private int id;
    private String name;

    public CoachCertificateCardEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
