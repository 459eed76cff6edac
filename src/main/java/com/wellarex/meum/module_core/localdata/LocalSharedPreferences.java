package com.wellarex.meum.module_core.localdata;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.base.BaseApplication;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

/**
 * The signed-in user's local data: the tokens (VerifyObj), kept as JSON in shared preferences.
 */
public class LocalSharedPreferences {
    private static final String NAME = "local_data";
    private static final String KEY_VERIFY = "verify_model";

    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored tokens, or null when nobody is signed in.
     */
    public static VerifyObj getVerifyModel() {
        String json = preferences().getString(KEY_VERIFY, null);
        return json == null ? null : new Gson().fromJson(json, VerifyObj.class);
    }

    /**
     * Stores the tokens; null signs the user out.
     */
    public static void setVerifyModel(VerifyObj verifyObj) {
        if (verifyObj == null) {
            preferences().edit().remove(KEY_VERIFY).apply();
        } else {
            preferences().edit().putString(KEY_VERIFY, new Gson().toJson(verifyObj)).apply();
        }
    }
}
