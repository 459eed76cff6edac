/*
 * Item for a pickerview picker. It carries an hour and minute, or a rest choice when either is -1,
 * together with an upload text and a list of nested items of the same type. Its label is built
 * once on first request and then cached.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.example.module_fitforce.core.BasedApplication;
import com.wellarex.meum.module_fitforcecoach.R;

import java.util.ArrayList;

public class CoachPersonGymTimeSetDialogEntity implements IPickerViewData {
    public int hour;
    public int min;
    public String uploadText;
    public ArrayList<CoachPersonGymTimeSetDialogEntity> mSubDialogEntity = new ArrayList<>();
    private String pickString;

    @Override
    public String getPickerViewText() {
        // Because of the cache, changing hour or min after the first call does not change the
        // label.
        if (pickString==null) {
            pickString = getPickerViewString();
        }
        return pickString;
    }

    private String getPickerViewString() {
        String pickString = "";
        // If either value is -1, the label is the rest string from the app's resources instead of
        // a time.
        if (hour!=-1 && min!=-1) {
            pickString+=hour+":";
            // Only minutes are padded to two digits, so hour 8 and min 5 give "8:05", and hour 14
            // and min 30 give "14:30".
            if (min<=9) {
                pickString += "0" + min;
            } else {
                pickString += min;
            }
        } else {
            pickString = BasedApplication.getBasedApplication().getResources().getString(R.string.coach_person_gym_settimeset_rest);
        }
        return pickString;
    }
    public ArrayList<CoachPersonGymTimeSetDialogEntity> getSubDialogEntity() {
        return mSubDialogEntity;
    }

    public void setSubDialogEntity(ArrayList<CoachPersonGymTimeSetDialogEntity> subDialogEntity) {
        // Replaces the list reference itself; the previous list is not modified.
        mSubDialogEntity = subDialogEntity;
    }
}
