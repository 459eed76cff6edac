package com.wellarex.meum.module_core.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;
import com.wellarex.meum.module_core.R;

/**
 * The signed-in user of the modules (name, sex, mobile, head picture), kept in shared
 * preferences.
 */
public class UserInfoModel {
    private static final String NAME = "user_info_model";
    private static final String KEY_NAME = "user_name";
    private static final String KEY_SEX = "user_sex";
    private static final String KEY_MOBILE = "user_account_mobile";
    private static final String KEY_IMAGE = "user_image";
    /**
     * Sex codes: 1 man, 2 woman.
     */
    private static final int SEX_WOMAN = 2;

    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getUserName() {
        return preferences().getString(KEY_NAME, null);
    }

    public static int getUserSex() {
        return preferences().getInt(KEY_SEX, 0);
    }

    public static String getUserAccountMobile() {
        return preferences().getString(KEY_MOBILE, null);
    }

    public static String getUserImage() {
        return preferences().getString(KEY_IMAGE, null);
    }

    /**
     * url, or when it is empty the default head picture for sex, as an image loader address.
     */
    public static String getUserImage(String url, int sex) {
        if (url != null && url.length() > 0) {
            return url;
        }
        return "drawable://" + (sex == SEX_WOMAN ? R.mipmap.core_default_header_a4 : R.mipmap.core_default_header_a5);
    }

    /**
     * Keeps the signed-in user's name, sex, account mobile and head picture URL.
     */
    public static void saveUserInfo(String name, int sex, String mobile, String image) {
        preferences().edit().putString(KEY_NAME, name).putInt(KEY_SEX, sex)
                .putString(KEY_MOBILE, mobile).putString(KEY_IMAGE, image).apply();
    }

    /**
     * Forgets the signed-in user.
     */
    public static void clearUserInfo() {
        preferences().edit().clear().apply();
    }
}
