package com.wellarex.meum.module_user.common.model;

import android.app.Activity;

import com.core.utils.T;
import com.wellarex.meum.module_user.R;

/**
 * Checks of what a user types into the info pages; a refusal is told as a toast.
 */
public class CheckInfoModel {
    /**
     * The most characters a person's name may have.
     */
    private static final int NAME_MAX_LENGTH = 20;

    /**
     * Whether name may be kept as a person's name: not blank unless canEmpty, and at most
     * NAME_MAX_LENGTH characters once trimmed.
     */
    public static boolean checkPersonalName(Activity activity, String name, boolean canEmpty) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            if (!canEmpty) {
                T.showShort(activity.getString(R.string.user_name_empty));
            }
            return canEmpty;
        }
        if (trimmed.length() > NAME_MAX_LENGTH) {
            T.showShort(activity.getString(R.string.user_name_too_long, NAME_MAX_LENGTH));
            return false;
        }
        return true;
    }
}
