package com.example.module_fitforce.core.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;
import com.google.gson.Gson;

/**
 * The signed-in person's profile kept on the device as JSON (the app's own profile class, whose
 * extra fields are kept too), and the values read from it.
 */
public class FitforceUserShareModel {
    private static final String NAME = "fitforce_user_share";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_PERSON_IMAGE = "person_image";

    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Keeps userInfo (any subclass, with all its fields) as the signed-in person's profile.
     */
    public static void saveFitforceUserInfoEntity(FitforceUserInfoEntity userInfo) {
        if (userInfo == null) {
            return;
        }
        preferences().edit().putString(KEY_USER_INFO, new Gson().toJson(userInfo))
                .putString(KEY_PERSON_IMAGE, userInfo.getPersonImage()).apply();
    }

    /**
     * The kept profile as JSON, or null.
     */
    public static String getCurrentUserInfoString() {
        return preferences().getString(KEY_USER_INFO, null);
    }

    /**
     * The kept profile, or null.
     */
    public static FitforceUserInfoEntity getFitforceUserInfoEntity() {
        String value = getCurrentUserInfoString();
        return value == null ? null : new Gson().fromJson(value, FitforceUserInfoEntity.class);
    }

    /**
     * Keeps a new head picture address for the person (e.g. after a change of picture).
     */
    public static void savePersonImage(String image) {
        preferences().edit().putString(KEY_PERSON_IMAGE, image).apply();
    }

    /**
     * The person's head picture last kept (by a profile or savePersonImage), or null.
     */
    public static String getPersonImage() {
        return preferences().getString(KEY_PERSON_IMAGE, null);
    }

    public static String getPersonName() {
        FitforceUserInfoEntity info = getFitforceUserInfoEntity();
        return info == null ? null : info.getPersonName();
    }

    public static String getPersonShowName() {
        FitforceUserInfoEntity info = getFitforceUserInfoEntity();
        return info == null ? null : info.getPersonShowName();
    }

    /**
     * The person's id, 0 when no profile is kept.
     */
    public static long getUserPersonId() {
        FitforceUserInfoEntity info = getFitforceUserInfoEntity();
        return info == null || info.getPersonId() == null ? 0 : info.getPersonId();
    }

    /**
     * The signed-in person's id, 0 when no profile is kept.
     */
    public static long getUSerCurPersonId() {
        return getUserPersonId();
    }

    /**
     * Drops the kept profile.
     */
    public static void clearUserInfo() {
        preferences().edit().remove(KEY_USER_INFO).apply();
    }

    /**
     * Drops everything kept of the person.
     */
    public static void clearSaveData() {
        preferences().edit().clear().apply();
    }
}
